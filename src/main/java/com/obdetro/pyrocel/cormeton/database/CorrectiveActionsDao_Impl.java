/*
 * Stores and reads corrective actions in tblcorrectiveaction as id and name pairs. The constructor
 * prepares the insert-or-replace adapter and the shared delete statement. insert writes a list,
 * deleteAll empties the table, and getAll maps each row to a new MDCorrectiveActions.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CorrectiveActionsDao. Each write runs in its own transaction, and each read closes its
 * cursor and releases its query.
 */
public final class CorrectiveActionsDao_Impl implements CorrectiveActionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MDCorrectiveActions> __insertionAdapterOfMDCorrectiveActions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CorrectiveActionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDCorrectiveActions = new EntityInsertionAdapter<MDCorrectiveActions>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored row that clashes on a key instead of failing the batch.
        return "INSERT OR REPLACE INTO `tblcorrectiveaction`(`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDCorrectiveActions value) {
        // Null fields bind as SQL NULL, since bindString does not take null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblcorrectiveaction";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<MDCorrectiveActions> list) {
    __db.beginTransaction();
    try {
      // All rows commit together; if one throws, none are kept.
      __insertionAdapterOfMDCorrectiveActions.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends.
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
  public List<MDCorrectiveActions> getAll() {
    final String _sql = "SELECT * FROM tblcorrectiveaction";
    // 0 because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once; a missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      // An empty table gives an empty list, never null.
      final List<MDCorrectiveActions> _result = new ArrayList<MDCorrectiveActions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDCorrectiveActions _item;
        _item = new MDCorrectiveActions();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
