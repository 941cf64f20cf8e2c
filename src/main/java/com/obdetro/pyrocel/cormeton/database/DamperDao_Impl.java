/*
 * Implements DamperDao, which declares no queries, so it only keeps the database given.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.RoomDatabase;

public final class DamperDao_Impl implements DamperDao {
  private final RoomDatabase __db;

  public DamperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
