/*
 * Carries out ChecklistTypeDao on a RoomDatabase. The constructor prepares an INSERT OR REPLACE
 * adapter, an UPDATE OR REPLACE adapter keyed on primaryID, and a shared DELETE statement, and
 * each write method wraps its work in a transaction. The three reads share the same mapping,
 * copying the six columns of each cursor row into a new MDChecklistType. Every column except
 * primaryID is stored as text, including is_checked, and a null field is written as SQL NULL
 * rather than as an empty string.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChecklistTypeDao_Impl implements ChecklistTypeDao {
  /**
   * The database that every adapter and query runs against; it also owns the transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MDChecklistType> __insertionAdapterOfMDChecklistType;

  private final EntityDeletionOrUpdateAdapter<MDChecklistType> __updateAdapterOfMDChecklistType;

  /**
   * Compiled once and reused by deleteAll through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChecklistTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDChecklistType = new EntityInsertionAdapter<MDChecklistType>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a primaryID of 0 into NULL, so a new object gets a key assigned by the
        // database; a non-zero primaryID that already exists has its row replaced.
        return "INSERT OR REPLACE INTO `tblchecklisttype`(`primaryID`,`id`,`name`,`is_checked`,`testType`,`jobid`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDChecklistType value) {
        // Positions follow the column list above: 1 primaryID, 2 id, 3 name, 4 is_checked, 5
        // testType, 6 jobid.
        stmt.bindLong(1, value.getPrimaryID());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // is_checked is a string in both the entity and the table, so whatever text the model
        // holds is stored as it is.
        if (value.getIs_checked() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIs_checked());
        }
        if (value.getTestType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTestType());
        }
        if (value.getJobid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobid());
        }
      }
    };
    this.__updateAdapterOfMDChecklistType = new EntityDeletionOrUpdateAdapter<MDChecklistType>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values clash with a unique constraint, the
        // clashing row is removed instead of the update failing.
        return "UPDATE OR REPLACE `tblchecklisttype` SET `primaryID` = ?,`id` = ?,`name` = ?,`is_checked` = ?,`testType` = ?,`jobid` = ? WHERE `primaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDChecklistType value) {
        stmt.bindLong(1, value.getPrimaryID());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIs_checked() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIs_checked());
        }
        if (value.getTestType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTestType());
        }
        if (value.getJobid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobid());
        }
        // The seventh argument selects the row by its current primaryID, and the same value is
        // bound at 1, so an update never moves a row to another key. An object with primaryID 0
        // matches no row inserted through the adapter above, so updating an object that was never
        // inserted does nothing.
        stmt.bindLong(7, value.getPrimaryID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblchecklisttype";
        return _query;
      }
    };
  }

  @Override
  public void insert(MDChecklistType mdChecklistType) {
    // The commit happens only when insert returns; an exception skips setTransactionSuccessful and
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDChecklistType.insert(mdChecklistType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MDChecklistType> mdChecklistType) {
    // The whole list is written in one transaction: either every row is stored or, on failure,
    // none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDChecklistType.insert(mdChecklistType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDChecklistType mdChecklistType) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity; a row count of zero is not reported as an
      // error.
      __updateAdapterOfMDChecklistType.handle(mdChecklistType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before beginTransaction and released after endTransaction in finally, so the shared
    // statement is returned for reuse even when the delete throws.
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
  public List<MDChecklistType> getAll() {
    final String _sql = "SELECT * FROM tblchecklisttype";
    // Borrowed from Room's query pool with zero bound arguments and returned in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryID = _cursor.getColumnIndexOrThrow("primaryID");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("is_checked");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("testType");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // Presized from the cursor's count; an empty table yields an empty list rather than null.
      final List<MDChecklistType> _result = new ArrayList<MDChecklistType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDChecklistType _item;
        _item = new MDChecklistType();
        final int _tmpPrimaryID;
        _tmpPrimaryID = _cursor.getInt(_cursorIndexOfPrimaryID);
        _item.setPrimaryID(_tmpPrimaryID);
        final String _tmpId;
        // getString returns null for a NULL column, so optional text fields come back as null,
        // matching how they were written.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpIs_checked;
        _tmpIs_checked = _cursor.getString(_cursorIndexOfIsChecked);
        _item.setIs_checked(_tmpIs_checked);
        final String _tmpTestType;
        _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        _item.setTestType(_tmpTestType);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MDChecklistType getTypeById(String id) {
    // Filters on id, the text column, not on the integer primaryID.
    final String _sql = "SELECT * FROM tblchecklisttype where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals anything in SQL, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryID = _cursor.getColumnIndexOrThrow("primaryID");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("is_checked");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("testType");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      final MDChecklistType _result;
      // Only the first row is read; LIMIT 1 already stops the database from returning more when
      // ids repeat.
      if(_cursor.moveToFirst()) {
        _result = new MDChecklistType();
        final int _tmpPrimaryID;
        _tmpPrimaryID = _cursor.getInt(_cursorIndexOfPrimaryID);
        _result.setPrimaryID(_tmpPrimaryID);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpIs_checked;
        _tmpIs_checked = _cursor.getString(_cursorIndexOfIsChecked);
        _result.setIs_checked(_tmpIs_checked);
        final String _tmpTestType;
        _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        _result.setTestType(_tmpTestType);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _result.setJobid(_tmpJobid);
      } else {
        // No row with this id gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MDChecklistType> getByTestType(String testType) {
    final String _sql = "SELECT * FROM tblchecklisttype where testType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The same null rule as getTypeById applies: a null testType matches no rows and gives an
    // empty list.
    if (testType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryID = _cursor.getColumnIndexOrThrow("primaryID");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("is_checked");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("testType");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // Unlike getTypeById there is no LIMIT, so every row of this test type is returned, in the
      // order the database yields them.
      final List<MDChecklistType> _result = new ArrayList<MDChecklistType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDChecklistType _item;
        _item = new MDChecklistType();
        final int _tmpPrimaryID;
        _tmpPrimaryID = _cursor.getInt(_cursorIndexOfPrimaryID);
        _item.setPrimaryID(_tmpPrimaryID);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpIs_checked;
        _tmpIs_checked = _cursor.getString(_cursorIndexOfIsChecked);
        _item.setIs_checked(_tmpIs_checked);
        final String _tmpTestType;
        _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        _item.setTestType(_tmpTestType);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
