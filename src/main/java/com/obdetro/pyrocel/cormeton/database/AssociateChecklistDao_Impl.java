/*
 * Carries out AssociateChecklistDao against a RoomDatabase, using one insert adapter, one update
 * adapter and one reusable delete statement built in the constructor. Every write runs inside its
 * own transaction, which is committed only if no exception is thrown. Reads open a pooled query,
 * map each cursor row into an MDAssociateChecklist, and close the cursor and release the query in
 * finally. The data list passes through ConverterChecklistType in both directions: fromArrayList
 * when writing and fromString when reading.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.ConverterChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDAssociateChecklist;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AssociateChecklistDao_Impl implements AssociateChecklistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MDAssociateChecklist> __insertionAdapterOfMDAssociateChecklist;

  private final EntityDeletionOrUpdateAdapter<MDAssociateChecklist> __updateAdapterOfMDAssociateChecklist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssociateChecklistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDAssociateChecklist = new EntityInsertionAdapter<MDAssociateChecklist>(__db) {
      @Override
      public String createQuery() {
        // A primaryID of 0 is sent as NULL through nullif, so the database assigns a fresh key
        // instead of storing 0. Any other value replaces the row already holding that key.
        return "INSERT OR REPLACE INTO `tbl_associate_checklist`(`primaryID`,`name`,`data`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDAssociateChecklist value) {
        stmt.bindLong(1, value.getPrimaryID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The checklist list is stored in the converter's string form; if the converter gives
        // null, the column is written as NULL.
        final String _tmp = ConverterChecklistType.fromArrayList(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__updateAdapterOfMDAssociateChecklist = new EntityDeletionOrUpdateAdapter<MDAssociateChecklist>(__db) {
      @Override
      public String createQuery() {
        // primaryID is bound twice, at 1 as the new value and at 4 to pick the row, so the key
        // itself never changes through this update.
        return "UPDATE OR REPLACE `tbl_associate_checklist` SET `primaryID` = ?,`name` = ?,`data` = ? WHERE `primaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDAssociateChecklist value) {
        stmt.bindLong(1, value.getPrimaryID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp = ConverterChecklistType.fromArrayList(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getPrimaryID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_associate_checklist";
        return _query;
      }
    };
  }

  @Override
  public void insert(MDAssociateChecklist mdAssociateChecklist) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDAssociateChecklist.insert(mdAssociateChecklist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MDAssociateChecklist> mdAssociateChecklist) {
    // All rows go in under one transaction, so a failure part way through leaves none of the list
    // stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDAssociateChecklist.insert(mdAssociateChecklist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDAssociateChecklist mdAssociateChecklist) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMDAssociateChecklist.handle(mdAssociateChecklist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The compiled DELETE is borrowed from the shared statement and handed back in finally, after
    // the transaction ends, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MDAssociateChecklist> getAll() {
    final String _sql = "SELECT * FROM tbl_associate_checklist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfPrimaryID = _cursor.getColumnIndexOrThrow("primaryID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
      // Sized from the row count; an empty table returns an empty list, never null.
      final List<MDAssociateChecklist> _result = new ArrayList<MDAssociateChecklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDAssociateChecklist _item;
        _item = new MDAssociateChecklist();
        final int _tmpPrimaryID;
        _tmpPrimaryID = _cursor.getInt(_cursorIndexOfPrimaryID);
        _item.setPrimaryID(_tmpPrimaryID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final List<MDChecklistType> _tmpData;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfData);
        _tmpData = ConverterChecklistType.fromString(_tmp);
        _item.setData(_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MDAssociateChecklist getAssociateChecklist(String name) {
    final String _sql = "SELECT * FROM tbl_associate_checklist where name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and because name = NULL is never true in SQL, the lookup then
    // returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryID = _cursor.getColumnIndexOrThrow("primaryID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
      final MDAssociateChecklist _result;
      // LIMIT 1 keeps only the first match when several rows share a name; with no match the
      // cursor is empty and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new MDAssociateChecklist();
        final int _tmpPrimaryID;
        _tmpPrimaryID = _cursor.getInt(_cursorIndexOfPrimaryID);
        _result.setPrimaryID(_tmpPrimaryID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final List<MDChecklistType> _tmpData;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfData);
        _tmpData = ConverterChecklistType.fromString(_tmp);
        _result.setData(_tmpData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
