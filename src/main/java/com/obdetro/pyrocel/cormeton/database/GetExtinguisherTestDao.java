/*
 * Declares Room reads and writes for MDExtinguisherTest rows in tblgetextinguishertest, filtered
 * by site, sync flag, test type, extinguisher type or barcode. Most list reads are ordered by
 * extinguisher_main_id.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;

import java.util.List;

@Dao
public interface GetExtinguisherTestDao {

    /**
     * `is not 0` is a null-safe comparison, so rows whose testType is NULL are returned along with
     * every non-zero type for the site.
     */
    @Query("SELECT * FROM tblgetextinguishertest WHERE site_id = :site_id and testType is not 0 ORDER BY extinguisher_main_id ASC")
    List<MDExtinguisherTest> getCompleteTest(String site_id, String testType);

    @Query("SELECT * FROM tblgetextinguishertest ORDER BY extinguisher_main_id ASC")
    List<MDExtinguisherTest> getAll();

    /**
     * `testType is 8` never matches a NULL testType; combined with isSync = '1', it selects only
     * flagged rows of type 8.
     */
    @Query("SELECT * FROM tblgetextinguishertest WHERE isSync = '1' and testType is 8 ORDER BY extinguisher_main_id ASC")
    List<MDExtinguisherTest> getSyncData();

    @Query("SELECT * FROM tblgetextinguishertest WHERE isSync = '1' ORDER BY extinguisher_main_id ASC")
    List<MDExtinguisherTest> getAllSyncData();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDExtinguisherTest extinguisherTest);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDExtinguisherTest> extinguisherTest);

    /**
     * Updates the row with the entity's primary key; OR REPLACE resolves a uniqueness clash by
     * deleting the clashing row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDExtinguisherTest extinguisherTest);

    @Query("delete from tblgetextinguishertest")
    void deleteAll();

    /**
     * A null siteId deletes nothing, since `site_id = NULL` is never true.
     */
    @Query("delete from tblgetextinguishertest WHERE site_id = :siteId")
    void deleteAllBySite(String siteId);

    @Query("SELECT * FROM tblgetextinguishertest where extinguishertype_id = :type and isSync = 'false'")
    List<MDExtinguisherTest> getBytype(String type);

    /**
     * The result holds at most one element: the matching row with the highest
     * extinguisher_main_id, or an empty list for an unknown barcode.
     */
    @Query("SELECT * FROM tblgetextinguishertest where barcode = :barcode ORDER BY extinguisher_main_id DESC LIMIT 1")
    List<MDExtinguisherTest> getTestByBarcode(String barcode);

}
