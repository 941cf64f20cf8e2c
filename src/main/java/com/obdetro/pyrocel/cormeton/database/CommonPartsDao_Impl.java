/*
 * Stores and reads replacement parts in tblreplaceparts, five text columns per part. The
 * constructor prepares an insert-or-replace adapter and a shared delete statement on the given
 * database, which insert and deleteAll then run. getByType binds the type id, walks the cursor and
 * copies each column into a new MDCommonParts.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CommonPartsDao. Each write runs in its own transaction, and each read closes its
 * cursor and releases its query.
 */
public final class CommonPartsDao_Impl implements CommonPartsDao {
  private final RoomDatabase __db;

  /**
   * Holds the compiled insert; bind fills its five slots from one part at a time.
   */
  private final EntityInsertionAdapter<MDCommonParts> __insertionAdapterOfMDCommonParts;

  /**
   * One compiled delete, reused by each deleteAll between acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommonPartsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDCommonParts = new EntityInsertionAdapter<MDCommonParts>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE gives insert its REPLACE rule: a row that clashes on a key is overwritten,
        // not rejected.
        return "INSERT OR REPLACE INTO `tblreplaceparts`(`id`,`name`,`type`,`typeid`,`is_checked`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDCommonParts value) {
        // bindString does not accept null, so each null field is bound as SQL NULL instead.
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
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTypeid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeid());
        }
        if (value.getIs_checked() == null) {
          stmt.bindNull(5);
        } else {
          // is_checked is kept as text; AdapterReplaceParts treats "1" as ticked.
          stmt.bindString(5, value.getIs_checked());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblreplaceparts";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<MDCommonParts> list) {
    __db.beginTransaction();
    try {
      // The whole list is one transaction: if an insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row.
      __insertionAdapterOfMDCommonParts.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally, so it goes back even when the
    // delete throws.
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
  public List<MDCommonParts> getByType(String typeId) {
    final String _sql = "SELECT * FROM tblreplaceparts WHERE typeid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null typeId binds NULL, and typeid = NULL matches no row, so the result is empty.
    if (typeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, typeId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once per query; a missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfTypeid = _cursor.getColumnIndexOrThrow("typeid");
      final int _cursorIndexOfIs_checked = _cursor.getColumnIndexOrThrow("is_checked");
      // Sized from the row count; no rows give an empty list, never null.
      final List<MDCommonParts> _result = new ArrayList<MDCommonParts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDCommonParts _item;
        _item = new MDCommonParts();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTypeid;
        _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
        _item.setTypeid(_tmpTypeid);
        final String _tmpIs_checked;
        _tmpIs_checked = _cursor.getString(_cursorIndexOfIs_checked);
        _item.setIs_checked(_tmpIs_checked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
