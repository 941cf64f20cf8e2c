/*
 * Declares a Room DAO that has no queries or write methods.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;

@Dao
public interface GetCallsFSDDao {
}
