/*
 * Stores and reads MDUser records in the tbl_users table through Room. The constructor builds
 * three reusable statements on one RoomDatabase: an insert that replaces any row with a
 * conflicting key, an update keyed on staffid, and a delete of every row. insert, update and
 * deleteAll each run their statement inside a transaction on that database, while getAll maps a
 * cursor over the whole table back into MDUser objects. Both writers bind the same eleven columns
 * in the same order, so the column lists in the SQL strings, the bind indices and the getters must
 * change together.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.MDUser;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Database that every statement is compiled against and whose transactions wrap each write; set
   * once by the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement plus its binder; the adapter reuses the compiled SQL and rebinds it for each
   * MDUser passed in.
   */
  private final EntityInsertionAdapter<MDUser> __insertionAdapterOfMDUser;

  /**
   * Update statement plus its binder, used through handle, which binds one entity and executes the
   * statement.
   */
  private final EntityDeletionOrUpdateAdapter<MDUser> __updateAdapterOfMDUser;

  /**
   * Statement that empties the table; acquire hands out a compiled statement and release returns
   * it so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that inserting an MDUser whose staffid, or any other unique column,
    // matches an existing row deletes that row and writes the new one instead of failing with a
    // constraint error.
    this.__insertionAdapterOfMDUser = new EntityInsertionAdapter<MDUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_users`(`staffid`,`email`,`firstname`,`lastname`,`sites`,`defaultsite`,`access_key`,`authToken`,`siteid`,`secret_key`,`profile_image`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 11 follow the column list in createQuery, and a null getter result is
      // bound as SQL NULL through bindNull. For example, a user with no profile_image binds NULL
      // at position 11 while the other ten positions get their strings.
      @Override
      public void bind(SupportSQLiteStatement stmt, MDUser value) {
        if (value.getStaffid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffid());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastname());
        }
        if (value.getSites() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSites());
        }
        if (value.getDefaultsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDefaultsite());
        }
        if (value.getAccess_key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccess_key());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuthToken());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSiteid());
        }
        if (value.getSecret_key() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSecret_key());
        }
        if (value.getProfile_image() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProfile_image());
        }
      }
    };
    // Only rows whose staffid equals the entity's staffid are changed; if none match, nothing is
    // written and no row is inserted. OR REPLACE resolves a unique-constraint conflict caused by
    // the new values by removing the conflicting row.
    this.__updateAdapterOfMDUser = new EntityDeletionOrUpdateAdapter<MDUser>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `tbl_users` SET `staffid` = ?,`email` = ?,`firstname` = ?,`lastname` = ?,`sites` = ?,`defaultsite` = ?,`access_key` = ?,`authToken` = ?,`siteid` = ?,`secret_key` = ?,`profile_image` = ? WHERE `staffid` = ?";
      }

      // Positions 1 to 11 mirror the insert binder for the SET list, and position 12 binds staffid
      // again for the WHERE clause. The key column is therefore rewritten with its own value, so
      // this path cannot move a record to a new staffid. A null staffid binds NULL at position 12,
      // and since NULL never compares equal in SQL, no row is updated.
      @Override
      public void bind(SupportSQLiteStatement stmt, MDUser value) {
        if (value.getStaffid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffid());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastname());
        }
        if (value.getSites() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSites());
        }
        if (value.getDefaultsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDefaultsite());
        }
        if (value.getAccess_key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccess_key());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuthToken());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSiteid());
        }
        if (value.getSecret_key() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSecret_key());
        }
        if (value.getProfile_image() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProfile_image());
        }
        if (value.getStaffid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_users";
        return _query;
      }
    };
  }

  @Override
  public void insert(MDUser user) {
    // The transaction commits only if setTransactionSuccessful is reached; if the insert throws,
    // endTransaction in the finally block rolls it back and the exception propagates to the
    // caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDUser user) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but it is discarded, so the caller cannot tell
      // whether a matching staffid existed.
      __updateAdapterOfMDUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released after it ends, in the
    // finally block, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause every row in tbl_users is removed; on an empty table this succeeds
      // and deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MDUser> getAll() {
    // Ordered by the staff id, the table's key, as UserDao declares.
    final String _sql = "SELECT * FROM tbl_users ORDER BY staffid ASC";
    // The 0 is the number of bind arguments, since the query has none; the pooled statement is
    // handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of these columns.
      final int _cursorIndexOfStaffid = _cursor.getColumnIndexOrThrow("staffid");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfFirstname = _cursor.getColumnIndexOrThrow("firstname");
      final int _cursorIndexOfLastname = _cursor.getColumnIndexOrThrow("lastname");
      final int _cursorIndexOfSites = _cursor.getColumnIndexOrThrow("sites");
      final int _cursorIndexOfDefaultsite = _cursor.getColumnIndexOrThrow("defaultsite");
      final int _cursorIndexOfAccessKey = _cursor.getColumnIndexOrThrow("access_key");
      final int _cursorIndexOfAuthToken = _cursor.getColumnIndexOrThrow("authToken");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfSecretKey = _cursor.getColumnIndexOrThrow("secret_key");
      final int _cursorIndexOfProfileImage = _cursor.getColumnIndexOrThrow("profile_image");
      // Sized from the row count so the list need not grow; an empty table yields an empty list,
      // never null.
      final List<MDUser> _result = new ArrayList<MDUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDUser _item;
        _item = new MDUser();
        final String _tmpStaffid;
        // staffid is read directly, while every column after it is checked with isNull first.
        _tmpStaffid = _cursor.getString(_cursorIndexOfStaffid);
        _item.setStaffid(_tmpStaffid);
        // Checking isNull sets the field to null for a NULL stored by the binders' bindNull,
        // instead of relying on how getString treats a NULL value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.setEmail(null);
        } else {
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          _item.setEmail(_tmpEmail);
        }
        if (_cursor.isNull(_cursorIndexOfFirstname)) {
          _item.setFirstname(null);
        } else {
          final String _tmpFirstname;
          _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
          _item.setFirstname(_tmpFirstname);
        }
        if (_cursor.isNull(_cursorIndexOfLastname)) {
          _item.setLastname(null);
        } else {
          final String _tmpLastname;
          _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
          _item.setLastname(_tmpLastname);
        }
        if (_cursor.isNull(_cursorIndexOfSites)) {
          _item.setSites(null);
        } else {
          final String _tmpSites;
          _tmpSites = _cursor.getString(_cursorIndexOfSites);
          _item.setSites(_tmpSites);
        }
        if (_cursor.isNull(_cursorIndexOfDefaultsite)) {
          _item.setDefaultsite(null);
        } else {
          final String _tmpDefaultsite;
          _tmpDefaultsite = _cursor.getString(_cursorIndexOfDefaultsite);
          _item.setDefaultsite(_tmpDefaultsite);
        }
        if (_cursor.isNull(_cursorIndexOfAccessKey)) {
          _item.setAccess_key(null);
        } else {
          final String _tmpAccess_key;
          _tmpAccess_key = _cursor.getString(_cursorIndexOfAccessKey);
          _item.setAccess_key(_tmpAccess_key);
        }
        if (_cursor.isNull(_cursorIndexOfAuthToken)) {
          _item.setAuthToken(null);
        } else {
          final String _tmpAuthToken;
          _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
          _item.setAuthToken(_tmpAuthToken);
        }
        if (_cursor.isNull(_cursorIndexOfSiteid)) {
          _item.setSiteid(null);
        } else {
          final String _tmpSiteid;
          _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
          _item.setSiteid(_tmpSiteid);
        }
        if (_cursor.isNull(_cursorIndexOfSecretKey)) {
          _item.setSecret_key(null);
        } else {
          final String _tmpSecret_key;
          _tmpSecret_key = _cursor.getString(_cursorIndexOfSecretKey);
          _item.setSecret_key(_tmpSecret_key);
        }
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _item.setProfile_image(null);
        } else {
          final String _tmpProfile_image;
          _tmpProfile_image = _cursor.getString(_cursorIndexOfProfileImage);
          _item.setProfile_image(_tmpProfile_image);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed even if mapping a row throws; the returned
      // list holds only MDUser objects, so nothing refers to the cursor afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
