/*
 * Reads and writes jobs in tbl_jobs for the screens and sync. The two write adapters share __bind,
 * so insert and update lay out the 56 job and site columns identically; update then adds jobid as
 * its WHERE value. Every read goes through __query, which binds string arguments in order, walks
 * the cursor and builds one job per row with __readJob. __first keeps just the first of those
 * rows. deleteAll clears the table through a shared prepared statement.
 */
package com.obdetro.pyrocel.cormeton.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obdetro.pyrocel.cormeton.modal.ConverterExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GetJobsDao against tbl_jobs, keyed by jobid. The job's site is stored in the site
 * columns beside it (a null site leaves them NULL and reads back as null), and its extinguishers
 * as one string through ConverterExtinguisher. Each write runs in its own transaction, and each
 * read closes its cursor and releases its query.
 */
public final class GetJobsDao_Impl implements GetJobsDao {
  /**
   * The one database handle that every transaction and query here goes through.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and shared by both insert overloads.
   */
  private final EntityInsertionAdapter<MDJobs> __insertionAdapterOfMDJobs;

  /**
   * Only update uses it; it rewrites every column, so a field left null on the job becomes NULL in
   * the row.
   */
  private final EntityDeletionOrUpdateAdapter<MDJobs> __updateAdapterOfMDJobs;

