/*
 * Reads and writes MDQuotationBuilder rows in tbl_quotation_builder. Writes go through an
 * insert-or-replace adapter, an update-by-id adapter and a shared DELETE statement, each inside a
 * transaction that rolls back if the call throws. Reads run a fresh query, rebuild each row into
 * an MDQuotationBuilder, and close the cursor and release the query in a finally. The ledger list
 * is stored as one string through ConverterLeger. The nullable Boolean toSync is stored as an
 * integer: true as 1, false as 0 and null as NULL.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.ConverterLeger;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;

import java.util.ArrayList;
import java.util.List;

public final class QuotationBuilderDao_Impl implements QuotationBuilderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MDQuotationBuilder> __insertionAdapterOfMDQuotationBuilder;

  private final EntityDeletionOrUpdateAdapter<MDQuotationBuilder> __updateAdapterOfMDQuotationBuilder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuotationBuilderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDQuotationBuilder = new EntityInsertionAdapter<MDQuotationBuilder>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 4 follow this column list; a row clashing on a unique or primary-key
        // column is deleted and replaced.
        return "INSERT OR REPLACE INTO `tbl_quotation_builder`(`id`,`comments`,`ledger`,`toSync`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDQuotationBuilder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getComments() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComments());
        }
        final String _tmp;
        // ConverterLeger flattens the ledger list into the string for column 3; a null result
        // binds NULL.
        _tmp = ConverterLeger.fromArrayList(value.getLedger());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The three-way mapping keeps null apart from false: null binds NULL, true binds 1 and
        // false binds 0.
        final Integer _tmp_1;
        if (value.getToSync() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getToSync() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfMDQuotationBuilder = new EntityDeletionOrUpdateAdapter<MDQuotationBuilder>(__db) {
      @Override
      public String createQuery() {
        // The fifth parameter repeats the id for the WHERE clause. With a null id nothing matches
        // and no row changes, and this statement never inserts a row.
        return "UPDATE OR REPLACE `tbl_quotation_builder` SET `id` = ?,`comments` = ?,`ledger` = ?,`toSync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDQuotationBuilder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getComments() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComments());
        }
        final String _tmp;
        _tmp = ConverterLeger.fromArrayList(value.getLedger());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final Integer _tmp_1;
        if (value.getToSync() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getToSync() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_quotation_builder";
        return _query;
      }
    };
  }

  @Override
  public void insert(MDQuotationBuilder quotationBuilder) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDQuotationBuilder.insert(quotationBuilder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MDQuotationBuilder> quotationBuilder) {
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so an exception on any element rolls back the
      // earlier ones too.
      __insertionAdapterOfMDQuotationBuilder.insert(quotationBuilder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDQuotationBuilder quotationBuilder) {
    __db.beginTransaction();
    try {
      // The count of affected rows returned by handle() is dropped.
      __updateAdapterOfMDQuotationBuilder.handle(quotationBuilder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released after endTransaction in
    // the finally, even when the delete throws.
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
  public List<MDQuotationBuilder> getAll() {
    final String _sql = "SELECT * FROM tbl_quotation_builder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfLedger = _cursor.getColumnIndexOrThrow("ledger");
      // getColumnIndexOrThrow fails at once if any of these columns is missing from the result.
      final int _cursorIndexOfToSync = _cursor.getColumnIndexOrThrow("toSync");
      // An empty table gives an empty list, not null.
      final List<MDQuotationBuilder> _result = new ArrayList<MDQuotationBuilder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDQuotationBuilder _item;
        _item = new MDQuotationBuilder();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLedger);
        _item.setLedger(ConverterLeger.fromString(_tmp));
        final Boolean _tmpToSync;
        final Integer _tmp_1;
        // getInt does not yield a null Integer for a NULL column, so isNull is checked first to
        // keep null apart from false.
        if (_cursor.isNull(_cursorIndexOfToSync)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfToSync);
        }
        if (_tmp_1 == null) {
          _tmpToSync = null;
        } else {
          // Any non-zero value reads as true; for example, a stored 2 gives true, and only 0 gives
          // false.
          _tmpToSync = _tmp_1 != 0;
        }
        _item.setToSync(_tmpToSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MDQuotationBuilder> getUnSync() {
    // Rows holding 0 or NULL in toSync never equal '1', so only rows bound as true can be
    // returned.
    final String _sql = "SELECT * FROM tbl_quotation_builder where toSync = '1' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfLedger = _cursor.getColumnIndexOrThrow("ledger");
      final int _cursorIndexOfToSync = _cursor.getColumnIndexOrThrow("toSync");
      final List<MDQuotationBuilder> _result = new ArrayList<MDQuotationBuilder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDQuotationBuilder _item;
        _item = new MDQuotationBuilder();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLedger);
        _item.setLedger(ConverterLeger.fromString(_tmp));
        final Boolean _tmpToSync;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfToSync)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfToSync);
        }
        if (_tmp_1 == null) {
          _tmpToSync = null;
        } else {
          _tmpToSync = _tmp_1 != 0;
        }
        _item.setToSync(_tmpToSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
