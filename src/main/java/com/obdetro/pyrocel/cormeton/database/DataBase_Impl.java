/*
 * Opens and manages an on-device SQLite database of eleven tables through the Room runtime, and
 * hands out the DAO objects that read and write it. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops and validates the tables and stores a schema identity hash; the factory
 * in the DatabaseConfiguration then turns that callback into the actual open helper. The same
 * eleven table names appear in the create, drop, validate, invalidation-tracker and clear-all
 * code, so any schema change has to touch all five places together. Each DAO is built lazily, at
 * most once per database instance, through double-checked locking on a volatile field.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete DataBase that supplies the open helper, the invalidation tracker, table clearing and
 * one accessor per DAO type. The class is final and every DAO accessor shares this instance's
 * monitor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
    // Cached DAO, null until userDao() first runs. It is volatile so that the unlocked null check
    // in the accessor either sees null or a fully constructed instance published by another thread
    // under the lock, never a half-built one.
    private volatile UserDao _userDao;

    // Set only inside getSitesDao(), and never cleared, so every caller shares one instance for
    // the life of this database object.
    private volatile GetSitesDao _getSitesDao;

    // Set only inside damperDao(); like the other cache fields it is read without the lock, which
    // is why it must stay volatile.
    private volatile DamperDao _damperDao;

    // Set only inside getCallsFSDDao(), once, under the database monitor.
    private volatile GetCallsFSDDao _getCallsFSDDao;

    // Set only inside checklistTypeDao(); its table, tblchecklisttype, uses an auto-assigned
    // integer key rather than a text id.
    private volatile ChecklistTypeDao _checklistTypeDao;

    // Set only inside correctiveActionsDao(), once, under the database monitor.
    private volatile CorrectiveActionsDao _correctiveActionsDao;

    // Set only inside extinguisherTypeDao(), once, under the database monitor.
    private volatile ExtinguisherTypeDao _extinguisherTypeDao;

    // Set only inside extibuisherDao(); the name is spelled this way throughout and must match the
    // DataBase method it overrides.
    private volatile ExtibuisherDao _extibuisherDao;

    // Set only inside getJobsDao(), once, under the database monitor.
    private volatile GetJobsDao _getJobsDao;

    // Set only inside getExtinguisherTestDao(), once, under the database monitor.
    private volatile GetExtinguisherTestDao _getExtinguisherTestDao;

    // Set only inside quotationBuilderDao(), once, under the database monitor.
    private volatile QuotationBuilderDao _quotationBuilderDao;

    // Set only inside commonPartsDao(), once, under the database monitor.
    private volatile CommonPartsDao _commonPartsDao;

    // Set only inside associateChecklistDao(), once, under the database monitor.
    private volatile AssociateChecklistDao _associateChecklistDao;

    // Called by the Room runtime while the database is being built. It returns a helper that has
    // not opened the file yet; the delegate's methods run on the first real open.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is given 53 as its schema version, and RoomOpenHelper compares this with
        // the version stored in the file. From that it chooses to create the tables, to run
        // migrations and then validateMigration, or to reset the schema. The two strings passed
        // after the delegate are identity hashes that are checked against room_master_table on
        // every open. The first must stay identical to the value inserted in createAllTables, or a
        // database created by this code fails that integrity check the next time it is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(53) {
            // Runs on a new, empty database, and again after dropAllTables when the schema is
            // reset. Each statement uses IF NOT EXISTS, so a table that is already present is left
            // as it is instead of making the whole create step fail.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The text key staffid is declared NOT NULL explicitly, because SQLite, unlike for
                // INTEGER keys, would otherwise accept NULL in a non-integer primary key column.
                // All other columns accept NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_users` (`staffid` TEXT NOT NULL, `email` TEXT, `firstname` TEXT, `lastname` TEXT, `sites` TEXT, `defaultsite` TEXT, `access_key` TEXT, `authToken` TEXT, `siteid` TEXT, `secret_key` TEXT, `profile_image` TEXT, PRIMARY KEY(`staffid`))");
                // isDownloaded is INTEGER NOT NULL here, but the column of the same name in
                // tbl_jobs is nullable. Each table keeps its own rule, and validateMigration
                // checks each flag separately, so the two must not be made to match by accident.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_getsites` (`id` TEXT NOT NULL, `customer` TEXT, `site_name` TEXT, `street_address_1` TEXT, `street_address_2` TEXT, `city` TEXT, `postcode` TEXT, `contact` TEXT, `phone` TEXT, `fax` TEXT, `email` TEXT, `billing_address` TEXT, `shipping_address` TEXT, `test_frequency` TEXT, `assigned_to` TEXT, `assigned_group` TEXT, `sitesno` TEXT, `sitesystem_id` TEXT, `map_data` TEXT, `site_services` TEXT, `schedule_test_day` TEXT, `schedule_test_time` TEXT, `active_status` TEXT, `email_status` TEXT, `weekly_instant_email` TEXT, `damper_instant_email` TEXT, `deleted` TEXT, `siteid` TEXT, `isDownloaded` INTEGER NOT NULL, `openhours` TEXT, `pincodes` TEXT, `keyholders` TEXT, `safetyinfo` TEXT, `additional_info` TEXT, `customer_name` TEXT, `contact_name` TEXT, PRIMARY KEY(`id`))");
                // is_checked is stored as TEXT rather than INTEGER, so a flag kept in this table
                // is a string value, not a number.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tblreplaceparts` (`id` TEXT NOT NULL, `name` TEXT, `type` TEXT, `typeid` TEXT, `is_checked` TEXT, PRIMARY KEY(`id`))");
                // The smallest table: a text key plus one nullable name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tblcorrectiveaction` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
                // The three checklist_for_* columns and extinguisherTypeDetail are plain TEXT; any
                // structure inside them is not visible to SQLite and cannot be queried column by
                // column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tblextinguishertype` (`id` TEXT NOT NULL, `type` TEXT, `checklist_for_comissioning` TEXT, `checklist_for_basic` TEXT, `checklist_for_extended` TEXT, `test_frequency` TEXT, `extinguisherTypeDetail` TEXT, PRIMARY KEY(`id`))");
                // The key is globalid, while id is a separate nullable column with no unique
                // index. Two rows can therefore carry the same id as long as their globalid values
                // differ.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_extinguisher` (`globalid` TEXT NOT NULL, `extinguisherID` TEXT, `id` TEXT, `clientsiteId` TEXT, `area` TEXT, `barcode` TEXT, `last_test_date` TEXT, `next_test_date` TEXT, `extinguisher_typeID` TEXT, `extinguisher_capacity` TEXT, `comissioned_weight` TEXT, `actual_weight` TEXT, `pressure_guage` TEXT, `checklistWithNoFault` TEXT, `signsFitted` TEXT, `extinguisherMounted` TEXT, `correctiveAction` TEXT, `zipcode` TEXT, `create_at` TEXT, `image` TEXT, `user_id` TEXT, `other_checklist_fault` TEXT, `checklistID` TEXT, `replaceParts` TEXT, `isUpdate` INTEGER, `last_weight` TEXT, `fit_for_use` TEXT, `comments` TEXT, `floor` TEXT, `next_extended_test_date` TEXT, `fault_found` TEXT, `test_type` TEXT, `is_retired` TEXT, `jobId` TEXT, `date_tested` TEXT, `other_parts` TEXT, `faultChecklist` TEXT, `otherFault` TEXT, `checklist_table_name` TEXT, PRIMARY KEY(`globalid`))");
                // Besides its own job columns, this table repeats the full set of site columns
                // from tbl_getsites in every row. No foreign key links the two tables, so changing
                // a site row does not update jobs that copied its data.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_jobs` (`jobid` TEXT NOT NULL, `title` TEXT, `due_date` TEXT, `before_30days` TEXT, `after_30days` TEXT, `deadline` TEXT, `staffid` TEXT, `clientsiteid` TEXT, `sitesid` TEXT, `dcp` TEXT, `status` TEXT, `extinguishers` TEXT, `start_date` TEXT, `end_date` TEXT, `customer_signature` TEXT, `engineer_signature` TEXT, `comment` TEXT, `extra` TEXT, `toSync` INTEGER, `cust_name` TEXT, `id` TEXT, `customer` TEXT, `site_name` TEXT, `street_address_1` TEXT, `street_address_2` TEXT, `city` TEXT, `postcode` TEXT, `contact` TEXT, `phone` TEXT, `fax` TEXT, `email` TEXT, `billing_address` TEXT, `shipping_address` TEXT, `test_frequency` TEXT, `assigned_to` TEXT, `assigned_group` TEXT, `sitesno` TEXT, `sitesystem_id` TEXT, `map_data` TEXT, `site_services` TEXT, `schedule_test_day` TEXT, `schedule_test_time` TEXT, `active_status` TEXT, `email_status` TEXT, `weekly_instant_email` TEXT, `damper_instant_email` TEXT, `deleted` TEXT, `siteid` TEXT, `isDownloaded` INTEGER, `openhours` TEXT, `pincodes` TEXT, `keyholders` TEXT, `safetyinfo` TEXT, `additional_info` TEXT, `customer_name` TEXT, `contact_name` TEXT, PRIMARY KEY(`jobid`))");
                // primaryID is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing
                // keys and records the highest one in sqlite_sequence; keys of deleted rows are
                // not reused. id and jobid are ordinary nullable columns, so the same id may
                // appear in many rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tblchecklisttype` (`primaryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `name` TEXT, `is_checked` TEXT, `testType` TEXT, `jobid` TEXT)");
                // The key globalId is the second column, after a nullable id. Some column names
                // differ from tbl_extinguisher: ReplaceParts against replaceParts, and otherParts
                // against other_parts. The validation map for this table must use exactly these
                // spellings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_extinguisher_test` (`id` TEXT, `globalId` TEXT NOT NULL, `extinguisherID` TEXT, `clientsiteId` TEXT, `area` TEXT, `barcode` TEXT, `last_test_date` TEXT, `next_test_date` TEXT, `extinguisher_typeID` TEXT, `extinguisher_capacity` TEXT, `comissioned_weight` TEXT, `actual_weight` TEXT, `pressure_guage` TEXT, `checklistWithNoFault` TEXT, `signsFitted` TEXT, `extinguisherMounted` TEXT, `correctiveAction` TEXT, `zipcode` TEXT, `create_at` TEXT, `image` TEXT, `user_id` TEXT, `other_checklist_fault` TEXT, `ReplaceParts` TEXT, `checklistID` TEXT, `isUpdate` INTEGER, `last_weight` TEXT, `fit_for_use` TEXT, `comments` TEXT, `floor` TEXT, `next_extended_test_date` TEXT, `fault_found` TEXT, `test_type` TEXT, `is_retired` TEXT, `otherParts` TEXT, `isCreated` INTEGER, `testedDate` TEXT, `complete_call` TEXT, `extGlobalId` TEXT, `faultChecklist` TEXT, `otherFault` TEXT, `checklist_table_name` TEXT, `jobid` TEXT, PRIMARY KEY(`globalId`))");
                // Rows hold only a name and a text payload under an auto-assigned integer key,
                // with the same AUTOINCREMENT behaviour as tblchecklisttype.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_associate_checklist` (`primaryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `data` TEXT)");
                // toSync is a nullable INTEGER, so a row can hold 0, 1 or NULL in that column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_quotation_builder` (`id` TEXT NOT NULL, `comments` TEXT, `ledger` TEXT, `toSync` INTEGER, PRIMARY KEY(`id`))");
                // Bookkeeping table the Room runtime reads on open to check which schema the file
                // was built with.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row with the same fixed id on every run, so the
                // table never holds more than one identity row. The hash written here is the one
                // RoomOpenHelper later compares with the first string passed to its constructor.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"50f6349d3dc23331fde990ca43d80a1b\")");
            }

            // RoomOpenHelper calls this, followed by createAllTables, when it resets the schema.
            // It drops the eleven data tables but not room_master_table, whose row is then
            // rewritten by the INSERT OR REPLACE in createAllTables. IF EXISTS lets a partly built
            // schema be dropped without error.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tbl_users`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_getsites`");
                _db.execSQL("DROP TABLE IF EXISTS `tblreplaceparts`");
                _db.execSQL("DROP TABLE IF EXISTS `tblcorrectiveaction`");
                _db.execSQL("DROP TABLE IF EXISTS `tblextinguishertype`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_extinguisher`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_jobs`");
                _db.execSQL("DROP TABLE IF EXISTS `tblchecklisttype`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_extinguisher_test`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_associate_checklist`");
                _db.execSQL("DROP TABLE IF EXISTS `tbl_quotation_builder`");
            }

            // Runs once, after createAllTables, on a newly created database. It forwards the event
            // to each registered RoomDatabase callback in list order. mCallbacks is null when the
            // builder was given no callbacks, hence the check.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after creation or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before tracker setup and before any callback runs. A
                // callback that works through this database therefore finds it already set.
                mDatabase = _db;
                // Prepares the invalidation tracker on this connection so that later writes to the
                // tracked tables can be reported to observers.
                internalInitInvalidationTracker(_db);
                // Same null guard and in-order loop as onCreate, but it calls onOpen on each
                // callback.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs after migrations have upgraded an older file. For each table it builds the
            // expected schema and reads the real one back. The first table that differs throws,
            // which aborts the open, so tables after it are not checked. Column arguments are
            // name, declared type, a not-null flag and the position within the primary key, with 0
            // meaning the column is not in the key.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // The map capacity matches the column count, here 11 for tbl_users. Keys are
                // column names, so insertion order plays no part in the comparison.
                final HashMap<String, TableInfo.Column> _columnsTblUsers = new HashMap<String, TableInfo.Column>(11);
                // Column("staffid", "TEXT", true, 1) expects a column declared NOT NULL that is
                // the first and only primary key column. email, with (false, 0) below, is nullable
                // and outside the key.
                _columnsTblUsers.put("staffid", new TableInfo.Column("staffid", "TEXT", true, 1));
                _columnsTblUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                _columnsTblUsers.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
                _columnsTblUsers.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
                _columnsTblUsers.put("sites", new TableInfo.Column("sites", "TEXT", false, 0));
                _columnsTblUsers.put("defaultsite", new TableInfo.Column("defaultsite", "TEXT", false, 0));
                _columnsTblUsers.put("access_key", new TableInfo.Column("access_key", "TEXT", false, 0));
                _columnsTblUsers.put("authToken", new TableInfo.Column("authToken", "TEXT", false, 0));
                _columnsTblUsers.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0));
                _columnsTblUsers.put("secret_key", new TableInfo.Column("secret_key", "TEXT", false, 0));
                _columnsTblUsers.put("profile_image", new TableInfo.Column("profile_image", "TEXT", false, 0));
                // Both sets are empty, so the expected table has no foreign keys and no indices. A
                // migration that adds an index or foreign key to tbl_users fails this check just
                // as a missing column would.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblUsers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblUsers = new TableInfo("tbl_users", _columnsTblUsers, _foreignKeysTblUsers, _indicesTblUsers);
                final TableInfo _existingTblUsers = TableInfo.read(_db, "tbl_users");
                // Equality covers the name, the column set with each type, not-null flag and key
                // position, and the foreign keys and indices. A column renamed by a migration, for
                // example, breaks it.
                if (!_infoTblUsers.equals(_existingTblUsers)) {
                    // The message embeds both the expected and the found descriptions, so the
                    // failing difference can be read straight from the exception.
                    throw new IllegalStateException("Migration didn't properly handle tbl_users(com.obdetro.pyrocel.cormeton.modal.MDUser).\n"
                            + " Expected:\n" + _infoTblUsers + "\n"
                            + " Found:\n" + _existingTblUsers);
                }
                // 36 columns. The only not-null columns are the key id and isDownloaded.
                final HashMap<String, TableInfo.Column> _columnsTblGetsites = new HashMap<String, TableInfo.Column>(36);
                _columnsTblGetsites.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTblGetsites.put("customer", new TableInfo.Column("customer", "TEXT", false, 0));
                _columnsTblGetsites.put("site_name", new TableInfo.Column("site_name", "TEXT", false, 0));
                _columnsTblGetsites.put("street_address_1", new TableInfo.Column("street_address_1", "TEXT", false, 0));
                _columnsTblGetsites.put("street_address_2", new TableInfo.Column("street_address_2", "TEXT", false, 0));
                _columnsTblGetsites.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                _columnsTblGetsites.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0));
                _columnsTblGetsites.put("contact", new TableInfo.Column("contact", "TEXT", false, 0));
                _columnsTblGetsites.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsTblGetsites.put("fax", new TableInfo.Column("fax", "TEXT", false, 0));
                _columnsTblGetsites.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                _columnsTblGetsites.put("billing_address", new TableInfo.Column("billing_address", "TEXT", false, 0));
                _columnsTblGetsites.put("shipping_address", new TableInfo.Column("shipping_address", "TEXT", false, 0));
                _columnsTblGetsites.put("test_frequency", new TableInfo.Column("test_frequency", "TEXT", false, 0));
                _columnsTblGetsites.put("assigned_to", new TableInfo.Column("assigned_to", "TEXT", false, 0));
                _columnsTblGetsites.put("assigned_group", new TableInfo.Column("assigned_group", "TEXT", false, 0));
                _columnsTblGetsites.put("sitesno", new TableInfo.Column("sitesno", "TEXT", false, 0));
                _columnsTblGetsites.put("sitesystem_id", new TableInfo.Column("sitesystem_id", "TEXT", false, 0));
                _columnsTblGetsites.put("map_data", new TableInfo.Column("map_data", "TEXT", false, 0));
                _columnsTblGetsites.put("site_services", new TableInfo.Column("site_services", "TEXT", false, 0));
                _columnsTblGetsites.put("schedule_test_day", new TableInfo.Column("schedule_test_day", "TEXT", false, 0));
                _columnsTblGetsites.put("schedule_test_time", new TableInfo.Column("schedule_test_time", "TEXT", false, 0));
                _columnsTblGetsites.put("active_status", new TableInfo.Column("active_status", "TEXT", false, 0));
                _columnsTblGetsites.put("email_status", new TableInfo.Column("email_status", "TEXT", false, 0));
                _columnsTblGetsites.put("weekly_instant_email", new TableInfo.Column("weekly_instant_email", "TEXT", false, 0));
                _columnsTblGetsites.put("damper_instant_email", new TableInfo.Column("damper_instant_email", "TEXT", false, 0));
                _columnsTblGetsites.put("deleted", new TableInfo.Column("deleted", "TEXT", false, 0));
                _columnsTblGetsites.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0));
                // The not-null flag is true here, matching the NOT NULL in the CREATE statement. A
                // migration that adds this column must declare it NOT NULL, and SQLite's ALTER
                // TABLE ADD COLUMN then also requires a non-null DEFAULT.
                _columnsTblGetsites.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0));
                _columnsTblGetsites.put("openhours", new TableInfo.Column("openhours", "TEXT", false, 0));
                _columnsTblGetsites.put("pincodes", new TableInfo.Column("pincodes", "TEXT", false, 0));
                _columnsTblGetsites.put("keyholders", new TableInfo.Column("keyholders", "TEXT", false, 0));
                _columnsTblGetsites.put("safetyinfo", new TableInfo.Column("safetyinfo", "TEXT", false, 0));
                _columnsTblGetsites.put("additional_info", new TableInfo.Column("additional_info", "TEXT", false, 0));
                _columnsTblGetsites.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0));
                _columnsTblGetsites.put("contact_name", new TableInfo.Column("contact_name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblGetsites = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblGetsites = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblGetsites = new TableInfo("tbl_getsites", _columnsTblGetsites, _foreignKeysTblGetsites, _indicesTblGetsites);
                final TableInfo _existingTblGetsites = TableInfo.read(_db, "tbl_getsites");
                if (!_infoTblGetsites.equals(_existingTblGetsites)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_getsites(com.obdetro.pyrocel.cormeton.modal.MDGetSites).\n"
                            + " Expected:\n" + _infoTblGetsites + "\n"
                            + " Found:\n" + _existingTblGetsites);
                }
                // Five columns, keyed by id; is_checked is expected as TEXT, so a migration that
                // made it INTEGER would fail here.
                final HashMap<String, TableInfo.Column> _columnsTblreplaceparts = new HashMap<String, TableInfo.Column>(5);
                _columnsTblreplaceparts.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTblreplaceparts.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsTblreplaceparts.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsTblreplaceparts.put("typeid", new TableInfo.Column("typeid", "TEXT", false, 0));
                _columnsTblreplaceparts.put("is_checked", new TableInfo.Column("is_checked", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblreplaceparts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblreplaceparts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblreplaceparts = new TableInfo("tblreplaceparts", _columnsTblreplaceparts, _foreignKeysTblreplaceparts, _indicesTblreplaceparts);
                final TableInfo _existingTblreplaceparts = TableInfo.read(_db, "tblreplaceparts");
                if (!_infoTblreplaceparts.equals(_existingTblreplaceparts)) {
                    throw new IllegalStateException("Migration didn't properly handle tblreplaceparts(com.obdetro.pyrocel.cormeton.modal.MDCommonParts).\n"
                            + " Expected:\n" + _infoTblreplaceparts + "\n"
                            + " Found:\n" + _existingTblreplaceparts);
                }
                // Two columns: the key id and a nullable name.
                final HashMap<String, TableInfo.Column> _columnsTblcorrectiveaction = new HashMap<String, TableInfo.Column>(2);
                _columnsTblcorrectiveaction.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTblcorrectiveaction.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblcorrectiveaction = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblcorrectiveaction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblcorrectiveaction = new TableInfo("tblcorrectiveaction", _columnsTblcorrectiveaction, _foreignKeysTblcorrectiveaction, _indicesTblcorrectiveaction);
                final TableInfo _existingTblcorrectiveaction = TableInfo.read(_db, "tblcorrectiveaction");
                if (!_infoTblcorrectiveaction.equals(_existingTblcorrectiveaction)) {
                    throw new IllegalStateException("Migration didn't properly handle tblcorrectiveaction(com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions).\n"
                            + " Expected:\n" + _infoTblcorrectiveaction + "\n"
                            + " Found:\n" + _existingTblcorrectiveaction);
                }
                // Seven columns, keyed by id, all TEXT.
                final HashMap<String, TableInfo.Column> _columnsTblextinguishertype = new HashMap<String, TableInfo.Column>(7);
                _columnsTblextinguishertype.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTblextinguishertype.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsTblextinguishertype.put("checklist_for_comissioning", new TableInfo.Column("checklist_for_comissioning", "TEXT", false, 0));
                _columnsTblextinguishertype.put("checklist_for_basic", new TableInfo.Column("checklist_for_basic", "TEXT", false, 0));
                _columnsTblextinguishertype.put("checklist_for_extended", new TableInfo.Column("checklist_for_extended", "TEXT", false, 0));
                _columnsTblextinguishertype.put("test_frequency", new TableInfo.Column("test_frequency", "TEXT", false, 0));
                _columnsTblextinguishertype.put("extinguisherTypeDetail", new TableInfo.Column("extinguisherTypeDetail", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblextinguishertype = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblextinguishertype = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblextinguishertype = new TableInfo("tblextinguishertype", _columnsTblextinguishertype, _foreignKeysTblextinguishertype, _indicesTblextinguishertype);
                final TableInfo _existingTblextinguishertype = TableInfo.read(_db, "tblextinguishertype");
                if (!_infoTblextinguishertype.equals(_existingTblextinguishertype)) {
                    throw new IllegalStateException("Migration didn't properly handle tblextinguishertype(com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType).\n"
                            + " Expected:\n" + _infoTblextinguishertype + "\n"
                            + " Found:\n" + _existingTblextinguishertype);
                }
                // 39 columns, keyed by globalid. The plain id column is expected as nullable and
                // outside the key.
                final HashMap<String, TableInfo.Column> _columnsTblExtinguisher = new HashMap<String, TableInfo.Column>(39);
                _columnsTblExtinguisher.put("globalid", new TableInfo.Column("globalid", "TEXT", true, 1));
                _columnsTblExtinguisher.put("extinguisherID", new TableInfo.Column("extinguisherID", "TEXT", false, 0));
                _columnsTblExtinguisher.put("id", new TableInfo.Column("id", "TEXT", false, 0));
                _columnsTblExtinguisher.put("clientsiteId", new TableInfo.Column("clientsiteId", "TEXT", false, 0));
                _columnsTblExtinguisher.put("area", new TableInfo.Column("area", "TEXT", false, 0));
                _columnsTblExtinguisher.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0));
                _columnsTblExtinguisher.put("last_test_date", new TableInfo.Column("last_test_date", "TEXT", false, 0));
                _columnsTblExtinguisher.put("next_test_date", new TableInfo.Column("next_test_date", "TEXT", false, 0));
                _columnsTblExtinguisher.put("extinguisher_typeID", new TableInfo.Column("extinguisher_typeID", "TEXT", false, 0));
                _columnsTblExtinguisher.put("extinguisher_capacity", new TableInfo.Column("extinguisher_capacity", "TEXT", false, 0));
                _columnsTblExtinguisher.put("comissioned_weight", new TableInfo.Column("comissioned_weight", "TEXT", false, 0));
                _columnsTblExtinguisher.put("actual_weight", new TableInfo.Column("actual_weight", "TEXT", false, 0));
                _columnsTblExtinguisher.put("pressure_guage", new TableInfo.Column("pressure_guage", "TEXT", false, 0));
                _columnsTblExtinguisher.put("checklistWithNoFault", new TableInfo.Column("checklistWithNoFault", "TEXT", false, 0));
                _columnsTblExtinguisher.put("signsFitted", new TableInfo.Column("signsFitted", "TEXT", false, 0));
                _columnsTblExtinguisher.put("extinguisherMounted", new TableInfo.Column("extinguisherMounted", "TEXT", false, 0));
                _columnsTblExtinguisher.put("correctiveAction", new TableInfo.Column("correctiveAction", "TEXT", false, 0));
                _columnsTblExtinguisher.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0));
                _columnsTblExtinguisher.put("create_at", new TableInfo.Column("create_at", "TEXT", false, 0));
                _columnsTblExtinguisher.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsTblExtinguisher.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
                _columnsTblExtinguisher.put("other_checklist_fault", new TableInfo.Column("other_checklist_fault", "TEXT", false, 0));
                _columnsTblExtinguisher.put("checklistID", new TableInfo.Column("checklistID", "TEXT", false, 0));
                // This table spells the column replaceParts with a lower-case r;
                // tbl_extinguisher_test uses ReplaceParts.
                _columnsTblExtinguisher.put("replaceParts", new TableInfo.Column("replaceParts", "TEXT", false, 0));
                // isUpdate is the only INTEGER column in this table and is expected to be
                // nullable.
                _columnsTblExtinguisher.put("isUpdate", new TableInfo.Column("isUpdate", "INTEGER", false, 0));
                _columnsTblExtinguisher.put("last_weight", new TableInfo.Column("last_weight", "TEXT", false, 0));
                _columnsTblExtinguisher.put("fit_for_use", new TableInfo.Column("fit_for_use", "TEXT", false, 0));
                _columnsTblExtinguisher.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
                _columnsTblExtinguisher.put("floor", new TableInfo.Column("floor", "TEXT", false, 0));
                _columnsTblExtinguisher.put("next_extended_test_date", new TableInfo.Column("next_extended_test_date", "TEXT", false, 0));
                _columnsTblExtinguisher.put("fault_found", new TableInfo.Column("fault_found", "TEXT", false, 0));
                _columnsTblExtinguisher.put("test_type", new TableInfo.Column("test_type", "TEXT", false, 0));
                _columnsTblExtinguisher.put("is_retired", new TableInfo.Column("is_retired", "TEXT", false, 0));
                _columnsTblExtinguisher.put("jobId", new TableInfo.Column("jobId", "TEXT", false, 0));
                _columnsTblExtinguisher.put("date_tested", new TableInfo.Column("date_tested", "TEXT", false, 0));
                // This table uses other_parts, while tbl_extinguisher_test uses otherParts.
                _columnsTblExtinguisher.put("other_parts", new TableInfo.Column("other_parts", "TEXT", false, 0));
                _columnsTblExtinguisher.put("faultChecklist", new TableInfo.Column("faultChecklist", "TEXT", false, 0));
                _columnsTblExtinguisher.put("otherFault", new TableInfo.Column("otherFault", "TEXT", false, 0));
                _columnsTblExtinguisher.put("checklist_table_name", new TableInfo.Column("checklist_table_name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblExtinguisher = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblExtinguisher = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblExtinguisher = new TableInfo("tbl_extinguisher", _columnsTblExtinguisher, _foreignKeysTblExtinguisher, _indicesTblExtinguisher);
                final TableInfo _existingTblExtinguisher = TableInfo.read(_db, "tbl_extinguisher");
                if (!_infoTblExtinguisher.equals(_existingTblExtinguisher)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_extinguisher(com.obdetro.pyrocel.cormeton.modal.MDExtinguisher).\n"
                            + " Expected:\n" + _infoTblExtinguisher + "\n"
                            + " Found:\n" + _existingTblExtinguisher);
                }
                // 56 columns, keyed by jobid. Apart from the key, every column is nullable.
                final HashMap<String, TableInfo.Column> _columnsTblJobs = new HashMap<String, TableInfo.Column>(56);
                _columnsTblJobs.put("jobid", new TableInfo.Column("jobid", "TEXT", true, 1));
                _columnsTblJobs.put("title", new TableInfo.Column("title", "TEXT", false, 0));
                _columnsTblJobs.put("due_date", new TableInfo.Column("due_date", "TEXT", false, 0));
                _columnsTblJobs.put("before_30days", new TableInfo.Column("before_30days", "TEXT", false, 0));
                _columnsTblJobs.put("after_30days", new TableInfo.Column("after_30days", "TEXT", false, 0));
                _columnsTblJobs.put("deadline", new TableInfo.Column("deadline", "TEXT", false, 0));
                _columnsTblJobs.put("staffid", new TableInfo.Column("staffid", "TEXT", false, 0));
                _columnsTblJobs.put("clientsiteid", new TableInfo.Column("clientsiteid", "TEXT", false, 0));
                _columnsTblJobs.put("sitesid", new TableInfo.Column("sitesid", "TEXT", false, 0));
                _columnsTblJobs.put("dcp", new TableInfo.Column("dcp", "TEXT", false, 0));
                _columnsTblJobs.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsTblJobs.put("extinguishers", new TableInfo.Column("extinguishers", "TEXT", false, 0));
                _columnsTblJobs.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0));
                _columnsTblJobs.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0));
                _columnsTblJobs.put("customer_signature", new TableInfo.Column("customer_signature", "TEXT", false, 0));
                _columnsTblJobs.put("engineer_signature", new TableInfo.Column("engineer_signature", "TEXT", false, 0));
                _columnsTblJobs.put("comment", new TableInfo.Column("comment", "TEXT", false, 0));
                _columnsTblJobs.put("extra", new TableInfo.Column("extra", "TEXT", false, 0));
                // toSync is a nullable INTEGER, matching the column of the same name in
                // tbl_quotation_builder.
                _columnsTblJobs.put("toSync", new TableInfo.Column("toSync", "INTEGER", false, 0));
                _columnsTblJobs.put("cust_name", new TableInfo.Column("cust_name", "TEXT", false, 0));
                _columnsTblJobs.put("id", new TableInfo.Column("id", "TEXT", false, 0));
                _columnsTblJobs.put("customer", new TableInfo.Column("customer", "TEXT", false, 0));
                _columnsTblJobs.put("site_name", new TableInfo.Column("site_name", "TEXT", false, 0));
                _columnsTblJobs.put("street_address_1", new TableInfo.Column("street_address_1", "TEXT", false, 0));
                _columnsTblJobs.put("street_address_2", new TableInfo.Column("street_address_2", "TEXT", false, 0));
                _columnsTblJobs.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                _columnsTblJobs.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0));
                _columnsTblJobs.put("contact", new TableInfo.Column("contact", "TEXT", false, 0));
                _columnsTblJobs.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsTblJobs.put("fax", new TableInfo.Column("fax", "TEXT", false, 0));
                _columnsTblJobs.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                _columnsTblJobs.put("billing_address", new TableInfo.Column("billing_address", "TEXT", false, 0));
                _columnsTblJobs.put("shipping_address", new TableInfo.Column("shipping_address", "TEXT", false, 0));
                _columnsTblJobs.put("test_frequency", new TableInfo.Column("test_frequency", "TEXT", false, 0));
                _columnsTblJobs.put("assigned_to", new TableInfo.Column("assigned_to", "TEXT", false, 0));
                _columnsTblJobs.put("assigned_group", new TableInfo.Column("assigned_group", "TEXT", false, 0));
                _columnsTblJobs.put("sitesno", new TableInfo.Column("sitesno", "TEXT", false, 0));
                _columnsTblJobs.put("sitesystem_id", new TableInfo.Column("sitesystem_id", "TEXT", false, 0));
                _columnsTblJobs.put("map_data", new TableInfo.Column("map_data", "TEXT", false, 0));
                _columnsTblJobs.put("site_services", new TableInfo.Column("site_services", "TEXT", false, 0));
                _columnsTblJobs.put("schedule_test_day", new TableInfo.Column("schedule_test_day", "TEXT", false, 0));
                _columnsTblJobs.put("schedule_test_time", new TableInfo.Column("schedule_test_time", "TEXT", false, 0));
                _columnsTblJobs.put("active_status", new TableInfo.Column("active_status", "TEXT", false, 0));
                _columnsTblJobs.put("email_status", new TableInfo.Column("email_status", "TEXT", false, 0));
                _columnsTblJobs.put("weekly_instant_email", new TableInfo.Column("weekly_instant_email", "TEXT", false, 0));
                _columnsTblJobs.put("damper_instant_email", new TableInfo.Column("damper_instant_email", "TEXT", false, 0));
                _columnsTblJobs.put("deleted", new TableInfo.Column("deleted", "TEXT", false, 0));
                _columnsTblJobs.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0));
                // Expected nullable here (false), unlike isDownloaded in tbl_getsites, which is
                // NOT NULL.
                _columnsTblJobs.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", false, 0));
                _columnsTblJobs.put("openhours", new TableInfo.Column("openhours", "TEXT", false, 0));
                _columnsTblJobs.put("pincodes", new TableInfo.Column("pincodes", "TEXT", false, 0));
                _columnsTblJobs.put("keyholders", new TableInfo.Column("keyholders", "TEXT", false, 0));
                _columnsTblJobs.put("safetyinfo", new TableInfo.Column("safetyinfo", "TEXT", false, 0));
                _columnsTblJobs.put("additional_info", new TableInfo.Column("additional_info", "TEXT", false, 0));
                _columnsTblJobs.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0));
                _columnsTblJobs.put("contact_name", new TableInfo.Column("contact_name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblJobs = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblJobs = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblJobs = new TableInfo("tbl_jobs", _columnsTblJobs, _foreignKeysTblJobs, _indicesTblJobs);
                final TableInfo _existingTblJobs = TableInfo.read(_db, "tbl_jobs");
                if (!_infoTblJobs.equals(_existingTblJobs)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_jobs(com.obdetro.pyrocel.cormeton.modal.MDJobs).\n"
                            + " Expected:\n" + _infoTblJobs + "\n"
                            + " Found:\n" + _existingTblJobs);
                }
                // Six columns. primaryID is INTEGER, not-null and key position 1, matching the
                // INTEGER PRIMARY KEY AUTOINCREMENT column in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsTblchecklisttype = new HashMap<String, TableInfo.Column>(6);
                _columnsTblchecklisttype.put("primaryID", new TableInfo.Column("primaryID", "INTEGER", true, 1));
                _columnsTblchecklisttype.put("id", new TableInfo.Column("id", "TEXT", false, 0));
                _columnsTblchecklisttype.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsTblchecklisttype.put("is_checked", new TableInfo.Column("is_checked", "TEXT", false, 0));
                _columnsTblchecklisttype.put("testType", new TableInfo.Column("testType", "TEXT", false, 0));
                _columnsTblchecklisttype.put("jobid", new TableInfo.Column("jobid", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblchecklisttype = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblchecklisttype = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblchecklisttype = new TableInfo("tblchecklisttype", _columnsTblchecklisttype, _foreignKeysTblchecklisttype, _indicesTblchecklisttype);
                final TableInfo _existingTblchecklisttype = TableInfo.read(_db, "tblchecklisttype");
                if (!_infoTblchecklisttype.equals(_existingTblchecklisttype)) {
                    throw new IllegalStateException("Migration didn't properly handle tblchecklisttype(com.obdetro.pyrocel.cormeton.modal.MDChecklistType).\n"
                            + " Expected:\n" + _infoTblchecklisttype + "\n"
                            + " Found:\n" + _existingTblchecklisttype);
                }
                // 42 columns. The map lists id first, but the comparison is by name, so only each
                // column's own flags matter.
                final HashMap<String, TableInfo.Column> _columnsTblExtinguisherTest = new HashMap<String, TableInfo.Column>(42);
                _columnsTblExtinguisherTest.put("id", new TableInfo.Column("id", "TEXT", false, 0));
                // globalId is the sole key column (position 1) even though it is declared second
                // in the CREATE statement.
                _columnsTblExtinguisherTest.put("globalId", new TableInfo.Column("globalId", "TEXT", true, 1));
                _columnsTblExtinguisherTest.put("extinguisherID", new TableInfo.Column("extinguisherID", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("clientsiteId", new TableInfo.Column("clientsiteId", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("area", new TableInfo.Column("area", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("last_test_date", new TableInfo.Column("last_test_date", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("next_test_date", new TableInfo.Column("next_test_date", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("extinguisher_typeID", new TableInfo.Column("extinguisher_typeID", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("extinguisher_capacity", new TableInfo.Column("extinguisher_capacity", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("comissioned_weight", new TableInfo.Column("comissioned_weight", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("actual_weight", new TableInfo.Column("actual_weight", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("pressure_guage", new TableInfo.Column("pressure_guage", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("checklistWithNoFault", new TableInfo.Column("checklistWithNoFault", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("signsFitted", new TableInfo.Column("signsFitted", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("extinguisherMounted", new TableInfo.Column("extinguisherMounted", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("correctiveAction", new TableInfo.Column("correctiveAction", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("create_at", new TableInfo.Column("create_at", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("other_checklist_fault", new TableInfo.Column("other_checklist_fault", "TEXT", false, 0));
                // Expected under this exact spelling, ReplaceParts, which differs from the
                // replaceParts column in tbl_extinguisher.
                _columnsTblExtinguisherTest.put("ReplaceParts", new TableInfo.Column("ReplaceParts", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("checklistID", new TableInfo.Column("checklistID", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("isUpdate", new TableInfo.Column("isUpdate", "INTEGER", false, 0));
                _columnsTblExtinguisherTest.put("last_weight", new TableInfo.Column("last_weight", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("fit_for_use", new TableInfo.Column("fit_for_use", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("floor", new TableInfo.Column("floor", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("next_extended_test_date", new TableInfo.Column("next_extended_test_date", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("fault_found", new TableInfo.Column("fault_found", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("test_type", new TableInfo.Column("test_type", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("is_retired", new TableInfo.Column("is_retired", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("otherParts", new TableInfo.Column("otherParts", "TEXT", false, 0));
                // isCreated, like isUpdate, is a nullable INTEGER.
                _columnsTblExtinguisherTest.put("isCreated", new TableInfo.Column("isCreated", "INTEGER", false, 0));
                _columnsTblExtinguisherTest.put("testedDate", new TableInfo.Column("testedDate", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("complete_call", new TableInfo.Column("complete_call", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("extGlobalId", new TableInfo.Column("extGlobalId", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("faultChecklist", new TableInfo.Column("faultChecklist", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("otherFault", new TableInfo.Column("otherFault", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("checklist_table_name", new TableInfo.Column("checklist_table_name", "TEXT", false, 0));
                _columnsTblExtinguisherTest.put("jobid", new TableInfo.Column("jobid", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblExtinguisherTest = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblExtinguisherTest = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblExtinguisherTest = new TableInfo("tbl_extinguisher_test", _columnsTblExtinguisherTest, _foreignKeysTblExtinguisherTest, _indicesTblExtinguisherTest);
                final TableInfo _existingTblExtinguisherTest = TableInfo.read(_db, "tbl_extinguisher_test");
                if (!_infoTblExtinguisherTest.equals(_existingTblExtinguisherTest)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_extinguisher_test(com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest).\n"
                            + " Expected:\n" + _infoTblExtinguisherTest + "\n"
                            + " Found:\n" + _existingTblExtinguisherTest);
                }
                // Three columns, keyed by an auto-assigned integer primaryID.
                final HashMap<String, TableInfo.Column> _columnsTblAssociateChecklist = new HashMap<String, TableInfo.Column>(3);
                _columnsTblAssociateChecklist.put("primaryID", new TableInfo.Column("primaryID", "INTEGER", true, 1));
                _columnsTblAssociateChecklist.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsTblAssociateChecklist.put("data", new TableInfo.Column("data", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblAssociateChecklist = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblAssociateChecklist = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblAssociateChecklist = new TableInfo("tbl_associate_checklist", _columnsTblAssociateChecklist, _foreignKeysTblAssociateChecklist, _indicesTblAssociateChecklist);
                final TableInfo _existingTblAssociateChecklist = TableInfo.read(_db, "tbl_associate_checklist");
                if (!_infoTblAssociateChecklist.equals(_existingTblAssociateChecklist)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_associate_checklist(com.obdetro.pyrocel.cormeton.modal.MDAssociateChecklist).\n"
                            + " Expected:\n" + _infoTblAssociateChecklist + "\n"
                            + " Found:\n" + _existingTblAssociateChecklist);
                }
                // Four columns, keyed by the text id. This is the last table checked, so reaching
                // the end means all eleven matched.
                final HashMap<String, TableInfo.Column> _columnsTblQuotationBuilder = new HashMap<String, TableInfo.Column>(4);
                _columnsTblQuotationBuilder.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTblQuotationBuilder.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
                _columnsTblQuotationBuilder.put("ledger", new TableInfo.Column("ledger", "TEXT", false, 0));
                _columnsTblQuotationBuilder.put("toSync", new TableInfo.Column("toSync", "INTEGER", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTblQuotationBuilder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTblQuotationBuilder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTblQuotationBuilder = new TableInfo("tbl_quotation_builder", _columnsTblQuotationBuilder, _foreignKeysTblQuotationBuilder, _indicesTblQuotationBuilder);
                final TableInfo _existingTblQuotationBuilder = TableInfo.read(_db, "tbl_quotation_builder");
                if (!_infoTblQuotationBuilder.equals(_existingTblQuotationBuilder)) {
                    throw new IllegalStateException("Migration didn't properly handle tbl_quotation_builder(com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder).\n"
                            + " Expected:\n" + _infoTblQuotationBuilder + "\n"
                            + " Found:\n" + _existingTblQuotationBuilder);
                }
            }
        }, "50f6349d3dc23331fde990ca43d80a1b", "14d738a7e25014997815f7474a3b0bd6");
        // The helper configuration takes the database name and context from the Room configuration
        // and adds the RoomOpenHelper as callback. A null name, as an in-memory database builder
        // supplies, gives a database that is not stored in a file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder, either the default framework-backed one or a
        // replacement supplied there. The resulting helper opens lazily, so the delegate's create,
        // migrate and open steps run on the first getWritableDatabase or getReadableDatabase call.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Lists the tables whose changes observers can follow. An observer that names a table missing
    // from this list is rejected by the tracker, so any new table must be added here as well.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "tbl_users","tbl_getsites","tblreplaceparts","tblcorrectiveaction","tblextinguishertype","tbl_extinguisher","tbl_jobs","tblchecklisttype","tbl_extinguisher_test","tbl_associate_checklist","tbl_quotation_builder");
    }

    // Empties every data table while keeping the tables themselves and room_master_table, then
    // compacts the file.
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless the builder allowed main-thread queries,
        // because the deletes and the VACUUM can take a long time.
        super.assertNotMainThread();
        // Getting the writable database opens the file first if needed, which may create or
        // migrate the schema before any row is deleted.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All eleven deletes run inside one transaction, so they commit together or not at
            // all.
            super.beginTransaction();
            // DELETE without a WHERE clause removes every row. For the two AUTOINCREMENT tables,
            // sqlite_sequence keeps its highest key, so rows inserted later get primaryID values
            // above those that were deleted.
            _db.execSQL("DELETE FROM `tbl_users`");
            _db.execSQL("DELETE FROM `tbl_getsites`");
            _db.execSQL("DELETE FROM `tblreplaceparts`");
            _db.execSQL("DELETE FROM `tblcorrectiveaction`");
            _db.execSQL("DELETE FROM `tblextinguishertype`");
            _db.execSQL("DELETE FROM `tbl_extinguisher`");
            _db.execSQL("DELETE FROM `tbl_jobs`");
            _db.execSQL("DELETE FROM `tblchecklisttype`");
            _db.execSQL("DELETE FROM `tbl_extinguisher_test`");
            _db.execSQL("DELETE FROM `tbl_associate_checklist`");
            _db.execSQL("DELETE FROM `tbl_quotation_builder`");
            // Reached only if every DELETE succeeded. If any statement throws, this is skipped and
            // endTransaction rolls the whole set back.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back depending on the success mark. It runs in finally so the
            // transaction is closed even when a DELETE throws.
            super.endTransaction();
            // A full WAL checkpoint copies pending write-ahead-log pages into the main database
            // file. The cursor is closed immediately because only the side effect is needed. This
            // also runs after a failed clear.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller had its own outer
            // transaction open, the connection is still in one here, and the VACUUM is skipped
            // instead of failing.
            if (!_db.inTransaction()) {
                // Rebuilds the database file so the pages freed by the deletes are given back and
                // the file shrinks.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Lazily creates the DAO once and returns the same instance after that. Passing this gives the
    // DAO the database it runs its statements through.
    @Override
    public UserDao userDao() {
        // Fast path with no lock: once the volatile field is set, every later call returns here.
        if (_userDao != null) {
            return _userDao;
        } else {
            // Locks on the database instance, the same monitor every DAO accessor uses. Two
            // threads creating different DAOs for the first time therefore wait on each other
            // briefly.
            synchronized(this) {
                // Checked again under the lock, because another thread may have created the DAO
                // between the unlocked check and acquiring the monitor. Without this second check
                // both threads could build an instance.
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    // Same double-checked pattern as userDao(), using the _getSitesDao cache.
    @Override
    public GetSitesDao getSitesDao() {
        if (_getSitesDao != null) {
            return _getSitesDao;
        } else {
            // Entered only while the cache is still null, so the lock is taken at most a few times
            // per instance.
            synchronized(this) {
                if(_getSitesDao == null) {
                    _getSitesDao = new GetSitesDao_Impl(this);
                }
                return _getSitesDao;
            }
        }
    }

    // Same double-checked pattern, using the _damperDao cache.
    @Override
    public DamperDao damperDao() {
        if (_damperDao != null) {
            return _damperDao;
        } else {
            synchronized(this) {
                if(_damperDao == null) {
                    _damperDao = new DamperDao_Impl(this);
                }
                return _damperDao;
            }
        }
    }

    // Same double-checked pattern, using the _getCallsFSDDao cache.
    @Override
    public GetCallsFSDDao getCallsFSDDao() {
        if (_getCallsFSDDao != null) {
            return _getCallsFSDDao;
        } else {
            synchronized(this) {
                if(_getCallsFSDDao == null) {
                    _getCallsFSDDao = new GetCallsFSDDao_Impl(this);
                }
                return _getCallsFSDDao;
            }
        }
    }

    // Same double-checked pattern; the DAO it returns works against a table with an auto-assigned
    // integer key.
    @Override
    public ChecklistTypeDao checklistTypeDao() {
        if (_checklistTypeDao != null) {
            return _checklistTypeDao;
        } else {
            synchronized(this) {
                if(_checklistTypeDao == null) {
                    _checklistTypeDao = new ChecklistTypeDao_Impl(this);
                }
                return _checklistTypeDao;
            }
        }
    }

    // Same double-checked pattern, using the _correctiveActionsDao cache.
    @Override
    public CorrectiveActionsDao correctiveActionsDao() {
        if (_correctiveActionsDao != null) {
            return _correctiveActionsDao;
        } else {
            synchronized(this) {
                if(_correctiveActionsDao == null) {
                    _correctiveActionsDao = new CorrectiveActionsDao_Impl(this);
                }
                return _correctiveActionsDao;
            }
        }
    }

    // Same double-checked pattern, using the _extinguisherTypeDao cache.
    @Override
    public ExtinguisherTypeDao extinguisherTypeDao() {
        if (_extinguisherTypeDao != null) {
            return _extinguisherTypeDao;
        } else {
            synchronized(this) {
                if(_extinguisherTypeDao == null) {
                    _extinguisherTypeDao = new ExtinguisherTypeDao_Impl(this);
                }
                return _extinguisherTypeDao;
            }
        }
    }

    // Same double-checked pattern; the method name keeps the extibuisher spelling of the DataBase
    // method it overrides.
    @Override
    public ExtibuisherDao extibuisherDao() {
        if (_extibuisherDao != null) {
            return _extibuisherDao;
        } else {
            synchronized(this) {
                if(_extibuisherDao == null) {
                    _extibuisherDao = new ExtibuisherDao_Impl(this);
                }
                return _extibuisherDao;
            }
        }
    }

    // Same double-checked pattern, using the _getJobsDao cache.
    @Override
    public GetJobsDao getJobsDao() {
        if (_getJobsDao != null) {
            return _getJobsDao;
        } else {
            synchronized(this) {
                if(_getJobsDao == null) {
                    _getJobsDao = new GetJobsDao_Impl(this);
                }
                return _getJobsDao;
            }
        }
    }

    // Same double-checked pattern, using the _getExtinguisherTestDao cache.
    @Override
    public GetExtinguisherTestDao getExtinguisherTestDao() {
        if (_getExtinguisherTestDao != null) {
            return _getExtinguisherTestDao;
        } else {
            synchronized(this) {
                if(_getExtinguisherTestDao == null) {
                    _getExtinguisherTestDao = new GetExtinguisherTestDao_Impl(this);
                }
                return _getExtinguisherTestDao;
            }
        }
    }

    // Same double-checked pattern, using the _quotationBuilderDao cache.
    @Override
    public QuotationBuilderDao quotationBuilderDao() {
        if (_quotationBuilderDao != null) {
            return _quotationBuilderDao;
        } else {
            synchronized(this) {
                if(_quotationBuilderDao == null) {
                    _quotationBuilderDao = new QuotationBuilderDao_Impl(this);
                }
                return _quotationBuilderDao;
            }
        }
    }

    // Same double-checked pattern, using the _commonPartsDao cache.
    @Override
    public CommonPartsDao commonPartsDao() {
        if (_commonPartsDao != null) {
            return _commonPartsDao;
        } else {
            synchronized(this) {
                if(_commonPartsDao == null) {
                    _commonPartsDao = new CommonPartsDao_Impl(this);
                }
                return _commonPartsDao;
            }
        }
    }

    // Same double-checked pattern, using the _associateChecklistDao cache; it is the last of the
    // thirteen accessors.
    @Override
    public AssociateChecklistDao associateChecklistDao() {
        if (_associateChecklistDao != null) {
            return _associateChecklistDao;
        } else {
            synchronized(this) {
                if(_associateChecklistDao == null) {
                    _associateChecklistDao = new AssociateChecklistDao_Impl(this);
                }
                return _associateChecklistDao;
            }
        }
    }
}
