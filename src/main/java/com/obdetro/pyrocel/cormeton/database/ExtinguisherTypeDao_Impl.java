/*
 * Stores and loads MDExtinguisherType rows in tblextinguishertype through a RoomDatabase. The
 * constructor builds three reusable statement holders: insert-or-replace, update-by-id and
 * delete-all. The write methods run these inside a database transaction. The two read methods
 * build a one-off query, map each cursor row column by column into a new MDExtinguisherType, and
 * close the cursor and release the query in a finally. The extinguisherTypeDetail list is kept as
 * one string: ConverterTypCapacity.fromArrayList produces it on write and fromString turns it back
 * on read, so both sides must agree on that format.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.ConverterTypCapacity;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;

import java.util.ArrayList;
import java.util.List;

public final class ExtinguisherTypeDao_Impl implements ExtinguisherTypeDao {
  /**
   * Database that every adapter and query here runs against; it also supplies the transaction
   * around each write.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads; its statement replaces a clashing row instead of failing.
   */
  private final EntityInsertionAdapter<MDExtinguisherType> __insertionAdapterOfMDExtinguisherType;

  /**
   * Drives update(); it binds the entity's id twice, once as a column value and once as the row
   * selector.
   */
  private final EntityDeletionOrUpdateAdapter<MDExtinguisherType> __updateAdapterOfMDExtinguisherType;

  /**
   * One compiled DELETE statement, reused across deleteAll calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExtinguisherTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDExtinguisherType = new EntityInsertionAdapter<MDExtinguisherType>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes parameter positions 1 to 7, which bind() below must follow. OR
        // REPLACE makes a row that clashes on a unique or primary-key column be deleted and
        // replaced by the new one.
        return "INSERT OR REPLACE INTO `tblextinguishertype`(`id`,`type`,`checklist_for_comissioning`,`checklist_for_basic`,`checklist_for_extended`,`test_frequency`,`extinguisherTypeDetail`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDExtinguisherType value) {
        // Each nullable String field binds SQL NULL when it is null, because SQLite's bindString
        // rejects a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getChecklist_for_comissioning() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklist_for_comissioning());
        }
        if (value.getChecklist_for_basic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChecklist_for_basic());
        }
        if (value.getChecklist_for_extended() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChecklist_for_extended());
        }
        if (value.getTest_frequency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTest_frequency());
        }
        final String _tmp;
        // The detail list is flattened to one string; if the converter returns null, column 7
        // stores NULL.
        _tmp = ConverterTypCapacity.fromArrayList(value.getExtinguisherTypeDetail());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
    this.__updateAdapterOfMDExtinguisherType = new EntityDeletionOrUpdateAdapter<MDExtinguisherType>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 7 set every column, including id, and parameter 8 is the WHERE key. Both
        // come from the same getId(), so the matched row keeps its id. If no row has that id,
        // nothing changes and nothing is inserted.
        return "UPDATE OR REPLACE `tblextinguishertype` SET `id` = ?,`type` = ?,`checklist_for_comissioning` = ?,`checklist_for_basic` = ?,`checklist_for_extended` = ?,`test_frequency` = ?,`extinguisherTypeDetail` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDExtinguisherType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getChecklist_for_comissioning() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklist_for_comissioning());
        }
        if (value.getChecklist_for_basic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChecklist_for_basic());
        }
        if (value.getChecklist_for_extended() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChecklist_for_extended());
        }
        if (value.getTest_frequency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTest_frequency());
        }
        final String _tmp;
        _tmp = ConverterTypCapacity.fromArrayList(value.getExtinguisherTypeDetail());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // Position 8 feeds the WHERE clause; a null id binds NULL, and `id = NULL` matches no row,
        // so the call updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblextinguishertype";
        return _query;
      }
    };
  }

  @Override
  public void insert(MDExtinguisherType extinguisherType) {
    // If the insert throws before setTransactionSuccessful, endTransaction in the finally rolls it
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDExtinguisherType.insert(extinguisherType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MDExtinguisherType> extinguisherTypes) {
    // The whole list is written in one transaction, so an exception on any element also undoes the
    // earlier ones; an empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDExtinguisherType.insert(extinguisherTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDExtinguisherType extinguisherType) {
    __db.beginTransaction();
    try {
      // handle() returns the count of rows changed; this method discards it.
      __updateAdapterOfMDExtinguisherType.handle(extinguisherType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction and given back in the finally after
    // endTransaction, so it returns to its slot even when the delete fails.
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
  public List<MDExtinguisherType> getAll() {
    final String _sql = "SELECT * FROM tblextinguishertype";
    // There are no arguments to bind, hence zero parameters; release() in the finally returns the
    // query object to its pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if any of these columns is absent.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfChecklistForComissioning = _cursor.getColumnIndexOrThrow("checklist_for_comissioning");
      final int _cursorIndexOfChecklistForBasic = _cursor.getColumnIndexOrThrow("checklist_for_basic");
      final int _cursorIndexOfChecklistForExtended = _cursor.getColumnIndexOrThrow("checklist_for_extended");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfExtinguisherTypeDetail = _cursor.getColumnIndexOrThrow("extinguisherTypeDetail");
      // The list is presized from the row count; an empty table yields an empty list, never null.
      final List<MDExtinguisherType> _result = new ArrayList<MDExtinguisherType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDExtinguisherType _item;
        _item = new MDExtinguisherType();
        final String _tmpId;
        // Cursor.getString returns null for a NULL column, so fields written as NULL come back as
        // null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpChecklist_for_comissioning;
        _tmpChecklist_for_comissioning = _cursor.getString(_cursorIndexOfChecklistForComissioning);
        _item.setChecklist_for_comissioning(_tmpChecklist_for_comissioning);
        final String _tmpChecklist_for_basic;
        _tmpChecklist_for_basic = _cursor.getString(_cursorIndexOfChecklistForBasic);
        _item.setChecklist_for_basic(_tmpChecklist_for_basic);
        final String _tmpChecklist_for_extended;
        _tmpChecklist_for_extended = _cursor.getString(_cursorIndexOfChecklistForExtended);
        _item.setChecklist_for_extended(_tmpChecklist_for_extended);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _item.setTest_frequency(_tmpTest_frequency);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExtinguisherTypeDetail);
        // fromString gets the raw column text, which is null when the row stored NULL.
        _item.setExtinguisherTypeDetail(ConverterTypCapacity.fromString(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MDExtinguisherType getTypeById(String type) {
    // The parameter named type is bound to the id column, and LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM tblextinguishertype where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL; since `id = NULL` is never true in SQL, that case always returns
    // null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfChecklistForComissioning = _cursor.getColumnIndexOrThrow("checklist_for_comissioning");
      final int _cursorIndexOfChecklistForBasic = _cursor.getColumnIndexOrThrow("checklist_for_basic");
      final int _cursorIndexOfChecklistForExtended = _cursor.getColumnIndexOrThrow("checklist_for_extended");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfExtinguisherTypeDetail = _cursor.getColumnIndexOrThrow("extinguisherTypeDetail");
      final MDExtinguisherType _result;
      // moveToFirst is false when no row matched, and the method then returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new MDExtinguisherType();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpChecklist_for_comissioning;
        _tmpChecklist_for_comissioning = _cursor.getString(_cursorIndexOfChecklistForComissioning);
        _result.setChecklist_for_comissioning(_tmpChecklist_for_comissioning);
        final String _tmpChecklist_for_basic;
        _tmpChecklist_for_basic = _cursor.getString(_cursorIndexOfChecklistForBasic);
        _result.setChecklist_for_basic(_tmpChecklist_for_basic);
        final String _tmpChecklist_for_extended;
        _tmpChecklist_for_extended = _cursor.getString(_cursorIndexOfChecklistForExtended);
        _result.setChecklist_for_extended(_tmpChecklist_for_extended);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _result.setTest_frequency(_tmpTest_frequency);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExtinguisherTypeDetail);
        _result.setExtinguisherTypeDetail(ConverterTypCapacity.fromString(_tmp));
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
