/*
 * Implements the empty GetCallsFSDDao by keeping only the database handle passed in.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.RoomDatabase;

public final class GetCallsFSDDao_Impl implements GetCallsFSDDao {
  private final RoomDatabase __db;

  public GetCallsFSDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
