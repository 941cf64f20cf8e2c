/*
 * Stores and reads extinguisher test records in the SQLite table tbl_extinguisher_test through a
 * Room RoomDatabase, implementing GetExtinguisherTestDao. The constructor builds reusable
 * statements: an insert-or-replace adapter, an update adapter keyed on globalId, and two delete
 * statements. The insert and update adapters map the same 42 fields of MDExtinguisherTest to
 * columns in one fixed order. Each write method wraps its statement in a transaction that commits
 * only if the statement returns without throwing. Each read method runs a SELECT * query, finds
 * the column positions once, and builds one MDExtinguisherTest per row. While reading, it converts
 * list fields with ConverterCommonParts or ConverterChecklistType and turns stored 1, 0 or NULL
 * back into nullable booleans.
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
import com.obdetro.pyrocel.cormeton.modal.ConverterCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements every DAO method over one RoomDatabase. All state is fixed in the constructor and
 * never reassigned, so one instance can serve repeated calls. Correctness depends on the
 * placeholder numbers in each bind method matching the column order written in the matching SQL
 * string.
 */
@SuppressWarnings("unchecked")
public final class GetExtinguisherTestDao_Impl implements GetExtinguisherTestDao {
  /**
   * The database handle shared by every method. Writes open and close their own transaction on it.
   * Reads call query on it directly, with no explicit transaction, so each read sees whatever is
   * committed when its single SELECT runs.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement for one or many MDExtinguisherTest objects. Both insert
   * overloads go through it, so they bind rows the same way.
   */
  private final EntityInsertionAdapter<MDExtinguisherTest> __insertionAdapterOfMDExtinguisherTest;