  /**
   * Reused by each deleteAll between acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GetJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDJobs = new EntityInsertionAdapter<MDJobs>(__db) {
      @Override
      public String createQuery() {
        // A job stored under the same jobid is replaced whole, site columns included, rather than
        // merged with the old row.
        return "INSERT OR REPLACE INTO `tbl_jobs`(`jobid`,`title`,`due_date`,`before_30days`,`after_30days`,`deadline`,`staffid`,`clientsiteid`,`sitesid`,`dcp`,`status`,`extinguishers`,`start_date`,`end_date`,`customer_signature`,`engineer_signature`,`comment`,`extra`,`toSync`,`cust_name`,`id`,`customer`,`site_name`,`street_address_1`,`street_address_2`,`city`,`postcode`,`contact`,`phone`,`fax`,`email`,`billing_address`,`shipping_address`,`test_frequency`,`assigned_to`,`assigned_group`,`sitesno`,`sitesystem_id`,`map_data`,`site_services`,`schedule_test_day`,`schedule_test_time`,`active_status`,`email_status`,`weekly_instant_email`,`damper_instant_email`,`deleted`,`siteid`,`isDownloaded`,`openhours`,`pincodes`,`keyholders`,`safetyinfo`,`additional_info`,`customer_name`,`contact_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDJobs value) {
        // The insert binds only slots 1 to 56.
        __bind(stmt, value);
      }
    };
    // Its statement holds 57 placeholders, one more than the insert.
    this.__updateAdapterOfMDJobs = new EntityDeletionOrUpdateAdapter<MDJobs>(__db) {
      @Override
      public String createQuery() {
        // jobid is bound twice: in slot 1 for SET and in slot 57 for WHERE.
        return "UPDATE OR REPLACE `tbl_jobs` SET `jobid` = ?,`title` = ?,`due_date` = ?,`before_30days` = ?,`after_30days` = ?,`deadline` = ?,`staffid` = ?,`clientsiteid` = ?,`sitesid` = ?,`dcp` = ?,`status` = ?,`extinguishers` = ?,`start_date` = ?,`end_date` = ?,`customer_signature` = ?,`engineer_signature` = ?,`comment` = ?,`extra` = ?,`toSync` = ?,`cust_name` = ?,`id` = ?,`customer` = ?,`site_name` = ?,`street_address_1` = ?,`street_address_2` = ?,`city` = ?,`postcode` = ?,`contact` = ?,`phone` = ?,`fax` = ?,`email` = ?,`billing_address` = ?,`shipping_address` = ?,`test_frequency` = ?,`assigned_to` = ?,`assigned_group` = ?,`sitesno` = ?,`sitesystem_id` = ?,`map_data` = ?,`site_services` = ?,`schedule_test_day` = ?,`schedule_test_time` = ?,`active_status` = ?,`email_status` = ?,`weekly_instant_email` = ?,`damper_instant_email` = ?,`deleted` = ?,`siteid` = ?,`isDownloaded` = ?,`openhours` = ?,`pincodes` = ?,`keyholders` = ?,`safetyinfo` = ?,`additional_info` = ?,`customer_name` = ?,`contact_name` = ? WHERE `jobid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MDJobs value) {
        // Fills SET slots 1 to 56 with the job's current values, jobid among them.
        __bind(stmt, value);
        // A null jobid binds NULL in the WHERE, which equals no row, so nothing is updated.
        if (value.getJobid() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getJobid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every job goes, whatever its status or toSync flag.
        final String _query = "delete from tbl_jobs";
        return _query;
      }
    };
  }

  /**
   * Binds the 56 columns in the order of the column lists above.
   */
  private static void __bind(SupportSQLiteStatement stmt, MDJobs value) {
    // Read once; every site slot below checks it, so a job with no site still binds all 56 slots.
    final MDGetSites _site = value.getSite();
    // bindString rejects null, so each nullable field binds SQL NULL instead.
    if (value.getJobid() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getJobid());
    }
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    if (value.getDue_date() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDue_date());
    }
    if (value.getBefore_30days() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getBefore_30days());
    }
    if (value.getAfter_30days() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getAfter_30days());
    }
    if (value.getDeadline() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDeadline());
    }
    if (value.getStaffid() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getStaffid());
    }
    if (value.getClientsiteid() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getClientsiteid());
    }
    if (value.getSitesid() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getSitesid());
    }
    if (value.getDcp() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getDcp());
    }
    // Status is stored as given; ExtinguisherListing compares it ignoring case, but
    // getJobsByJobStatus matches it exactly.
    if (value.getStatus() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getStatus());
    }
    // The extinguisher list is flattened to one string for slot 12; a null from the converter is
    // stored as NULL.
    final String _tmp = ConverterExtinguisher.fromArrayList(value.getExtinguishers());
    if (_tmp == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, _tmp);
    }
    if (value.getStart_date() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getStart_date());
    }
    if (value.getEnd_date() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getEnd_date());
    }
    if (value.getCustomer_signature() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getCustomer_signature());
    }
    if (value.getEngineer_signature() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getEngineer_signature());
    }
    if (value.getComment() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getComment());
    }
    if (value.getExtra() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getExtra());
    }
    // true is stored as 1 and false as 0; null stays NULL.
    if (value.getToSync() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindLong(19, value.getToSync() ? 1 : 0);
    }
    if (value.getCust_name() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getCust_name());
    }
    // Slots 21 to 56 hold the site's fields; each is NULL when the job has no site or that field
    // is null.
    if (_site == null || _site.getId() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, _site.getId());
    }
    if (_site == null || _site.getCustomer() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, _site.getCustomer());
    }
    if (_site == null || _site.getSite_name() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, _site.getSite_name());
    }
    if (_site == null || _site.getStreet_address_1() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, _site.getStreet_address_1());
    }
    if (_site == null || _site.getStreet_address_2() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, _site.getStreet_address_2());
    }
    if (_site == null || _site.getCity() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, _site.getCity());
    }
    if (_site == null || _site.getPostcode() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, _site.getPostcode());
    }
    if (_site == null || _site.getContact() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, _site.getContact());
    }
    if (_site == null || _site.getPhone() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, _site.getPhone());
    }
    if (_site == null || _site.getFax() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, _site.getFax());
    }
    if (_site == null || _site.getEmail() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, _site.getEmail());
    }
    if (_site == null || _site.getBilling_address() == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindString(32, _site.getBilling_address());
    }
    if (_site == null || _site.getShipping_address() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, _site.getShipping_address());
    }
    if (_site == null || _site.getTest_frequency() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindString(34, _site.getTest_frequency());
    }
    if (_site == null || _site.getAssigned_to() == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindString(35, _site.getAssigned_to());
    }
    if (_site == null || _site.getAssigned_group() == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindString(36, _site.getAssigned_group());
    }
    if (_site == null || _site.getSitesno() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, _site.getSitesno());
    }
    if (_site == null || _site.getSitesystem_id() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, _site.getSitesystem_id());
    }
    if (_site == null || _site.getMap_data() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindString(39, _site.getMap_data());
    }
    if (_site == null || _site.getSite_services() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindString(40, _site.getSite_services());
    }
    if (_site == null || _site.getSchedule_test_day() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, _site.getSchedule_test_day());
    }
    if (_site == null || _site.getSchedule_test_time() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindString(42, _site.getSchedule_test_time());
    }
    if (_site == null || _site.getActive_status() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindString(43, _site.getActive_status());
    }
    if (_site == null || _site.getEmail_status() == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindString(44, _site.getEmail_status());
    }
    if (_site == null || _site.getWeekly_instant_email() == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindString(45, _site.getWeekly_instant_email());
    }
    if (_site == null || _site.getDamper_instant_email() == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindString(46, _site.getDamper_instant_email());
    }
    if (_site == null || _site.getDeleted() == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindString(47, _site.getDeleted());
    }
    if (_site == null || _site.getSiteid() == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindString(48, _site.getSiteid());
    }
    // isDownloaded is a plain boolean, so only a missing site makes this slot NULL; false binds 0
    // and true binds 1.
    if (_site == null) {
      stmt.bindNull(49);
    } else {
      stmt.bindLong(49, _site.isDownloaded() ? 1 : 0);
    }
    if (_site == null || _site.getOpenhours() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, _site.getOpenhours());
    }
    if (_site == null || _site.getPincodes() == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindString(51, _site.getPincodes());
    }
    if (_site == null || _site.getKeyholders() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindString(52, _site.getKeyholders());
    }
    if (_site == null || _site.getSafetyinfo() == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindString(53, _site.getSafetyinfo());
    }
    if (_site == null || _site.getAdditional_info() == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindString(54, _site.getAdditional_info());
    }
    if (_site == null || _site.getCustomer_name() == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindString(55, _site.getCustomer_name());
    }
    if (_site == null || _site.getContact_name() == null) {
      stmt.bindNull(56);
    } else {
      stmt.bindString(56, _site.getContact_name());
    }
  }

  /**
   * Reads the job at the cursor's row. As with an embedded object, the site is built only when one
   * of its columns holds a value.
   */
  private static MDJobs __readJob(Cursor _cursor) {
    // A fresh site object is filled column by column and attached only at the end.
    final MDJobs _item = new MDJobs();
    final MDGetSites _site = new MDGetSites();
    // Stays false only if all 36 site columns are NULL.
    boolean _hasSite = false;
    // Columns are found by name, so their order in SELECT * does not matter; getColumnIndexOrThrow
    // fails if one is missing.
    _item.setJobid(_cursor.getString(_cursor.getColumnIndexOrThrow("jobid")));
    _item.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _item.setDue_date(_cursor.getString(_cursor.getColumnIndexOrThrow("due_date")));
    _item.setBefore_30days(_cursor.getString(_cursor.getColumnIndexOrThrow("before_30days")));
    _item.setAfter_30days(_cursor.getString(_cursor.getColumnIndexOrThrow("after_30days")));
    _item.setDeadline(_cursor.getString(_cursor.getColumnIndexOrThrow("deadline")));
    _item.setStaffid(_cursor.getString(_cursor.getColumnIndexOrThrow("staffid")));
    _item.setClientsiteid(_cursor.getString(_cursor.getColumnIndexOrThrow("clientsiteid")));
    _item.setSitesid(_cursor.getString(_cursor.getColumnIndexOrThrow("sitesid")));
    _item.setDcp(_cursor.getString(_cursor.getColumnIndexOrThrow("dcp")));
    _item.setStatus(_cursor.getString(_cursor.getColumnIndexOrThrow("status")));
    // Turns the string in the extinguishers column back into a list with the same converter __bind
    // used.
    _item.setExtinguishers(ConverterExtinguisher.fromString(_cursor.getString(_cursor.getColumnIndexOrThrow("extinguishers"))));
    _item.setStart_date(_cursor.getString(_cursor.getColumnIndexOrThrow("start_date")));
    _item.setEnd_date(_cursor.getString(_cursor.getColumnIndexOrThrow("end_date")));
    _item.setCustomer_signature(_cursor.getString(_cursor.getColumnIndexOrThrow("customer_signature")));
    _item.setEngineer_signature(_cursor.getString(_cursor.getColumnIndexOrThrow("engineer_signature")));
    _item.setComment(_cursor.getString(_cursor.getColumnIndexOrThrow("comment")));
    _item.setExtra(_cursor.getString(_cursor.getColumnIndexOrThrow("extra")));
    // The index is kept because this column is both tested for NULL and read.
    final int _cursorIndexOfToSync = _cursor.getColumnIndexOrThrow("toSync");
    // A stored NULL stays null; any non-zero value reads as true.
    _item.setToSync(_cursor.isNull(_cursorIndexOfToSync) ? null : _cursor.getInt(_cursorIndexOfToSync) != 0);
    _item.setCust_name(_cursor.getString(_cursor.getColumnIndexOrThrow("cust_name")));
    // The site's own id comes from column id, separate from siteid read further down.
    _site.setId(_cursor.getString(_cursor.getColumnIndexOrThrow("id")));
    // Each non-NULL site column sets _hasSite; once true, it stays true.
    _hasSite |= _site.getId() != null;
    _site.setCustomer(_cursor.getString(_cursor.getColumnIndexOrThrow("customer")));
    _hasSite |= _site.getCustomer() != null;
    _site.setSite_name(_cursor.getString(_cursor.getColumnIndexOrThrow("site_name")));
    _hasSite |= _site.getSite_name() != null;
    _site.setStreet_address_1(_cursor.getString(_cursor.getColumnIndexOrThrow("street_address_1")));
    _hasSite |= _site.getStreet_address_1() != null;
    _site.setStreet_address_2(_cursor.getString(_cursor.getColumnIndexOrThrow("street_address_2")));
    _hasSite |= _site.getStreet_address_2() != null;
    _site.setCity(_cursor.getString(_cursor.getColumnIndexOrThrow("city")));
    _hasSite |= _site.getCity() != null;
    _site.setPostcode(_cursor.getString(_cursor.getColumnIndexOrThrow("postcode")));
    _hasSite |= _site.getPostcode() != null;
    _site.setContact(_cursor.getString(_cursor.getColumnIndexOrThrow("contact")));
    _hasSite |= _site.getContact() != null;
    _site.setPhone(_cursor.getString(_cursor.getColumnIndexOrThrow("phone")));
    _hasSite |= _site.getPhone() != null;
    _site.setFax(_cursor.getString(_cursor.getColumnIndexOrThrow("fax")));
    _hasSite |= _site.getFax() != null;
    _site.setEmail(_cursor.getString(_cursor.getColumnIndexOrThrow("email")));
    _hasSite |= _site.getEmail() != null;
    _site.setBilling_address(_cursor.getString(_cursor.getColumnIndexOrThrow("billing_address")));
    _hasSite |= _site.getBilling_address() != null;
    _site.setShipping_address(_cursor.getString(_cursor.getColumnIndexOrThrow("shipping_address")));
    _hasSite |= _site.getShipping_address() != null;
    _site.setTest_frequency(_cursor.getString(_cursor.getColumnIndexOrThrow("test_frequency")));
    _hasSite |= _site.getTest_frequency() != null;
    _site.setAssigned_to(_cursor.getString(_cursor.getColumnIndexOrThrow("assigned_to")));
    _hasSite |= _site.getAssigned_to() != null;
    _site.setAssigned_group(_cursor.getString(_cursor.getColumnIndexOrThrow("assigned_group")));
    _hasSite |= _site.getAssigned_group() != null;
    _site.setSitesno(_cursor.getString(_cursor.getColumnIndexOrThrow("sitesno")));
    _hasSite |= _site.getSitesno() != null;
    _site.setSitesystem_id(_cursor.getString(_cursor.getColumnIndexOrThrow("sitesystem_id")));
    _hasSite |= _site.getSitesystem_id() != null;
    _site.setMap_data(_cursor.getString(_cursor.getColumnIndexOrThrow("map_data")));
    _hasSite |= _site.getMap_data() != null;
    _site.setSite_services(_cursor.getString(_cursor.getColumnIndexOrThrow("site_services")));
    _hasSite |= _site.getSite_services() != null;
    _site.setSchedule_test_day(_cursor.getString(_cursor.getColumnIndexOrThrow("schedule_test_day")));
    _hasSite |= _site.getSchedule_test_day() != null;
    _site.setSchedule_test_time(_cursor.getString(_cursor.getColumnIndexOrThrow("schedule_test_time")));
    _hasSite |= _site.getSchedule_test_time() != null;
    _site.setActive_status(_cursor.getString(_cursor.getColumnIndexOrThrow("active_status")));
    _hasSite |= _site.getActive_status() != null;
    _site.setEmail_status(_cursor.getString(_cursor.getColumnIndexOrThrow("email_status")));
    _hasSite |= _site.getEmail_status() != null;
    _site.setWeekly_instant_email(_cursor.getString(_cursor.getColumnIndexOrThrow("weekly_instant_email")));
    _hasSite |= _site.getWeekly_instant_email() != null;
    _site.setDamper_instant_email(_cursor.getString(_cursor.getColumnIndexOrThrow("damper_instant_email")));
    _hasSite |= _site.getDamper_instant_email() != null;
    _site.setDeleted(_cursor.getString(_cursor.getColumnIndexOrThrow("deleted")));
    _hasSite |= _site.getDeleted() != null;
    _site.setSiteid(_cursor.getString(_cursor.getColumnIndexOrThrow("siteid")));
    _hasSite |= _site.getSiteid() != null;
    final int _cursorIndexOfIsDownloaded = _cursor.getColumnIndexOrThrow("isDownloaded");
    // A NULL reads as false here, so the flag value alone cannot tell a missing site from a stored
    // false.
    _site.setDownloaded(!_cursor.isNull(_cursorIndexOfIsDownloaded) && _cursor.getInt(_cursorIndexOfIsDownloaded) != 0);
    // A job saved with a site whose text fields are all null still stores isDownloaded 0, not
    // NULL, so it reads back with a site. A job saved with no site has NULL in all 36 site columns
    // and reads back with none.
    _hasSite |= !_cursor.isNull(_cursorIndexOfIsDownloaded);
    _site.setOpenhours(_cursor.getString(_cursor.getColumnIndexOrThrow("openhours")));
    _hasSite |= _site.getOpenhours() != null;
    _site.setPincodes(_cursor.getString(_cursor.getColumnIndexOrThrow("pincodes")));
    _hasSite |= _site.getPincodes() != null;
    _site.setKeyholders(_cursor.getString(_cursor.getColumnIndexOrThrow("keyholders")));
    _hasSite |= _site.getKeyholders() != null;
    _site.setSafetyinfo(_cursor.getString(_cursor.getColumnIndexOrThrow("safetyinfo")));
    _hasSite |= _site.getSafetyinfo() != null;
    _site.setAdditional_info(_cursor.getString(_cursor.getColumnIndexOrThrow("additional_info")));
    _hasSite |= _site.getAdditional_info() != null;
    _site.setCustomer_name(_cursor.getString(_cursor.getColumnIndexOrThrow("customer_name")));
    _hasSite |= _site.getCustomer_name() != null;
    _site.setContact_name(_cursor.getString(_cursor.getColumnIndexOrThrow("contact_name")));
    _hasSite |= _site.getContact_name() != null;
    // ExtinguisherListing calls getSite() methods without a null check, so jobs shown there need a
    // stored site.
    _item.setSite(_hasSite ? _site : null);
    return _item;
  }

  /**
   * Runs a query whose placeholders take the given arguments in order; a null argument binds NULL.
   */
  private List<MDJobs> __query(String _sql, String... _args) {
    // The argument count sets the bind slots, so the SQL needs exactly that many placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _args.length);
    // Slots are 1-based, so argument i fills slot i + 1; getSearchJobs passes its text twice for
    // slots 1 and 2.
    for (int _i = 0; _i < _args.length; _i++) {
      if (_args[_i] == null) {
        _statement.bindNull(_i + 1);
      } else {
        _statement.bindString(_i + 1, _args[_i]);
      }
    }
    // Runs on the calling thread; DataBase allows queries on the main thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized from the row count; no rows give an empty list, never null.
      final List<MDJobs> _result = new ArrayList<MDJobs>(_cursor.getCount());
      // One job per row, in the order the SQL sorts them.
      while(_cursor.moveToNext()) {
        _result.add(__readJob(_cursor));
      }
      return _result;
    } finally {
      // Runs even if reading a row throws, so the cursor is closed and the statement returned to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Shared by the single-row lookups; it takes the same arguments as __query.
   */
  private MDJobs __first(String _sql, String... _args) {
    // Returns the first row or null; the callers' SQL adds LIMIT 1, so no extra rows are built.
    final List<MDJobs> _result = __query(_sql, _args);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public void insert(MDJobs jobs) {
    __db.beginTransaction();
    try {
      // The single-row insert still runs in its own transaction.
      __insertionAdapterOfMDJobs.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MDJobs> jobs) {
    __db.beginTransaction();
    try {
      // The batch commits together; an exception before setTransactionSuccessful rolls back every
      // job in it.
      __insertionAdapterOfMDJobs.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MDJobs jobs) {
    __db.beginTransaction();
    try {
      // Writes over the row with this jobid; a job not yet stored matches no row and is not
      // inserted.
      __updateAdapterOfMDJobs.handle(jobs);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only after setTransactionSuccessful; otherwise the update is rolled
      // back.
      __db.endTransaction();
    }
  }

  /**
   * tbl_jobs has no route column, so there is nothing to match the route against.
   */
  @Override
  public void deleteAllByRoute(String route) {
    // Any call deletes nothing and throws.
    throw new UnsupportedOperationException("tbl_jobs has no route column");
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends, even when the delete
    // throws.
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
  public List<MDJobs> getAll() {
    // Sorted by jobid ascending; MainActivity shows them in this order.
    return __query("SELECT * FROM tbl_jobs ORDER BY jobid ASC");
  }

  @Override
  public MDJobs getByJobId(final String jobId) {
    // Null when no row has this jobid; ExtinguisherListing then keeps the job it already holds.
    return __first("SELECT * FROM tbl_jobs where jobid = ? LIMIT 1", jobId);
  }

  @Override
  public List<MDJobs> getJobsByPostCode(final String postcode) {
    // LIKE gets no added wildcards: "AB1%" matches postcodes starting AB1, while "AB1" matches
    // only that text. SQLite's LIKE ignores ASCII case.
    return __query("SELECT * FROM tbl_jobs WHERE postcode like ?", postcode);
  }

  @Override
  public MDJobs getSiteById(final String jobId) {
    // The argument is compared with sitesid; returns the first job at that site, or null.
    return __first("SELECT * FROM tbl_jobs WHERE sitesid = ? LIMIT 1", jobId);
  }

  @Override
  public List<MDJobs> sortByPostCode(final String postcode) {
    // Jobs with no due_date are left out; the rest sort by due_date as stored.
    return __query("SELECT * FROM tbl_jobs WHERE postcode like ? and due_date is not null order by due_date ASC", postcode);
  }

  @Override
  public List<MDJobs> getJobsByPostCodeAndTestDate(final String postcode, final String testDate) {
    // Both patterns must match, each used as the caller wrote it.
    return __query("SELECT * FROM tbl_jobs WHERE postcode like ? and due_date like ? order by due_date ASC", postcode, testDate);
  }

  @Override
  public List<MDJobs> getSearchJobs(final String jobId) {
    // The one argument fills both placeholders, so a job matches on its site name or its postcode.
    return __query("SELECT * FROM tbl_jobs WHERE site_name like ? or postcode like ? ", jobId, jobId);
  }

  @Override
  public List<MDJobs> getJobsByJobStatus(final String status) {
    // = is case-sensitive in SQLite by default, so "New" does not find rows stored as "new";
    // results sort by due_date.
    return __query("SELECT * FROM tbl_jobs WHERE status = ? order by due_date ASC", status);
  }

  @Override
  public MDJobs getByStatus(final String status) {
    // The first job with this exact status, or null when none has it.
    return __first("SELECT * FROM tbl_jobs WHERE status = ? LIMIT 1", status);
  }

  @Override
  public List<MDJobs> getSyncData() {
    // Picks jobs whose toSync was bound as 1, as Start Job in ExtinguisherListing sets it; rows
    // with NULL or 0 are skipped.
    return __query("SELECT * FROM tbl_jobs WHERE toSync = '1'");
  }

  @Override
  public List<MDJobs> getAllSyncData() {
    return __query("SELECT * FROM tbl_jobs WHERE toSync = '1'");
  }

  @Override
  public List<MDJobs> getJobsByDueDate(final String date) {
    // The caller's pattern is matched against due_date as text.
    return __query("SELECT * FROM tbl_jobs WHERE due_date like ?", date);
  }

  @Override
  public List<MDJobs> sortByDate(String date) {
    // Every job, earliest due_date first in text order.
    return __query("SELECT * FROM tbl_jobs order by due_date asc");
  }
}
