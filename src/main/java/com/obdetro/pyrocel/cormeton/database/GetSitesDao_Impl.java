/*
 * Stores and reads site records in the SQLite table tbl_getsites through Room, mapping each
 * MDGetSites object to 36 columns and back. The constructor builds four SQL helpers on one shared
 * RoomDatabase: an INSERT OR REPLACE adapter, an UPDATE OR REPLACE adapter keyed on id, and two
 * reusable DELETE statements. The write methods run these helpers inside their own transaction.
 * The read methods run SELECT queries and copy each cursor row into a new MDGetSites through its
 * setters. Column order in the SQL text must match the bind indexes exactly. The isDownloaded
 * boolean is stored as integer 1 or 0, read back as true for any nonzero value, and is the only
 * filter besides id that the queries use.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GetSitesDao against a single RoomDatabase. Every method here runs synchronously on
 * the calling thread and returns plain values rather than observable results, so callers decide
 * where the blocking disk work happens. Write methods wrap their work in a transaction. Read
 * methods query directly and release the cursor and pooled query object in finally blocks, so
 * those resources come back even when mapping a row throws.
 */
@SuppressWarnings("unchecked")
public final class GetSitesDao_Impl implements GetSitesDao {
  /**
   * Database handle shared by every adapter and statement below; all transactions and queries go
   * through it, so each call here depends on it being open.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole MDGetSites row with INSERT OR REPLACE. Both insert overloads use it, so a row
   * that collides with an existing unique key replaces the old row instead of raising a conflict
   * error.
   */
  private final EntityInsertionAdapter<MDGetSites> __insertionAdapterOfMDGetSites;

