package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;

/**
 * Declares no queries: there is no damper table.
 */
@Dao
public interface DamperDao {
}
