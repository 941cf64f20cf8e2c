/*
 * Declares every read and write on tbl_extinguisher. It covers single and batch inserts that
 * replace on conflict, update, and clearing the table. It also looks rows up by site, user,
 * postcode, test date, barcode and global id, runs a text search, and finds the rows waiting for
 * upload.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;

import java.util.List;

/**
 * DAO for table tbl_extinguisher.
 */
@Dao
public interface ExtibuisherDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDExtinguisher mdExtinguisher);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDExtinguisher> mdExtinguishers);

    /**
     * Finds the row by primary key; REPLACE resolves a unique-key clash the new values cause.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDExtinguisher mdExtinguisher);

    @Query("DELETE FROM tbl_extinguisher")
    void deleteAll();

    @Query("SELECT * FROM tbl_extinguisher")
    List<MDExtinguisher> getAll();

    /**
     * Returns the single row whose extinguisherID matches, or null.
     */
    @Query("SELECT * FROM tbl_extinguisher where extinguisherID = :extinguisherId LIMIT 1")
    MDExtinguisher getExtinguisherByBarcode(String extinguisherId);

    @Query("SELECT * FROM tbl_extinguisher where globalid = :extinguisherGlobalId LIMIT 1")
    MDExtinguisher getByGlobalId(String extinguisherGlobalId);

    /**
     * Values are compared as given; ExtinguisherListing passes "0" for isRetired.
     */
    @Query("SELECT * FROM tbl_extinguisher where clientsiteId = :siteId AND is_retired = :isRetired")
    List<MDExtinguisher> getExtinguisherBySiteAndNotRetired(String siteId, String isRetired);

    @Query("SELECT * FROM tbl_extinguisher where clientsiteId = :clientsite")
    List<MDExtinguisher> getExtinguisherBySite(String clientsite);

    @Query("SELECT * FROM tbl_extinguisher where user_id = :userId")
    List<MDExtinguisher> getMyExtinguisher(String userId);

    @Query("SELECT * FROM tbl_extinguisher where user_id = :userId ")
    List<MDExtinguisher> getByUserId(String userId);

    @Query("SELECT * FROM tbl_extinguisher where  user_id = :userId AND zipcode = :postCode ")
    List<MDExtinguisher> getByPostCode(String userId, String postCode);

    /**
     * All three must match, with next_test_date compared as the exact stored text.
     */
    @Query("SELECT * FROM tbl_extinguisher where user_id = :userId AND zipcode = :postCode AND next_test_date = :next_test_date")
    List<MDExtinguisher> getByPostAndTestDate(String userId, String postCode, String next_test_date);

    @Query("SELECT * FROM tbl_extinguisher where next_test_date = :next_test_date ")
    List<MDExtinguisher> getByDate(String next_test_date);

    /**
     * No LIMIT: if several rows share a barcode, Room returns the first one read.
     */
    @Query("SELECT * FROM tbl_extinguisher where barcode = :barcode_filter ")
    MDExtinguisher getByBarcode(String barcode_filter);

    /**
     * No wildcards are added, so callers pass them, as in "%12%"; the pattern is tried on four
     * columns and at most 15 rows return.
     */
    @Query("SELECT * FROM tbl_extinguisher where barcode like :query OR last_test_date like :query OR area like :query OR comments like :query LIMIT 15")
    List<MDExtinguisher> getSearchExtinguisher(String query);

    /**
     * At most five rows a batch: the sync loop sends them, clears isUpdate and asks again.
     */
    @Query("SELECT * FROM tbl_extinguisher where isUpdate = '1' LIMIT 5")
    List<MDExtinguisher> getSyncData();

    /**
     * Every pending row at once, without the batch limit.
     */
    @Query("SELECT * FROM tbl_extinguisher where isUpdate = '1' ")
    List<MDExtinguisher> getAllSyncData();
}