  /**
   * Rewrites every column of the row whose id equals the object's own id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<MDGetSites> __updateAdapterOfMDGetSites;

  /**
   * Reusable DELETE with no WHERE clause; the acquire and release calls around each use let one
   * compiled statement serve repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable DELETE filtered on id, with a single placeholder that deleteAllByRoute binds on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByRoute;

  /**
   * Builds the four SQL helpers once, each holding __db. Each returns its SQL from createQuery and
   * compiles it only when it is first used, so constructing this object runs no SQL.
   */
  public GetSitesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDGetSites = new EntityInsertionAdapter<MDGetSites>(__db) {
      @Override
      public String createQuery() {
        // The 36 column names and 36 placeholders are positional: placeholder n takes whatever
        // bind puts at index n. Adding, removing or reordering a column therefore means changing
        // this list, the placeholder count, and every index in bind together. For example, a new
        // column placed after city would move postcode from index 7 to 8 and shift every later
        // index by one.
        return "INSERT OR REPLACE INTO `tbl_getsites`(`id`,`customer`,`site_name`,`street_address_1`,`street_address_2`,`city`,`postcode`,`contact`,`phone`,`fax`,`email`,`billing_address`,`shipping_address`,`test_frequency`,`assigned_to`,`assigned_group`,`sitesno`,`sitesystem_id`,`map_data`,`site_services`,`schedule_test_day`,`schedule_test_time`,`active_status`,`email_status`,`weekly_instant_email`,`damper_instant_email`,`deleted`,`siteid`,`isDownloaded`,`openhours`,`pincodes`,`keyholders`,`safetyinfo`,`additional_info`,`customer_name`,`contact_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one object onto the compiled INSERT. Each String getter is checked for null first
      // because bindString rejects null. A null field becomes SQL NULL, and getString in the read
      // methods turns it back into null, so nulls round-trip unchanged.
      @Override
      public void bind(SupportSQLiteStatement stmt, MDGetSites value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Index 1 is id, the same value update uses as its WHERE key, so an object saved here
          // with a null id stores NULL in that column.
          stmt.bindString(1, value.getId());
        }
        if (value.getCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer());
        }
        if (value.getSite_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSite_name());
        }
        if (value.getStreet_address_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet_address_1());
        }
        if (value.getStreet_address_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet_address_2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostcode());
        }
        if (value.getContact() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContact());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFax());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getBilling_address() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBilling_address());
        }
        if (value.getShipping_address() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShipping_address());
        }
        if (value.getTest_frequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTest_frequency());
        }
        if (value.getAssigned_to() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssigned_to());
        }
        if (value.getAssigned_group() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAssigned_group());
        }
        if (value.getSitesno() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSitesno());
        }
        if (value.getSitesystem_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSitesystem_id());
        }
        // map_data at index 19 is bound as plain text like the other String columns; no conversion
        // is applied on write or on read.
        if (value.getMap_data() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMap_data());
        }
        if (value.getSite_services() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSite_services());
        }
        if (value.getSchedule_test_day() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSchedule_test_day());
        }
        if (value.getSchedule_test_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSchedule_test_time());
        }
        if (value.getActive_status() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActive_status());
        }
        if (value.getEmail_status() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmail_status());
        }
        if (value.getWeekly_instant_email() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWeekly_instant_email());
        }
        if (value.getDamper_instant_email() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDamper_instant_email());
        }
        // deleted at index 27 is an ordinary text column written as given. The delete methods
        // remove rows outright and never read or set this value.
        if (value.getDeleted() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDeleted());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(28);
        } else {
          // Index 28, siteid, is a text column separate from id at index 1; the two are bound
          // independently and nothing here keeps them equal.
          stmt.bindString(28, value.getSiteid());
        }
        // isDownloaded is the only field not bound with bindString. As a primitive boolean it has
        // no null case and always binds a value at index 29: 1 for true and 0 for false.
        // getAllNotDownload and getSyncSite filter on exactly these two values.
        final int _tmp;
        _tmp = value.isDownloaded() ? 1 : 0;
        stmt.bindLong(29, _tmp);
        if (value.getOpenhours() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOpenhours());
        }
        if (value.getPincodes() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPincodes());
        }
        if (value.getKeyholders() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getKeyholders());
        }
        if (value.getSafetyinfo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSafetyinfo());
        }
        if (value.getAdditional_info() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAdditional_info());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCustomer_name());
        }
        if (value.getContact_name() == null) {
          stmt.bindNull(36);
        } else {
          // Index 36 is the last placeholder. All 36 slots are set on every call, so no value left
          // from a previous object can carry over through the reused statement.
          stmt.bindString(36, value.getContact_name());
        }
      }
    };
    // Update adapter: the same object-to-column mapping as the insert adapter, plus a 37th
    // parameter for the WHERE clause.
    this.__updateAdapterOfMDGetSites = new EntityDeletionOrUpdateAdapter<MDGetSites>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values collide with another row's unique key, that other row
        // is deleted instead of the update failing. id appears both in SET at index 1 and in WHERE
        // at index 37, and both values come from getId, so this statement never changes a row's
        // id.
        return "UPDATE OR REPLACE `tbl_getsites` SET `id` = ?,`customer` = ?,`site_name` = ?,`street_address_1` = ?,`street_address_2` = ?,`city` = ?,`postcode` = ?,`contact` = ?,`phone` = ?,`fax` = ?,`email` = ?,`billing_address` = ?,`shipping_address` = ?,`test_frequency` = ?,`assigned_to` = ?,`assigned_group` = ?,`sitesno` = ?,`sitesystem_id` = ?,`map_data` = ?,`site_services` = ?,`schedule_test_day` = ?,`schedule_test_time` = ?,`active_status` = ?,`email_status` = ?,`weekly_instant_email` = ?,`damper_instant_email` = ?,`deleted` = ?,`siteid` = ?,`isDownloaded` = ?,`openhours` = ?,`pincodes` = ?,`keyholders` = ?,`safetyinfo` = ?,`additional_info` = ?,`customer_name` = ?,`contact_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDGetSites value) {
        // Indexes 1 to 36 mirror the insert adapter's bind exactly, and both SQL texts list the
        // columns in the same order, so a column change has to be made in both adapters.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer());
        }
        if (value.getSite_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSite_name());
        }
        if (value.getStreet_address_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet_address_1());
        }
        if (value.getStreet_address_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet_address_2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostcode());
        }
        if (value.getContact() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContact());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFax());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getBilling_address() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBilling_address());
        }
        if (value.getShipping_address() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShipping_address());
        }
        if (value.getTest_frequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTest_frequency());
        }
        if (value.getAssigned_to() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssigned_to());
        }
        if (value.getAssigned_group() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAssigned_group());
        }
        if (value.getSitesno() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSitesno());
        }
        if (value.getSitesystem_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSitesystem_id());
        }
        if (value.getMap_data() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMap_data());
        }
        if (value.getSite_services() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSite_services());
        }
        if (value.getSchedule_test_day() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSchedule_test_day());
        }
        if (value.getSchedule_test_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSchedule_test_time());
        }
        if (value.getActive_status() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActive_status());
        }
        if (value.getEmail_status() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmail_status());
        }
        if (value.getWeekly_instant_email() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWeekly_instant_email());
        }
        if (value.getDamper_instant_email() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDamper_instant_email());
        }
        if (value.getDeleted() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDeleted());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSiteid());
        }
        // Same 1 or 0 encoding as the insert path, so the stored flag has the same form whichever
        // method wrote the row.
        final int _tmp;
        _tmp = value.isDownloaded() ? 1 : 0;
        stmt.bindLong(29, _tmp);
        if (value.getOpenhours() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOpenhours());
        }
        if (value.getPincodes() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPincodes());
        }
        if (value.getKeyholders() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getKeyholders());
        }
        if (value.getSafetyinfo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSafetyinfo());
        }
        if (value.getAdditional_info() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAdditional_info());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCustomer_name());
        }
        if (value.getContact_name() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContact_name());
        }
        // Index 37 is the WHERE id = ? key. A null id binds SQL NULL, and because NULL = NULL is
        // not true in SQL, no row is updated and the call finishes without error.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getId());
        }
      }
    };
    // No placeholders, so deleteAll binds nothing before executing.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_getsites";
        return _query;
      }
    };
    // Only the id placeholder varies between calls; the table name is fixed in the SQL.
    this.__preparedStmtOfDeleteAllByRoute = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_getsites where id = ?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction. setTransactionSuccessful is reached only if insert
   * returns normally; on an exception it is skipped, and endTransaction in finally rolls the work
   * back. If the caller already holds a transaction, this one nests inside it and the outer
   * transaction decides the final commit.
   */
  @Override
  public void insert(final MDGetSites mdGetSites) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDGetSites.insert(mdGetSites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every element is written or, if any row
   * throws, none are. Elements are written in list order. When two elements share a unique key, OR
   * REPLACE lets the later one replace the earlier. An empty list writes nothing and commits an
   * empty transaction.
   */
  @Override
  public void insert(final List<MDGetSites> mdGetSites) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDGetSites.insert(mdGetSites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the update adapter to one object inside a transaction. The count of changed rows from
   * handle is discarded, so the caller cannot tell from this method whether any row matched the
   * object's id.
   */
  @Override
  public void update(final MDGetSites mdGetSites) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMDGetSites.handle(mdGetSites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table. The statement is acquired before the transaction and released in finally
   * after endTransaction, so the shared statement is handed back even if the delete throws.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is not used; deleting from an already empty table succeeds and
      // changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes every row whose id equals the argument, inside a transaction and with the same acquire
   * and release handling as deleteAll.
   */
  @Override
  public void deleteAllByRoute(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByRoute.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Null is bound as SQL NULL rather than passed to bindString. As with update, id = NULL
      // matches no row, so a null argument deletes nothing.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByRoute.release(_stmt);
    }
  }

  /**
   * Loads every row of tbl_getsites. The query has no ORDER BY, so row order is whatever SQLite
   * returns and insertion order is not guaranteed. No transaction is used, and an empty table
   * gives an empty list, never null.
   */
  @Override
  public List<MDGetSites> getAll() {
    final String _sql = "SELECT * FROM tbl_getsites";
    // The 0 is the number of bind arguments. RoomSQLiteQuery objects come from a shared pool,
    // which is why release is called in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the physical column order SELECT * returns. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing from the table, and the finally block
      // still closes the cursor.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("customer");
      final int _cursorIndexOfSiteName = _cursor.getColumnIndexOrThrow("site_name");
      final int _cursorIndexOfStreetAddress1 = _cursor.getColumnIndexOrThrow("street_address_1");
      final int _cursorIndexOfStreetAddress2 = _cursor.getColumnIndexOrThrow("street_address_2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfBillingAddress = _cursor.getColumnIndexOrThrow("billing_address");
      final int _cursorIndexOfShippingAddress = _cursor.getColumnIndexOrThrow("shipping_address");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfAssignedTo = _cursor.getColumnIndexOrThrow("assigned_to");
      final int _cursorIndexOfAssignedGroup = _cursor.getColumnIndexOrThrow("assigned_group");
      final int _cursorIndexOfSitesno = _cursor.getColumnIndexOrThrow("sitesno");
      final int _cursorIndexOfSitesystemId = _cursor.getColumnIndexOrThrow("sitesystem_id");
      final int _cursorIndexOfMapData = _cursor.getColumnIndexOrThrow("map_data");
      final int _cursorIndexOfSiteServices = _cursor.getColumnIndexOrThrow("site_services");
      final int _cursorIndexOfScheduleTestDay = _cursor.getColumnIndexOrThrow("schedule_test_day");
      final int _cursorIndexOfScheduleTestTime = _cursor.getColumnIndexOrThrow("schedule_test_time");
      final int _cursorIndexOfActiveStatus = _cursor.getColumnIndexOrThrow("active_status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("email_status");
      final int _cursorIndexOfWeeklyInstantEmail = _cursor.getColumnIndexOrThrow("weekly_instant_email");
      final int _cursorIndexOfDamperInstantEmail = _cursor.getColumnIndexOrThrow("damper_instant_email");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
      final int _cursorIndexOfOpenhours = _cursor.getColumnIndexOrThrow("openhours");
      final int _cursorIndexOfPincodes = _cursor.getColumnIndexOrThrow("pincodes");
      final int _cursorIndexOfKeyholders = _cursor.getColumnIndexOrThrow("keyholders");
      final int _cursorIndexOfSafetyinfo = _cursor.getColumnIndexOrThrow("safetyinfo");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
      // getCount sizes the list to the row count, so it does not grow repeatedly while filling.
      final List<MDGetSites> _result = new ArrayList<MDGetSites>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // body never runs on an empty result.
      while(_cursor.moveToNext()) {
        final MDGetSites _item;
        // A new MDGetSites per row, so the returned items share no state with each other.
        _item = new MDGetSites();
        final String _tmpId;
        // getString returns null for a SQL NULL, which is how fields bound with bindNull come back
        // as null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        _item.setCustomer(_tmpCustomer);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        _item.setSite_name(_tmpSite_name);
        final String _tmpStreet_address_1;
        _tmpStreet_address_1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        _item.setStreet_address_1(_tmpStreet_address_1);
        final String _tmpStreet_address_2;
        _tmpStreet_address_2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        _item.setStreet_address_2(_tmpStreet_address_2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        _item.setPostcode(_tmpPostcode);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _item.setFax(_tmpFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpBilling_address;
        _tmpBilling_address = _cursor.getString(_cursorIndexOfBillingAddress);
        _item.setBilling_address(_tmpBilling_address);
        final String _tmpShipping_address;
        _tmpShipping_address = _cursor.getString(_cursorIndexOfShippingAddress);
        _item.setShipping_address(_tmpShipping_address);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _item.setTest_frequency(_tmpTest_frequency);
        final String _tmpAssigned_to;
        _tmpAssigned_to = _cursor.getString(_cursorIndexOfAssignedTo);
        _item.setAssigned_to(_tmpAssigned_to);
        final String _tmpAssigned_group;
        _tmpAssigned_group = _cursor.getString(_cursorIndexOfAssignedGroup);
        _item.setAssigned_group(_tmpAssigned_group);
        final String _tmpSitesno;
        _tmpSitesno = _cursor.getString(_cursorIndexOfSitesno);
        _item.setSitesno(_tmpSitesno);
        final String _tmpSitesystem_id;
        _tmpSitesystem_id = _cursor.getString(_cursorIndexOfSitesystemId);
        _item.setSitesystem_id(_tmpSitesystem_id);
        final String _tmpMap_data;
        _tmpMap_data = _cursor.getString(_cursorIndexOfMapData);
        _item.setMap_data(_tmpMap_data);
        final String _tmpSite_services;
        _tmpSite_services = _cursor.getString(_cursorIndexOfSiteServices);
        _item.setSite_services(_tmpSite_services);
        final String _tmpSchedule_test_day;
        _tmpSchedule_test_day = _cursor.getString(_cursorIndexOfScheduleTestDay);
        _item.setSchedule_test_day(_tmpSchedule_test_day);
        final String _tmpSchedule_test_time;
        _tmpSchedule_test_time = _cursor.getString(_cursorIndexOfScheduleTestTime);
        _item.setSchedule_test_time(_tmpSchedule_test_time);
        final String _tmpActive_status;
        _tmpActive_status = _cursor.getString(_cursorIndexOfActiveStatus);
        _item.setActive_status(_tmpActive_status);
        final String _tmpEmail_status;
        _tmpEmail_status = _cursor.getString(_cursorIndexOfEmailStatus);
        _item.setEmail_status(_tmpEmail_status);
        final String _tmpWeekly_instant_email;
        _tmpWeekly_instant_email = _cursor.getString(_cursorIndexOfWeeklyInstantEmail);
        _item.setWeekly_instant_email(_tmpWeekly_instant_email);
        final String _tmpDamper_instant_email;
        _tmpDamper_instant_email = _cursor.getString(_cursorIndexOfDamperInstantEmail);
        _item.setDamper_instant_email(_tmpDamper_instant_email);
        final String _tmpDeleted;
        // deleted is read back as text, and no query here filters on it, so rows are returned
        // whatever value it holds.
        _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final String _tmpSiteid;
        // siteid is read separately from id at index 1; the two can differ.
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final boolean _tmpIsDownloaded;
        final int _tmp;
        // The flag is read as an int and turned into a boolean by comparing with zero: 0 gives
        // false, 1 gives true, and any other nonzero value, such as 2, also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp != 0;
        _item.setDownloaded(_tmpIsDownloaded);
        final String _tmpOpenhours;
        _tmpOpenhours = _cursor.getString(_cursorIndexOfOpenhours);
        _item.setOpenhours(_tmpOpenhours);
        final String _tmpPincodes;
        _tmpPincodes = _cursor.getString(_cursorIndexOfPincodes);
        _item.setPincodes(_tmpPincodes);
        final String _tmpKeyholders;
        _tmpKeyholders = _cursor.getString(_cursorIndexOfKeyholders);
        _item.setKeyholders(_tmpKeyholders);
        final String _tmpSafetyinfo;
        _tmpSafetyinfo = _cursor.getString(_cursorIndexOfSafetyinfo);
        _item.setSafetyinfo(_tmpSafetyinfo);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpCustomer_name;
        _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpContact_name;
        _tmpContact_name = _cursor.getString(_cursorIndexOfContactName);
        _item.setContact_name(_tmpContact_name);
        // Items are appended in cursor order, so list position follows the order SQLite returned
        // the rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit path, including when a
      // column lookup or setter threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAll, restricted to rows whose isDownloaded is 0, the value bind writes
   * for false. The literal '0' is quoted text; SQLite applies the integer column's numeric
   * affinity to it before comparing, so rows storing integer 0 match.
   */
  @Override
  public List<MDGetSites> getAllNotDownload() {
    final String _sql = "SELECT * FROM tbl_getsites where isDownloaded = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookups and row copy below repeat those in getAll. A column added to the table
      // must be added to each of the five read methods separately, or it will stay unset on the
      // returned objects.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("customer");
      final int _cursorIndexOfSiteName = _cursor.getColumnIndexOrThrow("site_name");
      final int _cursorIndexOfStreetAddress1 = _cursor.getColumnIndexOrThrow("street_address_1");
      final int _cursorIndexOfStreetAddress2 = _cursor.getColumnIndexOrThrow("street_address_2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfBillingAddress = _cursor.getColumnIndexOrThrow("billing_address");
      final int _cursorIndexOfShippingAddress = _cursor.getColumnIndexOrThrow("shipping_address");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfAssignedTo = _cursor.getColumnIndexOrThrow("assigned_to");
      final int _cursorIndexOfAssignedGroup = _cursor.getColumnIndexOrThrow("assigned_group");
      final int _cursorIndexOfSitesno = _cursor.getColumnIndexOrThrow("sitesno");
      final int _cursorIndexOfSitesystemId = _cursor.getColumnIndexOrThrow("sitesystem_id");
      final int _cursorIndexOfMapData = _cursor.getColumnIndexOrThrow("map_data");
      final int _cursorIndexOfSiteServices = _cursor.getColumnIndexOrThrow("site_services");
      final int _cursorIndexOfScheduleTestDay = _cursor.getColumnIndexOrThrow("schedule_test_day");
      final int _cursorIndexOfScheduleTestTime = _cursor.getColumnIndexOrThrow("schedule_test_time");
      final int _cursorIndexOfActiveStatus = _cursor.getColumnIndexOrThrow("active_status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("email_status");
      final int _cursorIndexOfWeeklyInstantEmail = _cursor.getColumnIndexOrThrow("weekly_instant_email");
      final int _cursorIndexOfDamperInstantEmail = _cursor.getColumnIndexOrThrow("damper_instant_email");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
      final int _cursorIndexOfOpenhours = _cursor.getColumnIndexOrThrow("openhours");
      final int _cursorIndexOfPincodes = _cursor.getColumnIndexOrThrow("pincodes");
      final int _cursorIndexOfKeyholders = _cursor.getColumnIndexOrThrow("keyholders");
      final int _cursorIndexOfSafetyinfo = _cursor.getColumnIndexOrThrow("safetyinfo");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
      // Holds only the filtered rows; an empty list, never null, means no stored row has the flag
      // cleared.
      final List<MDGetSites> _result = new ArrayList<MDGetSites>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDGetSites _item;
        _item = new MDGetSites();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        _item.setCustomer(_tmpCustomer);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        _item.setSite_name(_tmpSite_name);
        final String _tmpStreet_address_1;
        _tmpStreet_address_1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        _item.setStreet_address_1(_tmpStreet_address_1);
        final String _tmpStreet_address_2;
        _tmpStreet_address_2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        _item.setStreet_address_2(_tmpStreet_address_2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        _item.setPostcode(_tmpPostcode);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _item.setFax(_tmpFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpBilling_address;
        _tmpBilling_address = _cursor.getString(_cursorIndexOfBillingAddress);
        _item.setBilling_address(_tmpBilling_address);
        final String _tmpShipping_address;
        _tmpShipping_address = _cursor.getString(_cursorIndexOfShippingAddress);
        _item.setShipping_address(_tmpShipping_address);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _item.setTest_frequency(_tmpTest_frequency);
        final String _tmpAssigned_to;
        _tmpAssigned_to = _cursor.getString(_cursorIndexOfAssignedTo);
        _item.setAssigned_to(_tmpAssigned_to);
        final String _tmpAssigned_group;
        _tmpAssigned_group = _cursor.getString(_cursorIndexOfAssignedGroup);
        _item.setAssigned_group(_tmpAssigned_group);
        final String _tmpSitesno;
        _tmpSitesno = _cursor.getString(_cursorIndexOfSitesno);
        _item.setSitesno(_tmpSitesno);
        final String _tmpSitesystem_id;
        _tmpSitesystem_id = _cursor.getString(_cursorIndexOfSitesystemId);
        _item.setSitesystem_id(_tmpSitesystem_id);
        final String _tmpMap_data;
        _tmpMap_data = _cursor.getString(_cursorIndexOfMapData);
        _item.setMap_data(_tmpMap_data);
        final String _tmpSite_services;
        _tmpSite_services = _cursor.getString(_cursorIndexOfSiteServices);
        _item.setSite_services(_tmpSite_services);
        final String _tmpSchedule_test_day;
        _tmpSchedule_test_day = _cursor.getString(_cursorIndexOfScheduleTestDay);
        _item.setSchedule_test_day(_tmpSchedule_test_day);
        final String _tmpSchedule_test_time;
        _tmpSchedule_test_time = _cursor.getString(_cursorIndexOfScheduleTestTime);
        _item.setSchedule_test_time(_tmpSchedule_test_time);
        final String _tmpActive_status;
        _tmpActive_status = _cursor.getString(_cursorIndexOfActiveStatus);
        _item.setActive_status(_tmpActive_status);
        final String _tmpEmail_status;
        _tmpEmail_status = _cursor.getString(_cursorIndexOfEmailStatus);
        _item.setEmail_status(_tmpEmail_status);
        final String _tmpWeekly_instant_email;
        _tmpWeekly_instant_email = _cursor.getString(_cursorIndexOfWeeklyInstantEmail);
        _item.setWeekly_instant_email(_tmpWeekly_instant_email);
        final String _tmpDamper_instant_email;
        _tmpDamper_instant_email = _cursor.getString(_cursorIndexOfDamperInstantEmail);
        _item.setDamper_instant_email(_tmpDamper_instant_email);
        final String _tmpDeleted;
        _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final boolean _tmpIsDownloaded;
        final int _tmp;
        // Every row reaching this point matched isDownloaded = 0, so rows written by this class
        // read back false here.
        _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp != 0;
        _item.setDownloaded(_tmpIsDownloaded);
        final String _tmpOpenhours;
        _tmpOpenhours = _cursor.getString(_cursorIndexOfOpenhours);
        _item.setOpenhours(_tmpOpenhours);
        final String _tmpPincodes;
        _tmpPincodes = _cursor.getString(_cursorIndexOfPincodes);
        _item.setPincodes(_tmpPincodes);
        final String _tmpKeyholders;
        _tmpKeyholders = _cursor.getString(_cursorIndexOfKeyholders);
        _item.setKeyholders(_tmpKeyholders);
        final String _tmpSafetyinfo;
        _tmpSafetyinfo = _cursor.getString(_cursorIndexOfSafetyinfo);
        _item.setSafetyinfo(_tmpSafetyinfo);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpCustomer_name;
        _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpContact_name;
        _tmpContact_name = _cursor.getString(_cursorIndexOfContactName);
        _item.setContact_name(_tmpContact_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows whose isDownloaded is 1, the value bind stores for true. Because bind only stores 0 or 1,
   * this method and getAllNotDownload together cover every row written here; a row holding any
   * other value would appear in neither list.
   */
  @Override
  public List<MDGetSites> getSyncSite() {
    final String _sql = "SELECT * FROM tbl_getsites where isDownloaded = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("customer");
      final int _cursorIndexOfSiteName = _cursor.getColumnIndexOrThrow("site_name");
      final int _cursorIndexOfStreetAddress1 = _cursor.getColumnIndexOrThrow("street_address_1");
      final int _cursorIndexOfStreetAddress2 = _cursor.getColumnIndexOrThrow("street_address_2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfBillingAddress = _cursor.getColumnIndexOrThrow("billing_address");
      final int _cursorIndexOfShippingAddress = _cursor.getColumnIndexOrThrow("shipping_address");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfAssignedTo = _cursor.getColumnIndexOrThrow("assigned_to");
      final int _cursorIndexOfAssignedGroup = _cursor.getColumnIndexOrThrow("assigned_group");
      final int _cursorIndexOfSitesno = _cursor.getColumnIndexOrThrow("sitesno");
      final int _cursorIndexOfSitesystemId = _cursor.getColumnIndexOrThrow("sitesystem_id");
      final int _cursorIndexOfMapData = _cursor.getColumnIndexOrThrow("map_data");
      final int _cursorIndexOfSiteServices = _cursor.getColumnIndexOrThrow("site_services");
      final int _cursorIndexOfScheduleTestDay = _cursor.getColumnIndexOrThrow("schedule_test_day");
      final int _cursorIndexOfScheduleTestTime = _cursor.getColumnIndexOrThrow("schedule_test_time");
      final int _cursorIndexOfActiveStatus = _cursor.getColumnIndexOrThrow("active_status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("email_status");
      final int _cursorIndexOfWeeklyInstantEmail = _cursor.getColumnIndexOrThrow("weekly_instant_email");
      final int _cursorIndexOfDamperInstantEmail = _cursor.getColumnIndexOrThrow("damper_instant_email");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
      final int _cursorIndexOfOpenhours = _cursor.getColumnIndexOrThrow("openhours");
      final int _cursorIndexOfPincodes = _cursor.getColumnIndexOrThrow("pincodes");
      final int _cursorIndexOfKeyholders = _cursor.getColumnIndexOrThrow("keyholders");
      final int _cursorIndexOfSafetyinfo = _cursor.getColumnIndexOrThrow("safetyinfo");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
      // Pre-sized from the filtered row count, not the size of the whole table.
      final List<MDGetSites> _result = new ArrayList<MDGetSites>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDGetSites _item;
        _item = new MDGetSites();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        _item.setCustomer(_tmpCustomer);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        _item.setSite_name(_tmpSite_name);
        final String _tmpStreet_address_1;
        _tmpStreet_address_1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        _item.setStreet_address_1(_tmpStreet_address_1);
        final String _tmpStreet_address_2;
        _tmpStreet_address_2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        _item.setStreet_address_2(_tmpStreet_address_2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        _item.setPostcode(_tmpPostcode);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _item.setFax(_tmpFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpBilling_address;
        _tmpBilling_address = _cursor.getString(_cursorIndexOfBillingAddress);
        _item.setBilling_address(_tmpBilling_address);
        final String _tmpShipping_address;
        _tmpShipping_address = _cursor.getString(_cursorIndexOfShippingAddress);
        _item.setShipping_address(_tmpShipping_address);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _item.setTest_frequency(_tmpTest_frequency);
        final String _tmpAssigned_to;
        _tmpAssigned_to = _cursor.getString(_cursorIndexOfAssignedTo);
        _item.setAssigned_to(_tmpAssigned_to);
        final String _tmpAssigned_group;
        _tmpAssigned_group = _cursor.getString(_cursorIndexOfAssignedGroup);
        _item.setAssigned_group(_tmpAssigned_group);
        final String _tmpSitesno;
        _tmpSitesno = _cursor.getString(_cursorIndexOfSitesno);
        _item.setSitesno(_tmpSitesno);
        final String _tmpSitesystem_id;
        _tmpSitesystem_id = _cursor.getString(_cursorIndexOfSitesystemId);
        _item.setSitesystem_id(_tmpSitesystem_id);
        final String _tmpMap_data;
        _tmpMap_data = _cursor.getString(_cursorIndexOfMapData);
        _item.setMap_data(_tmpMap_data);
        final String _tmpSite_services;
        _tmpSite_services = _cursor.getString(_cursorIndexOfSiteServices);
        _item.setSite_services(_tmpSite_services);
        final String _tmpSchedule_test_day;
        _tmpSchedule_test_day = _cursor.getString(_cursorIndexOfScheduleTestDay);
        _item.setSchedule_test_day(_tmpSchedule_test_day);
        final String _tmpSchedule_test_time;
        _tmpSchedule_test_time = _cursor.getString(_cursorIndexOfScheduleTestTime);
        _item.setSchedule_test_time(_tmpSchedule_test_time);
        final String _tmpActive_status;
        _tmpActive_status = _cursor.getString(_cursorIndexOfActiveStatus);
        _item.setActive_status(_tmpActive_status);
        final String _tmpEmail_status;
        _tmpEmail_status = _cursor.getString(_cursorIndexOfEmailStatus);
        _item.setEmail_status(_tmpEmail_status);
        final String _tmpWeekly_instant_email;
        _tmpWeekly_instant_email = _cursor.getString(_cursorIndexOfWeeklyInstantEmail);
        _item.setWeekly_instant_email(_tmpWeekly_instant_email);
        final String _tmpDamper_instant_email;
        _tmpDamper_instant_email = _cursor.getString(_cursorIndexOfDamperInstantEmail);
        _item.setDamper_instant_email(_tmpDamper_instant_email);
        final String _tmpDeleted;
        _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final boolean _tmpIsDownloaded;
        final int _tmp;
        // Rows matched by '1' always read back true here.
        _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp != 0;
        _item.setDownloaded(_tmpIsDownloaded);
        final String _tmpOpenhours;
        _tmpOpenhours = _cursor.getString(_cursorIndexOfOpenhours);
        _item.setOpenhours(_tmpOpenhours);
        final String _tmpPincodes;
        _tmpPincodes = _cursor.getString(_cursorIndexOfPincodes);
        _item.setPincodes(_tmpPincodes);
        final String _tmpKeyholders;
        _tmpKeyholders = _cursor.getString(_cursorIndexOfKeyholders);
        _item.setKeyholders(_tmpKeyholders);
        final String _tmpSafetyinfo;
        _tmpSafetyinfo = _cursor.getString(_cursorIndexOfSafetyinfo);
        _item.setSafetyinfo(_tmpSafetyinfo);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpCustomer_name;
        _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpContact_name;
        _tmpContact_name = _cursor.getString(_cursorIndexOfContactName);
        _item.setContact_name(_tmpContact_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one site by id. One bind slot is reserved for the single placeholder. LIMIT 1 stops
   * SQLite after the first match, and moveToFirst then decides between returning a filled object
   * and returning null.
   */
  @Override
  public MDGetSites getSiteById(final String id) {
    final String _sql = "SELECT * FROM tbl_getsites where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved even when no row matches, so a missing column still throws
      // before moveToFirst is reached.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("customer");
      final int _cursorIndexOfSiteName = _cursor.getColumnIndexOrThrow("site_name");
      final int _cursorIndexOfStreetAddress1 = _cursor.getColumnIndexOrThrow("street_address_1");
      final int _cursorIndexOfStreetAddress2 = _cursor.getColumnIndexOrThrow("street_address_2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfBillingAddress = _cursor.getColumnIndexOrThrow("billing_address");
      final int _cursorIndexOfShippingAddress = _cursor.getColumnIndexOrThrow("shipping_address");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfAssignedTo = _cursor.getColumnIndexOrThrow("assigned_to");
      final int _cursorIndexOfAssignedGroup = _cursor.getColumnIndexOrThrow("assigned_group");
      final int _cursorIndexOfSitesno = _cursor.getColumnIndexOrThrow("sitesno");
      final int _cursorIndexOfSitesystemId = _cursor.getColumnIndexOrThrow("sitesystem_id");
      final int _cursorIndexOfMapData = _cursor.getColumnIndexOrThrow("map_data");
      final int _cursorIndexOfSiteServices = _cursor.getColumnIndexOrThrow("site_services");
      final int _cursorIndexOfScheduleTestDay = _cursor.getColumnIndexOrThrow("schedule_test_day");
      final int _cursorIndexOfScheduleTestTime = _cursor.getColumnIndexOrThrow("schedule_test_time");
      final int _cursorIndexOfActiveStatus = _cursor.getColumnIndexOrThrow("active_status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("email_status");
      final int _cursorIndexOfWeeklyInstantEmail = _cursor.getColumnIndexOrThrow("weekly_instant_email");
      final int _cursorIndexOfDamperInstantEmail = _cursor.getColumnIndexOrThrow("damper_instant_email");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
      final int _cursorIndexOfOpenhours = _cursor.getColumnIndexOrThrow("openhours");
      final int _cursorIndexOfPincodes = _cursor.getColumnIndexOrThrow("pincodes");
      final int _cursorIndexOfKeyholders = _cursor.getColumnIndexOrThrow("keyholders");
      final int _cursorIndexOfSafetyinfo = _cursor.getColumnIndexOrThrow("safetyinfo");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
      final MDGetSites _result;
      // moveToFirst is false only on an empty cursor, and only then is null returned, so callers
      // must check for null. With a match, only the first row SQLite returns is read.
      if(_cursor.moveToFirst()) {
        _result = new MDGetSites();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        _result.setCustomer(_tmpCustomer);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        _result.setSite_name(_tmpSite_name);
        final String _tmpStreet_address_1;
        _tmpStreet_address_1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        _result.setStreet_address_1(_tmpStreet_address_1);
        final String _tmpStreet_address_2;
        _tmpStreet_address_2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        _result.setStreet_address_2(_tmpStreet_address_2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        _result.setPostcode(_tmpPostcode);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        _result.setContact(_tmpContact);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _result.setFax(_tmpFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpBilling_address;
        _tmpBilling_address = _cursor.getString(_cursorIndexOfBillingAddress);
        _result.setBilling_address(_tmpBilling_address);
        final String _tmpShipping_address;
        _tmpShipping_address = _cursor.getString(_cursorIndexOfShippingAddress);
        _result.setShipping_address(_tmpShipping_address);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _result.setTest_frequency(_tmpTest_frequency);
        final String _tmpAssigned_to;
        _tmpAssigned_to = _cursor.getString(_cursorIndexOfAssignedTo);
        _result.setAssigned_to(_tmpAssigned_to);
        final String _tmpAssigned_group;
        _tmpAssigned_group = _cursor.getString(_cursorIndexOfAssignedGroup);
        _result.setAssigned_group(_tmpAssigned_group);
        final String _tmpSitesno;
        _tmpSitesno = _cursor.getString(_cursorIndexOfSitesno);
        _result.setSitesno(_tmpSitesno);
        final String _tmpSitesystem_id;
        _tmpSitesystem_id = _cursor.getString(_cursorIndexOfSitesystemId);
        _result.setSitesystem_id(_tmpSitesystem_id);
        final String _tmpMap_data;
        _tmpMap_data = _cursor.getString(_cursorIndexOfMapData);
        _result.setMap_data(_tmpMap_data);
        final String _tmpSite_services;
        _tmpSite_services = _cursor.getString(_cursorIndexOfSiteServices);
        _result.setSite_services(_tmpSite_services);
        final String _tmpSchedule_test_day;
        _tmpSchedule_test_day = _cursor.getString(_cursorIndexOfScheduleTestDay);
        _result.setSchedule_test_day(_tmpSchedule_test_day);
        final String _tmpSchedule_test_time;
        _tmpSchedule_test_time = _cursor.getString(_cursorIndexOfScheduleTestTime);
        _result.setSchedule_test_time(_tmpSchedule_test_time);
        final String _tmpActive_status;
        _tmpActive_status = _cursor.getString(_cursorIndexOfActiveStatus);
        _result.setActive_status(_tmpActive_status);
        final String _tmpEmail_status;
        _tmpEmail_status = _cursor.getString(_cursorIndexOfEmailStatus);
        _result.setEmail_status(_tmpEmail_status);
        final String _tmpWeekly_instant_email;
        _tmpWeekly_instant_email = _cursor.getString(_cursorIndexOfWeeklyInstantEmail);
        _result.setWeekly_instant_email(_tmpWeekly_instant_email);
        final String _tmpDamper_instant_email;
        _tmpDamper_instant_email = _cursor.getString(_cursorIndexOfDamperInstantEmail);
        _result.setDamper_instant_email(_tmpDamper_instant_email);
        final String _tmpDeleted;
        _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        _result.setDeleted(_tmpDeleted);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _result.setSiteid(_tmpSiteid);
        final boolean _tmpIsDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp != 0;
        _result.setDownloaded(_tmpIsDownloaded);
        final String _tmpOpenhours;
        _tmpOpenhours = _cursor.getString(_cursorIndexOfOpenhours);
        _result.setOpenhours(_tmpOpenhours);
        final String _tmpPincodes;
        _tmpPincodes = _cursor.getString(_cursorIndexOfPincodes);
        _result.setPincodes(_tmpPincodes);
        final String _tmpKeyholders;
        _tmpKeyholders = _cursor.getString(_cursorIndexOfKeyholders);
        _result.setKeyholders(_tmpKeyholders);
        final String _tmpSafetyinfo;
        _tmpSafetyinfo = _cursor.getString(_cursorIndexOfSafetyinfo);
        _result.setSafetyinfo(_tmpSafetyinfo);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpCustomer_name;
        _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        _result.setCustomer_name(_tmpCustomer_name);
        final String _tmpContact_name;
        _tmpContact_name = _cursor.getString(_cursorIndexOfContactName);
        _result.setContact_name(_tmpContact_name);
      } else {
        _result = null;
      }
      // Returns either the fully populated object or null; no partially filled object is returned,
      // because any exception during the copy leaves the method through finally.
      return _result;
    } finally {
      // Cleanup runs whether or not a row was found, and also if a lookup or setter threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose id equals the argument, with the same mapping as getAll. Unlike
   * getSiteById there is no LIMIT, and the result is a list: empty, never null, when nothing
   * matches. It holds more than one item only if the table allows repeated ids.
   */
  @Override
  public List<MDGetSites> getSitesbyPanel(final String id) {
    // The trailing space in the SQL text has no effect on the query.
    final String _sql = "SELECT * FROM tbl_getsites where id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL and therefore yields an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("customer");
      final int _cursorIndexOfSiteName = _cursor.getColumnIndexOrThrow("site_name");
      final int _cursorIndexOfStreetAddress1 = _cursor.getColumnIndexOrThrow("street_address_1");
      final int _cursorIndexOfStreetAddress2 = _cursor.getColumnIndexOrThrow("street_address_2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfBillingAddress = _cursor.getColumnIndexOrThrow("billing_address");
      final int _cursorIndexOfShippingAddress = _cursor.getColumnIndexOrThrow("shipping_address");
      final int _cursorIndexOfTestFrequency = _cursor.getColumnIndexOrThrow("test_frequency");
      final int _cursorIndexOfAssignedTo = _cursor.getColumnIndexOrThrow("assigned_to");
      final int _cursorIndexOfAssignedGroup = _cursor.getColumnIndexOrThrow("assigned_group");
      final int _cursorIndexOfSitesno = _cursor.getColumnIndexOrThrow("sitesno");
      final int _cursorIndexOfSitesystemId = _cursor.getColumnIndexOrThrow("sitesystem_id");
      final int _cursorIndexOfMapData = _cursor.getColumnIndexOrThrow("map_data");
      final int _cursorIndexOfSiteServices = _cursor.getColumnIndexOrThrow("site_services");
      final int _cursorIndexOfScheduleTestDay = _cursor.getColumnIndexOrThrow("schedule_test_day");
      final int _cursorIndexOfScheduleTestTime = _cursor.getColumnIndexOrThrow("schedule_test_time");
      final int _cursorIndexOfActiveStatus = _cursor.getColumnIndexOrThrow("active_status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("email_status");
      final int _cursorIndexOfWeeklyInstantEmail = _cursor.getColumnIndexOrThrow("weekly_instant_email");
      final int _cursorIndexOfDamperInstantEmail = _cursor.getColumnIndexOrThrow("damper_instant_email");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfSiteid = _cursor.getColumnIndexOrThrow("siteid");
      final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
      final int _cursorIndexOfOpenhours = _cursor.getColumnIndexOrThrow("openhours");
      final int _cursorIndexOfPincodes = _cursor.getColumnIndexOrThrow("pincodes");
      final int _cursorIndexOfKeyholders = _cursor.getColumnIndexOrThrow("keyholders");
      final int _cursorIndexOfSafetyinfo = _cursor.getColumnIndexOrThrow("safetyinfo");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contact_name");
      // Sized from the number of matching rows, which is zero when the id is absent.
      final List<MDGetSites> _result = new ArrayList<MDGetSites>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDGetSites _item;
        _item = new MDGetSites();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        _item.setCustomer(_tmpCustomer);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        _item.setSite_name(_tmpSite_name);
        final String _tmpStreet_address_1;
        _tmpStreet_address_1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        _item.setStreet_address_1(_tmpStreet_address_1);
        final String _tmpStreet_address_2;
        _tmpStreet_address_2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        _item.setStreet_address_2(_tmpStreet_address_2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        _item.setPostcode(_tmpPostcode);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        _item.setContact(_tmpContact);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _item.setFax(_tmpFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpBilling_address;
        _tmpBilling_address = _cursor.getString(_cursorIndexOfBillingAddress);
        _item.setBilling_address(_tmpBilling_address);
        final String _tmpShipping_address;
        _tmpShipping_address = _cursor.getString(_cursorIndexOfShippingAddress);
        _item.setShipping_address(_tmpShipping_address);
        final String _tmpTest_frequency;
        _tmpTest_frequency = _cursor.getString(_cursorIndexOfTestFrequency);
        _item.setTest_frequency(_tmpTest_frequency);
        final String _tmpAssigned_to;
        _tmpAssigned_to = _cursor.getString(_cursorIndexOfAssignedTo);
        _item.setAssigned_to(_tmpAssigned_to);
        final String _tmpAssigned_group;
        _tmpAssigned_group = _cursor.getString(_cursorIndexOfAssignedGroup);
        _item.setAssigned_group(_tmpAssigned_group);
        final String _tmpSitesno;
        _tmpSitesno = _cursor.getString(_cursorIndexOfSitesno);
        _item.setSitesno(_tmpSitesno);
        final String _tmpSitesystem_id;
        _tmpSitesystem_id = _cursor.getString(_cursorIndexOfSitesystemId);
        _item.setSitesystem_id(_tmpSitesystem_id);
        final String _tmpMap_data;
        _tmpMap_data = _cursor.getString(_cursorIndexOfMapData);
        _item.setMap_data(_tmpMap_data);
        final String _tmpSite_services;
        _tmpSite_services = _cursor.getString(_cursorIndexOfSiteServices);
        _item.setSite_services(_tmpSite_services);
        final String _tmpSchedule_test_day;
        _tmpSchedule_test_day = _cursor.getString(_cursorIndexOfScheduleTestDay);
        _item.setSchedule_test_day(_tmpSchedule_test_day);
        final String _tmpSchedule_test_time;
        _tmpSchedule_test_time = _cursor.getString(_cursorIndexOfScheduleTestTime);
        _item.setSchedule_test_time(_tmpSchedule_test_time);
        final String _tmpActive_status;
        _tmpActive_status = _cursor.getString(_cursorIndexOfActiveStatus);
        _item.setActive_status(_tmpActive_status);
        final String _tmpEmail_status;
        _tmpEmail_status = _cursor.getString(_cursorIndexOfEmailStatus);
        _item.setEmail_status(_tmpEmail_status);
        final String _tmpWeekly_instant_email;
        _tmpWeekly_instant_email = _cursor.getString(_cursorIndexOfWeeklyInstantEmail);
        _item.setWeekly_instant_email(_tmpWeekly_instant_email);
        final String _tmpDamper_instant_email;
        _tmpDamper_instant_email = _cursor.getString(_cursorIndexOfDamperInstantEmail);
        _item.setDamper_instant_email(_tmpDamper_instant_email);
        final String _tmpDeleted;
        _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final boolean _tmpIsDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp != 0;
        _item.setDownloaded(_tmpIsDownloaded);
        final String _tmpOpenhours;
        _tmpOpenhours = _cursor.getString(_cursorIndexOfOpenhours);
        _item.setOpenhours(_tmpOpenhours);
        final String _tmpPincodes;
        _tmpPincodes = _cursor.getString(_cursorIndexOfPincodes);
        _item.setPincodes(_tmpPincodes);
        final String _tmpKeyholders;
        _tmpKeyholders = _cursor.getString(_cursorIndexOfKeyholders);
        _item.setKeyholders(_tmpKeyholders);
        final String _tmpSafetyinfo;
        _tmpSafetyinfo = _cursor.getString(_cursorIndexOfSafetyinfo);
        _item.setSafetyinfo(_tmpSafetyinfo);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpCustomer_name;
        _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpContact_name;
        _tmpContact_name = _cursor.getString(_cursorIndexOfContactName);
        _item.setContact_name(_tmpContact_name);
        // Items follow cursor order, since the query gives no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in the other read methods, the cursor is closed before the pooled query is released, on
      // both the normal and the exceptional path.
      _cursor.close();
      _statement.release();
    }
  }
}