  /**
   * Reusable UPDATE OR REPLACE statement that locates the target row by globalId. Only update uses
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<MDExtinguisherTest> __updateAdapterOfMDExtinguisherTest;

  /**
   * Reusable statement that removes every row of the table. It takes no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that removes the rows whose clientsiteId equals its single bound argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBySite;

  /**
   * Builds the four statement helpers against the given database. No SQL runs here. Each helper
   * supplies its SQL through createQuery, which the Room library calls when it needs a compiled
   * statement.
   */
  public GetExtinguisherTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the INSERT text with a bind routine. Because insert hands it
    // whole MDExtinguisherTest objects, callers never see placeholder indexes.
    this.__insertionAdapterOfMDExtinguisherTest = new EntityInsertionAdapter<MDExtinguisherTest>(__db) {
      @Override
      public String createQuery() {
        // Names 42 columns and supplies exactly 42 placeholders; the count must stay equal. OR
        // REPLACE means that if a new row collides with an existing row on a primary or unique
        // key, the old row is deleted and the new one written instead of the insert failing. Which
        // columns form that key is set by the table schema, not here.
        return "INSERT OR REPLACE INTO `tbl_extinguisher_test`(`id`,`globalId`,`extinguisherID`,`clientsiteId`,`area`,`barcode`,`last_test_date`,`next_test_date`,`extinguisher_typeID`,`extinguisher_capacity`,`comissioned_weight`,`actual_weight`,`pressure_guage`,`checklistWithNoFault`,`signsFitted`,`extinguisherMounted`,`correctiveAction`,`zipcode`,`create_at`,`image`,`user_id`,`other_checklist_fault`,`ReplaceParts`,`checklistID`,`isUpdate`,`last_weight`,`fit_for_use`,`comments`,`floor`,`next_extended_test_date`,`fault_found`,`test_type`,`is_retired`,`otherParts`,`isCreated`,`testedDate`,`complete_call`,`extGlobalId`,`faultChecklist`,`otherFault`,`checklist_table_name`,`jobid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 through 42 from the object's getters, in the order the columns appear
      // in the INSERT text. Adding, removing or moving a column in the SQL without renumbering
      // here would store values under the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MDExtinguisherTest value) {
        // Each plain string field follows the same pattern: a null getter result binds SQL NULL,
        // and any other value binds as text. No field is rejected, so an object with every field
        // null still inserts a row of NULLs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // globalId goes into placeholder 2. In the update adapter this same value also selects the
        // row to change, so it is the field that connects a stored row to a later update.
        if (value.getGlobalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGlobalId());
        }
        if (value.getExtinguisherID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtinguisherID());
        }
        if (value.getClientsiteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientsiteId());
        }
        if (value.getArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getArea());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        // Dates such as last and next test date are stored as plain text, exactly as the getter
        // returns them. No parsing or formatting happens, so any ordering or comparison depends on
        // the string format the caller supplied.
        if (value.getLast_test_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_test_date());
        }
        if (value.getNext_test_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNext_test_date());
        }
        if (value.getExtinguisher_typeID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtinguisher_typeID());
        }
        if (value.getExtinguisher_capacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExtinguisher_capacity());
        }
        if (value.getComissioned_weight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getComissioned_weight());
        }
        // Weights and pressure readings are also bound as text, not numbers. Column 11 gets the
        // commissioned weight and column 12 the actual weight, unchanged.
        if (value.getActual_weight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getActual_weight());
        }
        if (value.getPressure_guage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPressure_guage());
        }
        if (value.getChecklistWithNoFault() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getChecklistWithNoFault());
        }
        if (value.getSignsFitted() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSignsFitted());
        }
        if (value.getExtinguisherMounted() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtinguisherMounted());
        }
        if (value.getCorrectiveAction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCorrectiveAction());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getZipcode());
        }
        if (value.getCreate_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreate_at());
        }
        // The image field is bound as text like the others. Whatever string the object holds is
        // written as is.
        if (value.getImage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImage());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUser_id());
        }
        if (value.getOther_checklist_fault() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOther_checklist_fault());
        }
        // ReplaceParts is a list-typed field. It is turned into one string by
        // ConverterCommonParts.fromArrayList before binding. A null converter result binds SQL
        // NULL in column 23, and the readers reverse the step with
        // ConverterCommonParts.fromString.
        final String _tmp;
        _tmp = ConverterCommonParts.fromArrayList(value.getReplaceParts());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
        final String _tmp_1;
        // checklistID goes through ConverterChecklistType rather than ConverterCommonParts. Its
        // encoding must therefore match ConverterChecklistType.fromString, which the readers use
        // for column 24.
        _tmp_1 = ConverterChecklistType.fromArrayList(value.getChecklistID());
        if (_tmp_1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_1);
        }
        // The nullable Boolean from getUpdate is stored as an integer. true becomes 1, false
        // becomes 0 and null becomes NULL, so null stays distinct from false. For example,
        // Boolean.FALSE binds 0 in column 25.
        final Integer _tmp_2;
        if (value.getUpdate() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getUpdate() ? 1 : 0;
        }
        // _tmp_2 is null only when getUpdate returned null. That case binds NULL. Otherwise
        // bindLong stores the 1 or 0 worked out above.
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        if (value.getLast_weight() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLast_weight());
        }
        if (value.getFit_for_use() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFit_for_use());
        }
        if (value.getComments() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getComments());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFloor());
        }
        if (value.getNext_extended_test_date() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNext_extended_test_date());
        }
        if (value.getFault_found() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFault_found());
        }
        if (value.getTest_type() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTest_type());
        }
        if (value.getIs_retired() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIs_retired());
        }
        if (value.getOtherParts() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOtherParts());
        }
        // isCreated uses the same 1, 0 or NULL encoding in column 35. getAllSyncData and
        // getSyncData select rows by this column, so true here is what makes a row show up in
        // those queries.
        final Integer _tmp_3;
        if (value.getCreated() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCreated() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_3);
        }
        if (value.getTestedDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTestedDate());
        }
        if (value.getComplete_call() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComplete_call());
        }
        // extGlobalId, column 38, is the key that getTestByBarcode and getCompleteTest filter on.
        if (value.getExtGlobalId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExtGlobalId());
        }
        // faultChecklist shares ConverterChecklistType with checklistID. Both columns therefore
        // hold strings in the same encoding.
        final String _tmp_4;
        _tmp_4 = ConverterChecklistType.fromArrayList(value.getFaultChecklist());
        if (_tmp_4 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_4);
        }
        if (value.getOtherFault() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOtherFault());
        }
        if (value.getChecklist_table_name() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getChecklist_table_name());
        }
        // jobid fills the last placeholder, 42. Any column appended to the INSERT text must be
        // bound after it, as number 43.
        if (value.getJobid() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getJobid());
        }
      }
    };
    // The update adapter pairs the UPDATE text with a bind routine that has one more placeholder
    // than the insert adapter. That extra placeholder carries the WHERE key.
    this.__updateAdapterOfMDExtinguisherTest = new EntityDeletionOrUpdateAdapter<MDExtinguisherTest>(__db) {
      @Override
      public String createQuery() {
        // Sets all 42 columns, including globalId itself, on the rows whose globalId equals
        // placeholder 43. That gives 43 placeholders in all. OR REPLACE means that if the new
        // values collide with another row on a primary or unique key, that other row is removed so
        // the update can go ahead.
        return "UPDATE OR REPLACE `tbl_extinguisher_test` SET `id` = ?,`globalId` = ?,`extinguisherID` = ?,`clientsiteId` = ?,`area` = ?,`barcode` = ?,`last_test_date` = ?,`next_test_date` = ?,`extinguisher_typeID` = ?,`extinguisher_capacity` = ?,`comissioned_weight` = ?,`actual_weight` = ?,`pressure_guage` = ?,`checklistWithNoFault` = ?,`signsFitted` = ?,`extinguisherMounted` = ?,`correctiveAction` = ?,`zipcode` = ?,`create_at` = ?,`image` = ?,`user_id` = ?,`other_checklist_fault` = ?,`ReplaceParts` = ?,`checklistID` = ?,`isUpdate` = ?,`last_weight` = ?,`fit_for_use` = ?,`comments` = ?,`floor` = ?,`next_extended_test_date` = ?,`fault_found` = ?,`test_type` = ?,`is_retired` = ?,`otherParts` = ?,`isCreated` = ?,`testedDate` = ?,`complete_call` = ?,`extGlobalId` = ?,`faultChecklist` = ?,`otherFault` = ?,`checklist_table_name` = ?,`jobid` = ? WHERE `globalId` = ?";
      }

      // Placeholders 1 to 42 are bound in the same order and with the same conversions as the
      // insert adapter, so a field reads back the same whether it was inserted or updated.
      // Placeholder 43 is then added for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, MDExtinguisherTest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGlobalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGlobalId());
        }
        if (value.getExtinguisherID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtinguisherID());
        }
        if (value.getClientsiteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientsiteId());
        }
        if (value.getArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getArea());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getLast_test_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_test_date());
        }
        if (value.getNext_test_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNext_test_date());
        }
        if (value.getExtinguisher_typeID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtinguisher_typeID());
        }
        if (value.getExtinguisher_capacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExtinguisher_capacity());
        }
        if (value.getComissioned_weight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getComissioned_weight());
        }
        if (value.getActual_weight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getActual_weight());
        }
        if (value.getPressure_guage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPressure_guage());
        }
        if (value.getChecklistWithNoFault() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getChecklistWithNoFault());
        }
        if (value.getSignsFitted() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSignsFitted());
        }
        if (value.getExtinguisherMounted() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtinguisherMounted());
        }
        if (value.getCorrectiveAction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCorrectiveAction());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getZipcode());
        }
        if (value.getCreate_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreate_at());
        }
        if (value.getImage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImage());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUser_id());
        }
        if (value.getOther_checklist_fault() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOther_checklist_fault());
        }
        // The list fields are encoded with the same converters as on insert. A row written by
        // update can therefore be decoded by the same fromString calls in the readers.
        final String _tmp;
        _tmp = ConverterCommonParts.fromArrayList(value.getReplaceParts());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ConverterChecklistType.fromArrayList(value.getChecklistID());
        if (_tmp_1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_1);
        }
        // isUpdate is encoded as 1, 0 or NULL, exactly as on insert. A null getter result clears
        // the column to NULL; it does not leave the old value in place.
        final Integer _tmp_2;
        if (value.getUpdate() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getUpdate() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        if (value.getLast_weight() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLast_weight());
        }
        if (value.getFit_for_use() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFit_for_use());
        }
        if (value.getComments() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getComments());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFloor());
        }
        if (value.getNext_extended_test_date() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNext_extended_test_date());
        }
        if (value.getFault_found() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFault_found());
        }
        if (value.getTest_type() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTest_type());
        }
        if (value.getIs_retired() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIs_retired());
        }
        if (value.getOtherParts() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOtherParts());
        }
        // isCreated is rewritten on every update. Setting the object's flag to false, for example,
        // stores 0 and removes the row from the isCreated filters used by the sync queries.
        final Integer _tmp_3;
        if (value.getCreated() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCreated() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_3);
        }
        if (value.getTestedDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTestedDate());
        }
        if (value.getComplete_call() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComplete_call());
        }
        if (value.getExtGlobalId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExtGlobalId());
        }
        // faultChecklist is encoded again with ConverterChecklistType. A null converter result
        // stores NULL in column 39.
        final String _tmp_4;
        _tmp_4 = ConverterChecklistType.fromArrayList(value.getFaultChecklist());
        if (_tmp_4 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_4);
        }
        if (value.getOtherFault() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOtherFault());
        }
        if (value.getChecklist_table_name() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getChecklist_table_name());
        }
        if (value.getJobid() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getJobid());
        }
        // globalId is read a second time and bound to placeholder 43, the WHERE key, so the row
        // changed is the one whose stored globalId equals this object's value. If getGlobalId
        // returns null, the clause compares with NULL, which SQL never treats as equal, and no row
        // is changed.
        if (value.getGlobalId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGlobalId());
        }
      }
    };
    // A statement with no placeholders. Each deleteAll call takes it out, runs it, and puts it
    // back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_extinguisher_test";
        return _query;
      }
    };
    // One placeholder for the client site identifier. Matching is exact string equality on
    // clientsiteId.
    this.__preparedStmtOfDeleteAllBySite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_extinguisher_test where clientsiteId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record inside its own transaction. If binding or executing throws,
   * setTransactionSuccessful is skipped, endTransaction rolls back, and the exception reaches the
   * caller.
   */
  @Override
  public void insert(final MDExtinguisherTest obj) {
    __db.beginTransaction();
    try {
      // The adapter binds this object into the shared INSERT statement and runs it once.
      __insertionAdapterOfMDExtinguisherTest.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction. It commits only if the success
      // mark was set, so a failure part way through leaves no partial write.
      __db.endTransaction();
    }
  }

  /**
   * Inserts a whole list in a single transaction. The adapter binds and runs the statement once
   * per element, so if any element fails, none of the list is kept. An empty list writes nothing
   * and commits an empty transaction.
   */
  @Override
  public void insert(final List<MDExtinguisherTest> array) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDExtinguisherTest.insert(array);
      // The success mark is reached only after every element has been written. This is what makes
      // the batch all-or-nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose globalId matches the object, inside a transaction. The caller gets no
   * sign of whether any row matched.
   */
  @Override
  public void update(final MDExtinguisherTest obj) {
    __db.beginTransaction();
    try {
      // handle binds all 43 placeholders and runs the UPDATE. The number of rows it reports as
      // changed is discarded, so an update that matched nothing returns normally.
      __updateAdapterOfMDExtinguisherTest.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in a transaction. The shared statement is taken before the transaction opens
   * and handed back only after it closes.
   */
  @Override
  public void deleteAll() {
    // acquire hands over the reusable compiled DELETE. It must be matched by release, which the
    // finally block does even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used. Deleting from an already empty table succeeds and
      // leaves it empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release comes after endTransaction, so the statement is not returned for reuse while its
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose clientsiteId equals the argument, inside a transaction. Rows for other
   * sites are kept.
   */
  @Override
  public void deleteAllBySite(final String clientsiteid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBySite.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null site id binds NULL. Because a comparison with NULL is never true in SQL, a null
      // argument deletes no rows at all; it does not clear the rows whose clientsiteId is NULL.
      if (clientsiteid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, clientsiteid);
      }
      // Runs the bound delete. The affected-row count is ignored, so the caller cannot tell how
      // many records were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse. Arguments bound on it are replaced by the next caller's
      // bind before it runs again.
      __preparedStmtOfDeleteAllBySite.release(_stmt);
    }
  }

  /**
   * Reads every row into a new list. There is no ORDER BY, so the list order is whatever order
   * SQLite returns. An empty table gives an empty list, never null.
   */
  @Override
  public List<MDExtinguisherTest> getAll() {
    final String _sql = "SELECT * FROM tbl_extinguisher_test";
    // acquire takes a pooled query object sized for 0 arguments, matching the fact that this SQL
    // has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any explicit transaction. The finally block below closes the cursor
    // and releases the query object on both success and failure.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a named column is missing from the result, so a table without any of these 42 columns
      // makes the read fail rather than leave fields unset.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // The list is sized to the cursor's row count up front, so adding one item per row does not
      // need to grow it.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once the rows are used up. A
      // result with no rows skips the body.
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        // A new MDExtinguisherTest is created for every row and filled only through its setters.
        // No object is shared between list entries.
        _item = new MDExtinguisherTest();
        final String _tmpId;
        // Plain string columns are copied with getString and passed to their setter unchanged. No
        // trimming, defaulting or validation happens, so a NULL column reaches the object as
        // whatever the cursor returns for it.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        // The two list fields are rebuilt by passing the stored string straight to the matching
        // converter's fromString. How an empty or NULL column decodes is up to those converters.
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        // isNull is checked before getInt because getInt on a NULL column gives 0. Without the
        // check, a stored NULL would read back as false instead of null.
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          // Any non-zero stored value counts as true. For example, a stored 1 gives true, a stored
          // 0 gives false, and a stored 2 would also give true.
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        // isCreated is decoded the same way: NULL gives null, 0 gives false, and any other integer
        // gives true.
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        // faultChecklist is decoded with ConverterChecklistType, the same converter used to write
        // it.
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The list is returned from inside the try block. The finally block still runs first, so the
      // cursor is closed before the caller receives the list.
      return _result;
    } finally {
      // The cursor is closed before the query object is released, since the cursor was opened from
      // that query. Both steps run even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite its name, this method filters on extGlobalId, not on the barcode column. It returns
   * every test row whose extGlobalId equals the argument, possibly more than one, in no set order.
   */
  @Override
  public List<MDExtinguisherTest> getTestByBarcode(final String extGlobalId) {
    // The single placeholder is compared with extGlobalId by exact string equality.
    final String _sql = "SELECT * FROM tbl_extinguisher_test where extGlobalId = ?";
    // The pooled query object is taken with room for one argument. This count must equal the
    // number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null extGlobalId binds NULL, which never satisfies the equality test, so the method
    // returns an empty list rather than the rows whose extGlobalId is NULL.
    if (extGlobalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, extGlobalId);
    }
    // Arguments are bound before query is called. Binding after the query has started would not
    // affect the rows already selected.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same 42 column names as in getAll, found once per call. Because the query is SELECT *,
      // every one of them must exist in the table.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // The list capacity equals the number of matching rows, which may be zero.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      // Each matching row becomes one element, in cursor order.
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        _item = new MDExtinguisherTest();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        // The stored ReplaceParts and checklistID strings are decoded immediately for each row, so
        // any error from a converter stops the whole read. The finally block still closes the
        // cursor when that happens.
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        // The NULL check keeps isUpdate three-state on the way out, mirroring the 1, 0 or NULL
        // encoding used when writing.
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        // isCreated is rebuilt with the same NULL check and non-zero-means-true rule, so rows that
        // are about to be re-saved keep their original flag.
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The finally block runs before the caller gets this list.
      return _result;
    } finally {
      // Closing the cursor here ends the read. Nothing in the returned objects refers back to it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows that match both extGlobalId and complete_call exactly. Both conditions must
   * hold, because they are joined with AND.
   */
  @Override
  public List<MDExtinguisherTest> getCompleteTest(final String extGlobalId, final String complete) {
    // complete_call is stored and compared as text. The argument must match the stored string
    // character for character, with no case folding or trimming.
    final String _sql = "SELECT * FROM tbl_extinguisher_test where extGlobalId = ? AND complete_call = ?";
    // The pooled query object is taken for two arguments. Placeholder 1 is extGlobalId and
    // placeholder 2 is complete_call, in the order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (extGlobalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, extGlobalId);
    }
    // The index is set explicitly to 2 for the second argument. Swapping the two bind blocks would
    // compare each value against the other column.
    _argIndex = 2;
    // If either argument is null it binds NULL, and that equality can never be true. A null in
    // either position therefore yields an empty list.
    if (complete == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, complete);
    }
    // The query runs once both arguments are bound. The cursor holds only the rows that satisfy
    // both conditions.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // The list capacity equals the number of rows that met both conditions.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        _item = new MDExtinguisherTest();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        // List fields are decoded per row by the same converters as in the other readers, so all
        // of them return equal objects for equal rows.
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        // isUpdate keeps null separate from false here as well.
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        // isCreated is read the same way as in the other readers.
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        // complete_call is read back from the row. Since the row matched the filter, this value is
        // always the complete argument that was passed in.
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The finally block closes the cursor before the list reaches the caller.
      return _result;
    } finally {
      // The cursor is closed and the two-argument query object is released, on both success and
      // failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose test_type equals the argument exactly, with no set order.
   */
  @Override
  public List<MDExtinguisherTest> getBytype(final String type) {
    // test_type is compared as text with the single bound value.
    final String _sql = "SELECT * FROM tbl_extinguisher_test where test_type = ?";
    // The pooled query object is taken for one argument, the type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, which equals nothing in SQL. The result is then an empty list, even
    // if some rows have a NULL test_type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The cursor covers only the rows of the requested type.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // The list capacity equals the number of rows of that type.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        _item = new MDExtinguisherTest();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        // ReplaceParts and checklistID are decoded row by row with their matching converters.
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        // A NULL isCreated gives a null Boolean, not false.
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The list is returned after the finally block has closed the cursor.
      return _result;
    } finally {
      // The cursor is closed, then the query object is released, whatever happened while reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose isCreated column equals the literal '1'. Rows inserted or updated with
   * isCreated true have 1 stored by bindLong in the adapters above. There is no limit and no ORDER
   * BY.
   */
  @Override
  public List<MDExtinguisherTest> getAllSyncData() {
    // The filter value is written into the SQL as a quoted literal, not bound. That is why the
    // query object below is taken with zero arguments.
    final String _sql = "SELECT * FROM tbl_extinguisher_test where isCreated = '1' ";
    // The argument count is 0 because the SQL contains no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // The list capacity equals the number of flagged rows, which is zero when nothing is
      // flagged.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        _item = new MDExtinguisherTest();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        // isCreated is decoded here as well. For the rows this query returns, it reads back as
        // whatever non-null value the cursor gives for the stored flag.
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The finally block closes the cursor before the caller receives the list.
      return _result;
    } finally {
      // The cursor and query object are released in the same order as in the other readers.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like getAllSyncData but returns at most five flagged rows per call. Without ORDER BY,
   * SQL does not fix which five are returned, so two calls on unchanged data are not guaranteed to
   * return the same rows.
   */
  @Override
  public List<MDExtinguisherTest> getSyncData() {
    // LIMIT 5 caps the result. When five or fewer rows are flagged, all of them are returned; when
    // there are, say, twelve, only five come back.
    final String _sql = "SELECT * FROM tbl_extinguisher_test where isCreated = '1' LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGlobalId = _cursor.getColumnIndexOrThrow("globalId");
      final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
      final int _cursorIndexOfClientsiteId = _cursor.getColumnIndexOrThrow("clientsiteId");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfLastTestDate = _cursor.getColumnIndexOrThrow("last_test_date");
      final int _cursorIndexOfNextTestDate = _cursor.getColumnIndexOrThrow("next_test_date");
      final int _cursorIndexOfExtinguisherTypeID = _cursor.getColumnIndexOrThrow("extinguisher_typeID");
      final int _cursorIndexOfExtinguisherCapacity = _cursor.getColumnIndexOrThrow("extinguisher_capacity");
      final int _cursorIndexOfComissionedWeight = _cursor.getColumnIndexOrThrow("comissioned_weight");
      final int _cursorIndexOfActualWeight = _cursor.getColumnIndexOrThrow("actual_weight");
      final int _cursorIndexOfPressureGuage = _cursor.getColumnIndexOrThrow("pressure_guage");
      final int _cursorIndexOfChecklistWithNoFault = _cursor.getColumnIndexOrThrow("checklistWithNoFault");
      final int _cursorIndexOfSignsFitted = _cursor.getColumnIndexOrThrow("signsFitted");
      final int _cursorIndexOfExtinguisherMounted = _cursor.getColumnIndexOrThrow("extinguisherMounted");
      final int _cursorIndexOfCorrectiveAction = _cursor.getColumnIndexOrThrow("correctiveAction");
      final int _cursorIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _cursorIndexOfCreateAt = _cursor.getColumnIndexOrThrow("create_at");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfOtherChecklistFault = _cursor.getColumnIndexOrThrow("other_checklist_fault");
      final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("ReplaceParts");
      final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
      final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
      final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
      final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
      final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
      final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
      final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
      final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("otherParts");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("isCreated");
      final int _cursorIndexOfTestedDate = _cursor.getColumnIndexOrThrow("testedDate");
      final int _cursorIndexOfCompleteCall = _cursor.getColumnIndexOrThrow("complete_call");
      final int _cursorIndexOfExtGlobalId = _cursor.getColumnIndexOrThrow("extGlobalId");
      final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
      final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
      final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
      final int _cursorIndexOfJobid = _cursor.getColumnIndexOrThrow("jobid");
      // Because of the limit, the row count and so the starting capacity are never more than 5.
      final List<MDExtinguisherTest> _result = new ArrayList<MDExtinguisherTest>(_cursor.getCount());
      // At most five passes through the loop, one per returned row.
      while (_cursor.moveToNext()) {
        final MDExtinguisherTest _item;
        _item = new MDExtinguisherTest();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGlobalId;
        _tmpGlobalId = _cursor.getString(_cursorIndexOfGlobalId);
        _item.setGlobalId(_tmpGlobalId);
        final String _tmpExtinguisherID;
        _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
        _item.setExtinguisherID(_tmpExtinguisherID);
        final String _tmpClientsiteId;
        _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
        _item.setClientsiteId(_tmpClientsiteId);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpLast_test_date;
        _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
        _item.setLast_test_date(_tmpLast_test_date);
        final String _tmpNext_test_date;
        _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
        _item.setNext_test_date(_tmpNext_test_date);
        final String _tmpExtinguisher_typeID;
        _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
        _item.setExtinguisher_typeID(_tmpExtinguisher_typeID);
        final String _tmpExtinguisher_capacity;
        _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
        _item.setExtinguisher_capacity(_tmpExtinguisher_capacity);
        final String _tmpComissioned_weight;
        _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
        _item.setComissioned_weight(_tmpComissioned_weight);
        final String _tmpActual_weight;
        _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
        _item.setActual_weight(_tmpActual_weight);
        final String _tmpPressure_guage;
        _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
        _item.setPressure_guage(_tmpPressure_guage);
        final String _tmpChecklistWithNoFault;
        _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
        _item.setChecklistWithNoFault(_tmpChecklistWithNoFault);
        final String _tmpSignsFitted;
        _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
        _item.setSignsFitted(_tmpSignsFitted);
        final String _tmpExtinguisherMounted;
        _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
        _item.setExtinguisherMounted(_tmpExtinguisherMounted);
        final String _tmpCorrectiveAction;
        _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
        _item.setCorrectiveAction(_tmpCorrectiveAction);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final String _tmpCreate_at;
        _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
        _item.setCreate_at(_tmpCreate_at);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpOther_checklist_fault;
        _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
        _item.setOther_checklist_fault(_tmpOther_checklist_fault);
        _item.setReplaceParts(ConverterCommonParts.fromString(_cursor.getString(_cursorIndexOfReplaceParts)));
        _item.setChecklistID(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfChecklistID)));
        final Boolean _tmpUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdate);
        }
        if (_tmp == null) {
          _tmpUpdate = null;
        } else {
          _tmpUpdate = _tmp != 0;
        }
        _item.setUpdate(_tmpUpdate);
        final String _tmpLast_weight;
        _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
        _item.setLast_weight(_tmpLast_weight);
        final String _tmpFit_for_use;
        _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
        _item.setFit_for_use(_tmpFit_for_use);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpNext_extended_test_date;
        _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
        _item.setNext_extended_test_date(_tmpNext_extended_test_date);
        final String _tmpFault_found;
        _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
        _item.setFault_found(_tmpFault_found);
        final String _tmpTest_type;
        _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
        _item.setTest_type(_tmpTest_type);
        final String _tmpIs_retired;
        _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
        _item.setIs_retired(_tmpIs_retired);
        final String _tmpOtherParts;
        _tmpOtherParts = _cursor.getString(_cursorIndexOfOtherParts);
        _item.setOtherParts(_tmpOtherParts);
        // The same NULL-aware decode of isCreated as in the other readers. A stored NULL comes
        // back as null.
        final Boolean _tmpCreated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCreated);
        }
        if (_tmp_1 == null) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _tmp_1 != 0;
        }
        _item.setCreated(_tmpCreated);
        final String _tmpTestedDate;
        _tmpTestedDate = _cursor.getString(_cursorIndexOfTestedDate);
        _item.setTestedDate(_tmpTestedDate);
        final String _tmpComplete_call;
        _tmpComplete_call = _cursor.getString(_cursorIndexOfCompleteCall);
        _item.setComplete_call(_tmpComplete_call);
        final String _tmpExtGlobalId;
        _tmpExtGlobalId = _cursor.getString(_cursorIndexOfExtGlobalId);
        _item.setExtGlobalId(_tmpExtGlobalId);
        _item.setFaultChecklist(ConverterChecklistType.fromString(_cursor.getString(_cursorIndexOfFaultChecklist)));
        final String _tmpOtherFault;
        _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
        _item.setOtherFault(_tmpOtherFault);
        final String _tmpChecklist_table_name;
        _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
        _item.setChecklist_table_name(_tmpChecklist_table_name);
        final String _tmpJobid;
        _tmpJobid = _cursor.getString(_cursorIndexOfJobid);
        _item.setJobid(_tmpJobid);
        _result.add(_item);
      }
      // The list holds between zero and five records.
      return _result;
    } finally {
      // Closing the cursor and releasing the query object in finally frees both even if decoding a
      // row throws part way through.
      _cursor.close();
      _statement.release();
    }
  }
}
