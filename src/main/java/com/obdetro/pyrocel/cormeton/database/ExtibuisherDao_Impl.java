/*
 * Stores and reads rows of the SQLite table tbl_extinguisher through Room, as the implementation
 * of ExtibuisherDao. The constructor builds three reusable helpers on the shared RoomDatabase: an
 * INSERT OR REPLACE adapter, an UPDATE adapter matched on globalid, and a shared DELETE statement.
 * Each write method runs one of them inside its own transaction. Each read method binds any
 * arguments into a pooled RoomSQLiteQuery, resolves the 39 column indexes by name, and copies
 * every row into a new MDExtinguisher through its setters. Three list columns travel as text
 * through ConverterChecklistType or ConverterCommonParts, and the Boolean isUpdate flag is stored
 * as 1, 0 or NULL.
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
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides the database handle and the three write helpers built in the constructor.
 * Every read goes back to the table, so nothing is cached between calls, and two reads in a row
 * see any write made in between. The annotation silences unchecked and deprecation warnings for
 * the whole class, so such warnings from code added here later stay hidden as well.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtibuisherDao_Impl implements ExtibuisherDao {
    // The database every helper and query in this class runs against. The adapters and the shared
    // DELETE statement are bound to this same instance in the constructor, and the write methods
    // open and close their transactions on it. The begin/commit pairing only covers those
    // statements because all of them use this one handle.
    private final RoomDatabase __db;

    // Writes a whole MDExtinguisher as one row with INSERT OR REPLACE, so an object whose key
    // clashes with a stored row replaces that row instead of raising a constraint error. Both
    // insert overloads use it. It takes its SQL from createQuery and fills the 39 placeholders
    // through bind, one call per object.
    private final EntityInsertionAdapter<MDExtinguisher> __insertionAdapterOfMDExtinguisher;

    // Rewrites every column of the row whose globalid equals the object's globalid. The same
    // globalid is bound both as the new value at position 1 and as the WHERE key at position 40,
    // so this adapter cannot move a row to a different globalid. An object whose globalid is
    // absent from the table changes nothing.
    private final EntityDeletionOrUpdateAdapter<MDExtinguisher> __updateAdapterOfMDExtinguisher;

    // Reusable compiled DELETE for the whole table. SharedSQLiteStatement lends its statement out
    // through acquire and takes it back through release. deleteAll must release even when the
    // delete throws, which is why that call sits in its finally block.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Creates the three write helpers once against the given database. They hold only their SQL
    // text and the database reference until first use. The read methods create no helpers; each
    // builds its own pooled query per call.
    public ExtibuisherDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Anonymous insertion adapter: createQuery supplies the SQL text and bind copies one
        // object's fields into it. The column list in the SQL and the index numbers in bind must
        // stay in the same order. Adding a column means adding it to both places and renumbering
        // every later placeholder, and the same change is needed in the update adapter below.
        this.__insertionAdapterOfMDExtinguisher = new EntityInsertionAdapter<MDExtinguisher>(__db) {
            // Called by Room to get the statement text this adapter compiles; it returns the same
            // string every time.
            public String createQuery() {
                // Lists 39 columns and 39 placeholders, and placeholder n takes the value bound at
                // index n in bind below. For example, the 25th placeholder is isUpdate and the
                // 39th is checklist_table_name. OR REPLACE means an insert that clashes with an
                // existing key overwrites the stored row instead of throwing.
                return "INSERT OR REPLACE INTO `tbl_extinguisher`(`globalid`,`extinguisherID`,`id`,`clientsiteId`,`area`,`barcode`,`last_test_date`,`next_test_date`,`extinguisher_typeID`,`extinguisher_capacity`,`comissioned_weight`,`actual_weight`,`pressure_guage`,`checklistWithNoFault`,`signsFitted`,`extinguisherMounted`,`correctiveAction`,`zipcode`,`create_at`,`image`,`user_id`,`other_checklist_fault`,`checklistID`,`replaceParts`,`isUpdate`,`last_weight`,`fit_for_use`,`comments`,`floor`,`next_extended_test_date`,`fault_found`,`test_type`,`is_retired`,`jobId`,`date_tested`,`other_parts`,`faultChecklist`,`otherFault`,`checklist_table_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Every field follows one rule: a null getter result binds SQL NULL, and any other
            // value binds as text, except isUpdate, which binds as an integer. Binding NULL
            // explicitly gives every index a value for each object, so one object's fields never
            // mix with another's. The order of the if-blocks matches the placeholder order in
            // createQuery.
            public void bind(SupportSQLiteStatement stmt, MDExtinguisher value) {
                // globalid goes to index 1. It is also the key the update adapter and
                // getByGlobalId match on. An object inserted with a null globalid stores NULL
                // there, and SQL's = never matches NULL, so neither of those can find that row
                // again.
                if (value.getGlobalid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGlobalid());
                }
                // extinguisherID goes to index 2. getExtinguisherByBarcode filters on this column,
                // so the text stored here is what that lookup must match exactly.
                if (value.getExtinguisherID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getExtinguisherID());
                }
                // id is stored as a String at index 3 through bindString, like the other
                // identifiers, so any numbering it carries is kept and compared as text.
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                // clientsiteId goes to index 4. It is the column the two site queries filter on
                // with exact equality, so the text written here must match the site argument those
                // queries receive.
                if (value.getClientsiteId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getClientsiteId());
                }
                // area at index 5 is one of the four columns searched with LIKE by
                // getSearchExtinguisher, along with barcode, last_test_date and comments.
                if (value.getArea() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getArea());
                }
                // barcode at index 6 is both matched exactly by getByBarcode and searched with
                // LIKE by getSearchExtinguisher.
                if (value.getBarcode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getBarcode());
                }
                // Test dates are bound as whatever text the object holds. Nothing here parses or
                // normalises them, so the format written is exactly the format that getByDate and
                // getByPostAndTestDate later compare against.
                if (value.getLast_test_date() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLast_test_date());
                }
                // next_test_date at index 8 is the date column that the date queries compare with
                // =, so two spellings of the same day count as different values.
                if (value.getNext_test_date() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getNext_test_date());
                }
                // Type and capacity go to indexes 9 and 10 as plain text; no lookup or range check
                // happens on the way in.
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
                // Weights are strings too, bound as text at indexes 11 and 12, so no numeric
                // validation is done here.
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
                // pressure_guage at index 13 is stored as text like the other inspection fields.
                if (value.getPressure_guage() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPressure_guage());
                }
                // Indexes 14 to 17 carry four more text fields with the same null-to-NULL rule;
                // none of them is used by any filter in this class.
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
                // zipcode at index 18 is the column getByPostCode and getByPostAndTestDate match
                // exactly, so its stored spelling, spacing and letter case decide whether those
                // queries find the row.
                if (value.getZipcode() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getZipcode());
                }
                // create_at at index 19 is kept as the text the object holds; no timestamp is
                // generated here when a row is inserted.
                if (value.getCreate_at() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCreate_at());
                }
                // image at index 20 is bound with bindString, so it is stored as text rather than
                // as a blob.
                if (value.getImage() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getImage());
                }
                // user_id at index 21 is the owner column used by getMyExtinguisher, getByUserId
                // and the postcode queries.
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
                // checklistID is a list of MDChecklistType, which SQLite cannot hold directly.
                // ConverterChecklistType.fromArrayList turns it into one string for index 23, and
                // a null string from the converter is stored as NULL. The read methods reverse
                // this with ConverterChecklistType.fromString, so both directions must keep the
                // same format.
                String _tmp;
                _tmp = ConverterChecklistType.fromArrayList(value.getChecklistID());
                if (_tmp == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp);
                }
                String _tmp_1;
                // replaceParts holds MDCommonParts elements, so it uses the other converter,
                // ConverterCommonParts. Its string goes to index 24 and is read back by
                // ConverterCommonParts.fromString.
                _tmp_1 = ConverterCommonParts.fromArrayList(value.getReplaceParts());
                if (_tmp_1 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, _tmp_1);
                }
                // The Boolean isUpdate flag has three states and is turned into an Integer so
                // SQLite can store it: true gives 1, false gives 0 and null stays null. getUpdate
                // is called twice, so the mapping relies on it returning the same value both
                // times.
                Integer _tmp_2;
                if (value.getUpdate() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getUpdate() ? 1 : 0;
                }
                // Index 25 receives NULL for a null flag and the integer 1 or 0 otherwise. The
                // read methods turn these back into true, false and null, and getSyncData and
                // getAllSyncData select rows on this column.
                if (_tmp_2 == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, _tmp_2);
                }
                // Indexes 26 to 36 continue the plain text fields, each binding NULL when the
                // getter returns null.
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
                // next_extended_test_date at index 30 is stored as text beside next_test_date, but
                // no query in this class filters on it.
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
                // is_retired at index 33 is text, not a Boolean.
                // getExtinguisherBySiteAndNotRetired compares it for exact string equality, so
                // whatever text is written here decides which of those calls see the row.
                if (value.getIs_retired() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getIs_retired());
                }
                // jobId at index 34 is stored as text and is not used by any filter here.
                if (value.getJobId() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getJobId());
                }
                if (value.getDate_tested() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getDate_tested());
                }
                if (value.getOther_parts() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getOther_parts());
                }
                String _tmp_3;
                // faultChecklist also holds MDChecklistType elements, so it shares the converter
                // used for checklistID; its string lands at index 37.
                _tmp_3 = ConverterChecklistType.fromArrayList(value.getFaultChecklist());
                if (_tmp_3 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, _tmp_3);
                }
                if (value.getOtherFault() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getOtherFault());
                }
                // checklist_table_name is the 39th and last value for the insert. The highest
                // index bound here must equal the number of placeholders in createQuery, or the
                // insert fails at run time.
                if (value.getChecklist_table_name() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getChecklist_table_name());
                }
            }
        };
        // Second adapter, for whole-row updates. Room's EntityDeletionOrUpdateAdapter runs this
        // statement once for each object passed to handle and counts how many rows change.
        this.__updateAdapterOfMDExtinguisher = new EntityDeletionOrUpdateAdapter<MDExtinguisher>(__db) {
            // Supplies the UPDATE text that this adapter compiles; it is fixed and takes no
            // arguments of its own.
            public String createQuery() {
                // Sets all 39 columns, then matches the row through the 40th placeholder,
                // globalid. OR REPLACE means that if the new values clash with a unique constraint
                // held by a different row, SQLite deletes that other row instead of aborting the
                // update.
                return "UPDATE OR REPLACE `tbl_extinguisher` SET `globalid` = ?,`extinguisherID` = ?,`id` = ?,`clientsiteId` = ?,`area` = ?,`barcode` = ?,`last_test_date` = ?,`next_test_date` = ?,`extinguisher_typeID` = ?,`extinguisher_capacity` = ?,`comissioned_weight` = ?,`actual_weight` = ?,`pressure_guage` = ?,`checklistWithNoFault` = ?,`signsFitted` = ?,`extinguisherMounted` = ?,`correctiveAction` = ?,`zipcode` = ?,`create_at` = ?,`image` = ?,`user_id` = ?,`other_checklist_fault` = ?,`checklistID` = ?,`replaceParts` = ?,`isUpdate` = ?,`last_weight` = ?,`fit_for_use` = ?,`comments` = ?,`floor` = ?,`next_extended_test_date` = ?,`fault_found` = ?,`test_type` = ?,`is_retired` = ?,`jobId` = ?,`date_tested` = ?,`other_parts` = ?,`faultChecklist` = ?,`otherFault` = ?,`checklist_table_name` = ? WHERE `globalid` = ?";
            }

            // Binds indexes 1 to 39 exactly as the insert adapter does, then binds globalid again
            // at 40 for the WHERE clause. The two bind methods and both SQL strings must be
            // changed together to keep their column order aligned.
            @Override
            public void bind(SupportSQLiteStatement stmt, MDExtinguisher value) {
                // Index 1 writes globalid back onto itself. Because the same value also goes to
                // 40, the row keeps its key.
                if (value.getGlobalid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGlobalid());
                }
                // extinguisherID, id, clientsiteId, area and barcode follow at 2 to 6, all as
                // text, so an update can change any of these lookup columns in place.
                if (value.getExtinguisherID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getExtinguisherID());
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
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
                // next_test_date is overwritten on update as well, so a row can move out of one
                // getByDate result set and into another.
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
                // zipcode at 18 can also change on update, which changes which postcode queries
                // return the row.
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
                // user_id at 21 is rewritten too, so an update can hand a row to a different owner
                // for the user queries.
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
                // Same list-to-string step as the insert adapter at index 23, so an updated row
                // stores checklistID in the format the reads expect.
                String _tmp;
                _tmp = ConverterChecklistType.fromArrayList(value.getChecklistID());
                if (_tmp == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp);
                }
                String _tmp_1;
                // replaceParts goes through ConverterCommonParts at index 24, the same conversion
                // the insert adapter applies.
                _tmp_1 = ConverterCommonParts.fromArrayList(value.getReplaceParts());
                if (_tmp_1 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, _tmp_1);
                }
                // Same three-state mapping for isUpdate. For example, an object whose getUpdate()
                // is false stores 0.
                Integer _tmp_2;
                if (value.getUpdate() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getUpdate() ? 1 : 0;
                }
                // Index 25 receives the flag. Updating an object with the flag cleared is how a
                // row's stored isUpdate changes after creation, since no other method in this
                // class writes that column.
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
                // is_retired at 33 is rewritten with the rest of the row, so a row can move
                // between the retired-value groups seen by the site query.
                if (value.getIs_retired() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getIs_retired());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getJobId());
                }
                if (value.getDate_tested() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getDate_tested());
                }
                if (value.getOther_parts() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getOther_parts());
                }
                String _tmp_3;
                // faultChecklist again passes through ConverterChecklistType, landing at index 37
                // of the update statement.
                _tmp_3 = ConverterChecklistType.fromArrayList(value.getFaultChecklist());
                if (_tmp_3 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, _tmp_3);
                }
                if (value.getOtherFault() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getOtherFault());
                }
                // checklist_table_name closes the SET list at 39; the WHERE value comes next.
                if (value.getChecklist_table_name() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getChecklist_table_name());
                }
                // Index 40 is the WHERE key. A null globalid binds NULL, and globalid = NULL
                // matches no row, so the update changes nothing.
                if (value.getGlobalid() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getGlobalid());
                }
            }
        };
        // Shared statement for deleteAll. It has no parameters, so the same compiled statement can
        // be reused unchanged on every call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Removes every row with no WHERE clause, across all users and sites; this
                // statement cannot narrow the delete.
                String _query = "DELETE FROM tbl_extinguisher";
                return _query;
            }
        };
    }

    // Inserts or replaces one row inside its own transaction. If binding or the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back. The exception
    // still reaches the caller.
    @Override
    public void insert(MDExtinguisher mdExtinguisher) {
        // Begins before the try, so endTransaction in finally always has a matching begin; if
        // beginTransaction itself throws, the finally is never entered.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMDExtinguisher.insert(mdExtinguisher);
            // Reached only when the insert returns normally; this call is what makes
            // endTransaction commit instead of rolling back.
            __db.setTransactionSuccessful();
        } finally {
            // Commits or rolls back depending on whether the previous step ran; either way the
            // transaction is closed before the method returns or rethrows.
            __db.endTransaction();
        }
    }

    // Inserts a list in one transaction. The adapter runs one INSERT OR REPLACE per element, and
    // if any element fails the whole batch rolls back, so either every row lands or none do. An
    // empty list commits an empty transaction and changes nothing.
    @Override
    public void insert(List<MDExtinguisher> mdExtinguishers) {
        __db.beginTransaction();
        try {
            // Elements are written in list order, so if two elements share a key, the later one
            // replaces the earlier within the same batch.
            __insertionAdapterOfMDExtinguisher.insert(mdExtinguishers);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Updates one row matched by globalid in its own transaction. A globalid that is not in the
    // table is not an error: zero rows change and the transaction still commits. handle's count of
    // changed rows is not returned to the caller.
    @Override
    public void update(MDExtinguisher mdExtinguisher) {
        __db.beginTransaction();
        try {
            // handle binds the object through the update adapter and runs the UPDATE once for it.
            __updateAdapterOfMDExtinguisher.handle(mdExtinguisher);
            // Marks the transaction successful only after the update returned, so a failure during
            // binding or execution rolls it back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties tbl_extinguisher inside a transaction and returns nothing. Once this commits, every
    // read method returns an empty list or null until new rows are inserted.
    @Override
    public void deleteAll() {
        // The shared statement is acquired before the transaction starts and released after it
        // ends. acquire hands back the cached compiled statement, or a new one if another caller
        // is still holding it.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE; the number of removed rows it returns is not
            // kept.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Commits if setTransactionSuccessful ran, otherwise rolls back and leaves the table
            // as it was.
            __db.endTransaction();
            // Gives the statement back after the transaction ends, on both success and failure, so
            // the next deleteAll can reuse the compiled statement.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Loads the whole table into memory with no limit or ordering, so the list order is whatever
    // SQLite returns and the list size equals the row count. An empty table gives an empty list,
    // never null.
    @Override
    public List<MDExtinguisher> getAll() {
        // SELECT * ties the column lookups below to the table's current schema. A column missing
        // from the table makes getColumnIndexOrThrow throw before any row is read.
        final String _sql = "SELECT * FROM tbl_extinguisher";
        // Takes a query object from Room's pool, sized for zero arguments. It goes back to the
        // pool through release in the finally block after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs the query and opens a cursor positioned before the first row, which is why the loop
        // below can start with moveToNext.
        final Cursor _cursor = __db.query(_statement);
        try {
            // All 39 indexes are resolved once by column name before the loop. Each row read is
            // then a positional lookup, and the code does not depend on the order of columns in
            // the table.
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            // The isUpdate column maps to the object's update property, which is why its index
            // variable is named after Update rather than after the column.
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Initial capacity equals the row count, so the list never has to grow while rows are
            // added.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            // moveToNext returns false once it passes the last row. On an empty result it returns
            // false straight away, and the empty list is returned.
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                // A fresh object for each row, so no two list entries share state.
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                // getString returns null for a NULL cell, so a field the insert adapter stored as
                // NULL comes back as null here.
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                // ConverterChecklistType.fromString rebuilds the MDChecklistType list from the
                // stored text, the reverse of fromArrayList in the adapters. Whatever it returns,
                // including for a NULL cell, is set on the object unchanged.
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                // replaceParts is rebuilt with ConverterCommonParts.fromString, the counterpart of
                // the conversion bound at index 24.
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                // isNull is checked first because getInt on a NULL cell returns 0, which would
                // turn a null flag into false.
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // Any non-zero integer reads as true and zero reads as false, while NULL stays
                    // null. The adapters only write 1 or 0, so each stored flag reads back exactly
                    // as written.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                // faultChecklist is decoded with the same converter as checklistID, since both
                // columns hold MDChecklistType lists.
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Each populated object is appended in cursor order.
                _result.add(_item);
            }
            // Returned only after every row has been copied, so the caller never sees a list that
            // is still being filled.
            return _result;
        } finally {
            // Closes the cursor whether the mapping finished or threw, so its resources are freed
            // even if a converter fails part way through.
            _cursor.close();
            // Returns the query object to Room's pool after the cursor is closed; this method does
            // not touch it again after release.
            _statement.release();
        }
    }

    // Finds at most one row by the extinguisherID column, although the method name says barcode;
    // getByBarcode is the one that filters on barcode. Returns null when nothing matches.
    @Override
    public MDExtinguisher getExtinguisherByBarcode(String extinguisherId) {
        // LIMIT 1 means that if several rows share an extinguisherID, only the first one SQLite
        // produces is returned; no ORDER BY decides which.
        final String _sql = "SELECT * FROM tbl_extinguisher where extinguisherID = ? LIMIT 1";
        // Pooled query sized for one argument, matching the single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds SQL NULL. extinguisherID = NULL is never true, so a null id
        // returns null, even when rows with a NULL extinguisherID exist.
        if (extinguisherId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, extinguisherId);
        }
        // The filter and LIMIT are applied by SQLite, so at most one row reaches this cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
            // The same 39 name lookups as getAll. They run even when no row matches, so a schema
            // mismatch throws here before the method could return null.
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            final MDExtinguisher _result;
            // moveToFirst returns false for an empty result, which sends control to the else
            // branch and a null return. Otherwise the single row is copied field by field exactly
            // as in getAll.
            if (_cursor.moveToFirst()) {
                _result = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _result.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _result.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpClientsiteId;
                _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
                _result.setClientsiteId(_tmpClientsiteId);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _result.setArea(_tmpArea);
                final String _tmpBarcode;
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                _result.setBarcode(_tmpBarcode);
                final String _tmpLast_test_date;
                _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
                _result.setLast_test_date(_tmpLast_test_date);
                final String _tmpNext_test_date;
                _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
                _result.setNext_test_date(_tmpNext_test_date);
                final String _tmpExtinguisher_typeID;
                _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
                _result.setExtinguisher_typeID(_tmpExtinguisher_typeID);
                final String _tmpExtinguisher_capacity;
                _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
                _result.setExtinguisher_capacity(_tmpExtinguisher_capacity);
                final String _tmpComissioned_weight;
                _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
                _result.setComissioned_weight(_tmpComissioned_weight);
                final String _tmpActual_weight;
                _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
                _result.setActual_weight(_tmpActual_weight);
                final String _tmpPressure_guage;
                _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
                _result.setPressure_guage(_tmpPressure_guage);
                final String _tmpChecklistWithNoFault;
                _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
                _result.setChecklistWithNoFault(_tmpChecklistWithNoFault);
                final String _tmpSignsFitted;
                _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
                _result.setSignsFitted(_tmpSignsFitted);
                final String _tmpExtinguisherMounted;
                _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
                _result.setExtinguisherMounted(_tmpExtinguisherMounted);
                final String _tmpCorrectiveAction;
                _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
                _result.setCorrectiveAction(_tmpCorrectiveAction);
                final String _tmpZipcode;
                _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
                _result.setZipcode(_tmpZipcode);
                final String _tmpCreate_at;
                _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
                _result.setCreate_at(_tmpCreate_at);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _result.setImage(_tmpImage);
                final String _tmpUser_id;
                _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
                _result.setUser_id(_tmpUser_id);
                final String _tmpOther_checklist_fault;
                _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
                _result.setOther_checklist_fault(_tmpOther_checklist_fault);
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                // The checklist list is decoded the same way as in the list methods, so the single
                // object carries the full record, including both converted checklist lists.
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _result.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _result.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                // Same isNull guard: without it, a NULL isUpdate would read as 0 and become false
                // instead of null.
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
                }
                _result.setUpdate(_tmpUpdate);
                final String _tmpLast_weight;
                _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
                _result.setLast_weight(_tmpLast_weight);
                final String _tmpFit_for_use;
                _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
                _result.setFit_for_use(_tmpFit_for_use);
                final String _tmpComments;
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
                _result.setComments(_tmpComments);
                final String _tmpFloor;
                _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
                _result.setFloor(_tmpFloor);
                final String _tmpNext_extended_test_date;
                _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
                _result.setNext_extended_test_date(_tmpNext_extended_test_date);
                final String _tmpFault_found;
                _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
                _result.setFault_found(_tmpFault_found);
                final String _tmpTest_type;
                _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
                _result.setTest_type(_tmpTest_type);
                final String _tmpIs_retired;
                _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
                _result.setIs_retired(_tmpIs_retired);
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _result.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _result.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _result.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _result.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _result.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _result.setChecklist_table_name(_tmpChecklist_table_name);
            } else {
                // No row matched. The method returns null rather than an empty object, so callers
                // must check before using the result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and pooled query are released on both the found and the not-found paths.
            _cursor.close();
            _statement.release();
        }
    }

    // Fetches the single row whose globalid equals the argument, or null when none does. update
    // matches on the same column, so an object returned here, changed through its setters and
    // passed to update, rewrites this same row.
    @Override
    public MDExtinguisher getByGlobalId(String extinguisherGlobalId) {
        // LIMIT 1 stops after the first match. If globalid values are unique only one row can
        // match anyway; if not, which one is returned is not fixed by any ordering.
        final String _sql = "SELECT * FROM tbl_extinguisher where globalid = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which matches nothing under =, so the method returns null.
        if (extinguisherGlobalId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, extinguisherGlobalId);
        }
        // The lookup runs outside any transaction; a concurrent insert or update on this database
        // is visible or not depending only on when this query executes.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            final MDExtinguisher _result;
            // At most one row is read here, and the cursor is never moved past it.
            if (_cursor.moveToFirst()) {
                _result = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _result.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _result.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpClientsiteId;
                _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
                _result.setClientsiteId(_tmpClientsiteId);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _result.setArea(_tmpArea);
                final String _tmpBarcode;
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                _result.setBarcode(_tmpBarcode);
                final String _tmpLast_test_date;
                _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
                _result.setLast_test_date(_tmpLast_test_date);
                final String _tmpNext_test_date;
                _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
                _result.setNext_test_date(_tmpNext_test_date);
                final String _tmpExtinguisher_typeID;
                _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
                _result.setExtinguisher_typeID(_tmpExtinguisher_typeID);
                final String _tmpExtinguisher_capacity;
                _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
                _result.setExtinguisher_capacity(_tmpExtinguisher_capacity);
                final String _tmpComissioned_weight;
                _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
                _result.setComissioned_weight(_tmpComissioned_weight);
                final String _tmpActual_weight;
                _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
                _result.setActual_weight(_tmpActual_weight);
                final String _tmpPressure_guage;
                _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
                _result.setPressure_guage(_tmpPressure_guage);
                final String _tmpChecklistWithNoFault;
                _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
                _result.setChecklistWithNoFault(_tmpChecklistWithNoFault);
                final String _tmpSignsFitted;
                _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
                _result.setSignsFitted(_tmpSignsFitted);
                final String _tmpExtinguisherMounted;
                _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
                _result.setExtinguisherMounted(_tmpExtinguisherMounted);
                final String _tmpCorrectiveAction;
                _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
                _result.setCorrectiveAction(_tmpCorrectiveAction);
                final String _tmpZipcode;
                _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
                _result.setZipcode(_tmpZipcode);
                final String _tmpCreate_at;
                _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
                _result.setCreate_at(_tmpCreate_at);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _result.setImage(_tmpImage);
                final String _tmpUser_id;
                _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
                _result.setUser_id(_tmpUser_id);
                final String _tmpOther_checklist_fault;
                _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
                _result.setOther_checklist_fault(_tmpOther_checklist_fault);
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                // The decoded checklistID list is attached to the returned object, so a caller
                // that changes and updates it writes back the re-encoded text.
                _result.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _result.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
                }
                _result.setUpdate(_tmpUpdate);
                final String _tmpLast_weight;
                _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
                _result.setLast_weight(_tmpLast_weight);
                final String _tmpFit_for_use;
                _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
                _result.setFit_for_use(_tmpFit_for_use);
                final String _tmpComments;
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
                _result.setComments(_tmpComments);
                final String _tmpFloor;
                _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
                _result.setFloor(_tmpFloor);
                final String _tmpNext_extended_test_date;
                _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
                _result.setNext_extended_test_date(_tmpNext_extended_test_date);
                final String _tmpFault_found;
                _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
                _result.setFault_found(_tmpFault_found);
                final String _tmpTest_type;
                _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
                _result.setTest_type(_tmpTest_type);
                final String _tmpIs_retired;
                _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
                _result.setIs_retired(_tmpIs_retired);
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _result.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _result.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _result.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _result.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _result.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _result.setChecklist_table_name(_tmpChecklist_table_name);
            } else {
                // Not-found result: the caller receives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row of one site whose is_retired text equals the second argument exactly. The
    // method name says not retired, but the code compares with whatever value the caller passes,
    // so the caller decides which retired state is selected.
    @Override
    public List<MDExtinguisher> getExtinguisherBySiteAndNotRetired(String siteId, String isRetired) {
        // Two plain equality tests: index 1 takes clientsiteId and index 2 takes is_retired. For
        // example, siteId "7" with isRetired "0" returns only rows holding exactly "7" and "0"; a
        // NULL in either argument returns an empty list.
        final String _sql = "SELECT * FROM tbl_extinguisher where clientsiteId = ? AND is_retired = ?";
        // Pool entry sized for two arguments, one per placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (siteId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, siteId);
        }
        // The index is set to 2 before the second bind. Binding isRetired at index 1 would
        // overwrite siteId and leave index 2 unbound.
        _argIndex = 2;
        if (isRetired == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, isRetired);
        }
        // Runs the filtered query; every row in this cursor already satisfies both conditions, so
        // the loop copies rows without checking them again.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity comes from the match count for this site and retired value; an unknown site
            // gives zero and an empty list.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // Non-zero reads as true, zero as false and NULL as null, so a flag written by
                    // either adapter comes back unchanged.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Rows are added in cursor order; no sort is applied, so callers needing an order
                // must sort the list themselves.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed even if a converter throws while rows are being copied; the
            // partially filled list is then discarded with the exception.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns all rows for one clientsiteId, retired or not. getExtinguisherBySiteAndNotRetired
    // runs the same site filter with an extra is_retired match.
    @Override
    public List<MDExtinguisher> getExtinguisherBySite(String clientsite) {
        // A single equality filter on clientsiteId with no limit, so all of a site's rows are
        // loaded at once.
        final String _sql = "SELECT * FROM tbl_extinguisher where clientsiteId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null site binds NULL and returns an empty list, since clientsiteId = NULL is never
        // true, even for rows that have no site.
        if (clientsite == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, clientsite);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Sized to the number of rows at the site, so a large site allocates its full list up
            // front.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                // The stored checklistID text becomes a list of MDChecklistType again; whatever
                // fromString returns is set on the object unchanged.
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                // The flag is checked for NULL before being read as an integer, keeping the
                // three-state Boolean intact for rows at this site.
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Each site row is added as its own object.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns all rows whose user_id equals the argument. It runs the same filter as getByUserId,
    // so both return the same rows for the same id.
    @Override
    public List<MDExtinguisher> getMyExtinguisher(String userId) {
        // Equality on user_id with no limit. A null userId binds NULL and matches no row.
        final String _sql = "SELECT * FROM tbl_extinguisher where user_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Executes the owner query; rows belonging to other users never reach this cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Sized to the user's row count; a user with no rows gets an empty list, not null.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                // user_id is copied back onto each object, so every entry in the list carries the
                // id that was searched for.
                _item.setUser_id(_tmpUser_id);
                final String _tmpOther_checklist_fault;
                _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
                _item.setOther_checklist_fault(_tmpOther_checklist_fault);
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // The stored integer becomes the Boolean update flag; NULL was already turned
                    // into null above.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Rows are added in cursor order; no ordering is imposed by the query.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the rows owned by one user_id with no ordering or limit; for the same argument it
    // returns the same rows as getMyExtinguisher.
    @Override
    public List<MDExtinguisher> getByUserId(String userId) {
        // The trailing space makes this SQL string differ from the one in getMyExtinguisher, but
        // SQLite treats both as the same query.
        final String _sql = "SELECT * FROM tbl_extinguisher where user_id = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userId binds NULL, and the result is an empty list because user_id = NULL never
        // matches.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity taken from the row count, so the list is allocated once at its final size.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                // A NULL isUpdate stays null on the object instead of defaulting to false.
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Each owned row becomes one list entry, in cursor order.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Narrows one user's rows to a single zipcode. Both values must match exactly, so postCode
    // must be spelled the way it was stored, including spacing and letter case.
    @Override
    public List<MDExtinguisher> getByPostCode(String userId, String postCode) {
        // Index 1 is user_id and index 2 is zipcode, in the order they appear in the WHERE clause;
        // the extra spaces in the text have no effect.
        final String _sql = "SELECT * FROM tbl_extinguisher where  user_id = ? AND zipcode = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The second argument goes to index 2. A NULL in either argument empties the result,
        // because = NULL is never true.
        _argIndex = 2;
        if (postCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, postCode);
        }
        // Runs the two-column filter; only rows that satisfy both tests reach the cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity is the number of matching rows for this user and zipcode.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                // zipcode is copied back, so every returned object holds the postcode that was
                // queried.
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // Same three-state decode of isUpdate as the other reads.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Adds an exact next_test_date match to the user and zipcode filter. The date is compared as
    // stored text, so the caller must format it exactly the way the insert adapter wrote it,
    // character for character.
    @Override
    public List<MDExtinguisher> getByPostAndTestDate(String userId, String postCode,
            String next_test_date) {
        // Three placeholders bound in WHERE order: user_id at 1, zipcode at 2, next_test_date at
        // 3. A row is returned only when all three match.
        final String _sql = "SELECT * FROM tbl_extinguisher where user_id = ? AND zipcode = ? AND next_test_date = ?";
        // Pool entry sized for three arguments; binding a fourth index would be out of range.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Each argument index is set explicitly before its bind, so the three values cannot shift
        // into each other's slots.
        _argIndex = 2;
        if (postCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, postCode);
        }
        // The third argument goes to index 3. A null date binds NULL and returns no rows.
        _argIndex = 3;
        if (next_test_date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, next_test_date);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity matches the number of rows that satisfy all three conditions.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                // next_test_date is read back as stored, so every returned object holds exactly
                // the text that was matched.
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // Any non-zero integer becomes true.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Selects every row, across all users and sites, whose next_test_date equals the argument as
    // text. Unlike getByPostAndTestDate, it has no user_id or zipcode filter.
    @Override
    public List<MDExtinguisher> getByDate(String next_test_date) {
        // Text equality only: no range or before-or-after comparison is made, so rows holding any
        // other next_test_date value are excluded.
        final String _sql = "SELECT * FROM tbl_extinguisher where next_test_date = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null date binds NULL and returns an empty list; rows whose next_test_date is NULL are
        // not found this way either.
        if (next_test_date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, next_test_date);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Sized to the number of rows sharing this next_test_date.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // The isUpdate integer becomes a Boolean: 0 gives false and any other value
                    // gives true.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Matching rows are added in cursor order across all users.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose barcode equals the argument, or null when none does. Unlike
    // getExtinguisherByBarcode, this method filters on the barcode column itself.
    @Override
    public MDExtinguisher getByBarcode(String barcode_filter) {
        // There is no LIMIT, so SQLite may produce several matching rows, but only the first one
        // reached by moveToFirst is read; the rest are dropped when the cursor closes.
        final String _sql = "SELECT * FROM tbl_extinguisher where barcode = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null barcode binds NULL and the method returns null, because barcode = NULL never
        // matches.
        if (barcode_filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, barcode_filter);
        }
        // Runs the barcode query; the column indexes below are resolved even when the cursor is
        // empty.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            final MDExtinguisher _result;
            // Only the first row is read; moveToFirst returns false when nothing matches, and the
            // else branch returns null.
            if (_cursor.moveToFirst()) {
                _result = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _result.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _result.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpClientsiteId;
                _tmpClientsiteId = _cursor.getString(_cursorIndexOfClientsiteId);
                _result.setClientsiteId(_tmpClientsiteId);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _result.setArea(_tmpArea);
                final String _tmpBarcode;
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                _result.setBarcode(_tmpBarcode);
                final String _tmpLast_test_date;
                _tmpLast_test_date = _cursor.getString(_cursorIndexOfLastTestDate);
                _result.setLast_test_date(_tmpLast_test_date);
                final String _tmpNext_test_date;
                _tmpNext_test_date = _cursor.getString(_cursorIndexOfNextTestDate);
                _result.setNext_test_date(_tmpNext_test_date);
                final String _tmpExtinguisher_typeID;
                _tmpExtinguisher_typeID = _cursor.getString(_cursorIndexOfExtinguisherTypeID);
                _result.setExtinguisher_typeID(_tmpExtinguisher_typeID);
                final String _tmpExtinguisher_capacity;
                _tmpExtinguisher_capacity = _cursor.getString(_cursorIndexOfExtinguisherCapacity);
                _result.setExtinguisher_capacity(_tmpExtinguisher_capacity);
                final String _tmpComissioned_weight;
                _tmpComissioned_weight = _cursor.getString(_cursorIndexOfComissionedWeight);
                _result.setComissioned_weight(_tmpComissioned_weight);
                final String _tmpActual_weight;
                _tmpActual_weight = _cursor.getString(_cursorIndexOfActualWeight);
                _result.setActual_weight(_tmpActual_weight);
                final String _tmpPressure_guage;
                _tmpPressure_guage = _cursor.getString(_cursorIndexOfPressureGuage);
                _result.setPressure_guage(_tmpPressure_guage);
                final String _tmpChecklistWithNoFault;
                _tmpChecklistWithNoFault = _cursor.getString(_cursorIndexOfChecklistWithNoFault);
                _result.setChecklistWithNoFault(_tmpChecklistWithNoFault);
                final String _tmpSignsFitted;
                _tmpSignsFitted = _cursor.getString(_cursorIndexOfSignsFitted);
                _result.setSignsFitted(_tmpSignsFitted);
                final String _tmpExtinguisherMounted;
                _tmpExtinguisherMounted = _cursor.getString(_cursorIndexOfExtinguisherMounted);
                _result.setExtinguisherMounted(_tmpExtinguisherMounted);
                final String _tmpCorrectiveAction;
                _tmpCorrectiveAction = _cursor.getString(_cursorIndexOfCorrectiveAction);
                _result.setCorrectiveAction(_tmpCorrectiveAction);
                final String _tmpZipcode;
                _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
                _result.setZipcode(_tmpZipcode);
                final String _tmpCreate_at;
                _tmpCreate_at = _cursor.getString(_cursorIndexOfCreateAt);
                _result.setCreate_at(_tmpCreate_at);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _result.setImage(_tmpImage);
                final String _tmpUser_id;
                _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
                _result.setUser_id(_tmpUser_id);
                final String _tmpOther_checklist_fault;
                _tmpOther_checklist_fault = _cursor.getString(_cursorIndexOfOtherChecklistFault);
                _result.setOther_checklist_fault(_tmpOther_checklist_fault);
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                // Both checklist lists are decoded for the single returned object, as in the list
                // methods.
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _result.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _result.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                // Same NULL guard before reading isUpdate as an integer.
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
                }
                _result.setUpdate(_tmpUpdate);
                final String _tmpLast_weight;
                _tmpLast_weight = _cursor.getString(_cursorIndexOfLastWeight);
                _result.setLast_weight(_tmpLast_weight);
                final String _tmpFit_for_use;
                _tmpFit_for_use = _cursor.getString(_cursorIndexOfFitForUse);
                _result.setFit_for_use(_tmpFit_for_use);
                final String _tmpComments;
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
                _result.setComments(_tmpComments);
                final String _tmpFloor;
                _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
                _result.setFloor(_tmpFloor);
                final String _tmpNext_extended_test_date;
                _tmpNext_extended_test_date = _cursor.getString(_cursorIndexOfNextExtendedTestDate);
                _result.setNext_extended_test_date(_tmpNext_extended_test_date);
                final String _tmpFault_found;
                _tmpFault_found = _cursor.getString(_cursorIndexOfFaultFound);
                _result.setFault_found(_tmpFault_found);
                final String _tmpTest_type;
                _tmpTest_type = _cursor.getString(_cursorIndexOfTestType);
                _result.setTest_type(_tmpTest_type);
                final String _tmpIs_retired;
                _tmpIs_retired = _cursor.getString(_cursorIndexOfIsRetired);
                _result.setIs_retired(_tmpIs_retired);
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _result.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _result.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _result.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _result.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _result.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _result.setChecklist_table_name(_tmpChecklist_table_name);
            } else {
                // Null result for a barcode that is not in the table.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed even when more matching rows were left unread.
            _cursor.close();
            _statement.release();
        }
    }

    // Free-text search across four columns, returning at most 15 rows that match in any of them.
    // The argument is used as a LIKE pattern unchanged, so the caller must add % wildcards;
    // without them a row matches only when a column equals the text, ignoring ASCII letter case.
    @Override
    public List<MDExtinguisher> getSearchExtinguisher(String query) {
        // OR joins the four LIKE tests, so a row appears once even if the text matches several of
        // its columns. LIMIT 15 caps the list: with 40 matches, 15 come back, and which 15 is not
        // fixed by any ORDER BY.
        final String _sql = "SELECT * FROM tbl_extinguisher where barcode like ? OR last_test_date like ? OR area like ? OR comments like ? LIMIT 15";
        // Pool entry sized for four arguments, one per LIKE test.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // The same argument is bound four times, at indexes 1 to 4. A null query binds NULL
        // everywhere; LIKE NULL is never true, so the list comes back empty.
        int _argIndex = 1;
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        // Each later bind sets its index first, so the four copies of the text land on barcode,
        // last_test_date, area and comments in that order.
        _argIndex = 2;
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        // The search runs here. Characters such as % and _ inside the caller's text act as LIKE
        // wildcards, for example "1_3" also matches "123".
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity is at most 15 because of the LIMIT.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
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
                // comments is both searched and copied back, so a caller can see which matching
                // row contains the text.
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Search results are added in cursor order, up to the cap of 15.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns up to five rows whose isUpdate column equals '1', in no defined order. Calling it
    // again can return the same rows while their flag stays unchanged, so moving on to other rows
    // requires their isUpdate to change, for example by passing each object to update with the
    // flag false.
    @Override
    public List<MDExtinguisher> getSyncData() {
        // Compares isUpdate with the literal '1' and caps each batch with LIMIT 5: with 12
        // matching rows, 5 are returned, and which 5 is not fixed by any ORDER BY.
        final String _sql = "SELECT * FROM tbl_extinguisher where isUpdate = '1' LIMIT 5";
        // No arguments, so the pooled query is taken with a count of zero and nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Capacity is at most five because of the LIMIT.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    _tmpUpdate = _tmp_2 != 0;
                }
                // The decoded flag is set back on each object, so a caller can clear it and pass
                // the object to update.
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Each flagged row is added in cursor order; the list never holds more than five.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row whose isUpdate equals '1', with no cap; it is the unbounded form of
    // getSyncData. With 12 matching rows, it returns all 12 where getSyncData returns 5.
    @Override
    public List<MDExtinguisher> getAllSyncData() {
        // The same flag filter as getSyncData without LIMIT, so all flagged rows are loaded into
        // memory at once.
        final String _sql = "SELECT * FROM tbl_extinguisher where isUpdate = '1' ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfGlobalid = _cursor.getColumnIndexOrThrow("globalid");
            final int _cursorIndexOfExtinguisherID = _cursor.getColumnIndexOrThrow("extinguisherID");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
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
            final int _cursorIndexOfChecklistID = _cursor.getColumnIndexOrThrow("checklistID");
            final int _cursorIndexOfReplaceParts = _cursor.getColumnIndexOrThrow("replaceParts");
            final int _cursorIndexOfUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
            final int _cursorIndexOfLastWeight = _cursor.getColumnIndexOrThrow("last_weight");
            final int _cursorIndexOfFitForUse = _cursor.getColumnIndexOrThrow("fit_for_use");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
            final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
            final int _cursorIndexOfNextExtendedTestDate = _cursor.getColumnIndexOrThrow("next_extended_test_date");
            final int _cursorIndexOfFaultFound = _cursor.getColumnIndexOrThrow("fault_found");
            final int _cursorIndexOfTestType = _cursor.getColumnIndexOrThrow("test_type");
            final int _cursorIndexOfIsRetired = _cursor.getColumnIndexOrThrow("is_retired");
            final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
            final int _cursorIndexOfDateTested = _cursor.getColumnIndexOrThrow("date_tested");
            final int _cursorIndexOfOtherParts = _cursor.getColumnIndexOrThrow("other_parts");
            final int _cursorIndexOfFaultChecklist = _cursor.getColumnIndexOrThrow("faultChecklist");
            final int _cursorIndexOfOtherFault = _cursor.getColumnIndexOrThrow("otherFault");
            final int _cursorIndexOfChecklistTableName = _cursor.getColumnIndexOrThrow("checklist_table_name");
            // Sized to the full number of flagged rows.
            final List<MDExtinguisher> _result = new ArrayList<MDExtinguisher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MDExtinguisher _item;
                _item = new MDExtinguisher();
                final String _tmpGlobalid;
                _tmpGlobalid = _cursor.getString(_cursorIndexOfGlobalid);
                _item.setGlobalid(_tmpGlobalid);
                final String _tmpExtinguisherID;
                _tmpExtinguisherID = _cursor.getString(_cursorIndexOfExtinguisherID);
                _item.setExtinguisherID(_tmpExtinguisherID);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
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
                final List<MDChecklistType> _tmpChecklistID;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfChecklistID);
                _tmpChecklistID = ConverterChecklistType.fromString(_tmp);
                _item.setChecklistID(_tmpChecklistID);
                final List<MDCommonParts> _tmpReplaceParts;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfReplaceParts);
                _tmpReplaceParts = ConverterCommonParts.fromString(_tmp_1);
                _item.setReplaceParts(_tmpReplaceParts);
                final Boolean _tmpUpdate;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
                }
                if (_tmp_2 == null) {
                    _tmpUpdate = null;
                } else {
                    // Non-zero means true. Rows selected by the filter carry a non-NULL flag
                    // value, which this line turns into a Boolean.
                    _tmpUpdate = _tmp_2 != 0;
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
                final String _tmpJobId;
                _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
                _item.setJobId(_tmpJobId);
                final String _tmpDate_tested;
                _tmpDate_tested = _cursor.getString(_cursorIndexOfDateTested);
                _item.setDate_tested(_tmpDate_tested);
                final String _tmpOther_parts;
                _tmpOther_parts = _cursor.getString(_cursorIndexOfOtherParts);
                _item.setOther_parts(_tmpOther_parts);
                final List<MDChecklistType> _tmpFaultChecklist;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfFaultChecklist);
                _tmpFaultChecklist = ConverterChecklistType.fromString(_tmp_3);
                _item.setFaultChecklist(_tmpFaultChecklist);
                final String _tmpOtherFault;
                _tmpOtherFault = _cursor.getString(_cursorIndexOfOtherFault);
                _item.setOtherFault(_tmpOtherFault);
                final String _tmpChecklist_table_name;
                _tmpChecklist_table_name = _cursor.getString(_cursorIndexOfChecklistTableName);
                _item.setChecklist_table_name(_tmpChecklist_table_name);
                // Every flagged row becomes one list entry, in cursor order.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor before the pooled query is released, the same order used by every
            // read method in this class.
            _cursor.close();
            _statement.release();
        }
    }
}
