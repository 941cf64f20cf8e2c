/*
 * Declares Room access to MDJobs rows in tblgetjobs. Reads filter by id, site, postcode pattern,
 * status or due date. Inserts and updates replace on conflict, and deletes clear rows by route or
 * clear the whole table.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.List;

@Dao
public interface GetJobsDao {

    @Query("SELECT * FROM tblgetjobs ORDER BY id ASC")
    List<MDJobs> getAll();

    /**
     * For a single-object return, Room gives the first matching row, or null when none match.
     */
    @Query("SELECT * FROM tblgetjobs where id = :jobId")
    MDJobs getByJobId(final String jobId);

    /**
     * The argument is a LIKE pattern, so callers add % themselves for partial matches; SQLite's
     * LIKE ignores ASCII letter case.
     */
    @Query("SELECT * FROM tblgetjobs WHERE sites_R like :postcode")
    List<MDJobs> getJobsByPostCode(final String postcode);

    @Query("SELECT * FROM tblgetjobs WHERE SitesID=:jobId")
    MDJobs getSiteById(String jobId);

    /**
     * Rows with no due_test_date are dropped before the ascending sort.
     */
    @Query("SELECT * FROM tblgetjobs WHERE sites_R like :postcode and due_test_date is not null order by due_test_date ASC")
    List<MDJobs> sortByPostCode(final String postcode);

    @Query("SELECT * FROM tblgetjobs WHERE sites_R like :postcode and due_test_date like :testDate order by due_test_date ASC")
    List<MDJobs> getJobsByPostCodeAndTestDate(final String postcode, final String testDate);

    @Query("SELECT * FROM tblgetjobs WHERE site_name like :jobId or sites_R like :jobId ")
    List<MDJobs> getSearchJobs(final String jobId);

    /**
     * `is not` keeps rows whose is_current_year is NULL while dropping the values 2 and 3.
     */
    @Query("SELECT * FROM tblgetjobs WHERE job_status = :status AND is_current_year is not 2 AND is_current_year is not 3 order by due_test_date ASC")
    List<MDJobs> getJobsByJobStatus(final String status);

    @Query("SELECT * FROM tblgetjobs WHERE job_status = :status")
    MDJobs getByStatus(final String status);

    @Query("SELECT * FROM tblgetjobs WHERE isSync = '1'")
    List<MDJobs> getSyncData();

    @Query("SELECT * FROM tblgetjobs WHERE isSync = '1'")
    List<MDJobs> getAllSyncData();

    @Query("SELECT * FROM tblgetjobs WHERE due_test_date like :date and is_current_year is not 2 AND is_current_year is not 3")
    List<MDJobs> getJobsByDueDate(final String date);

    /**
     * Commas are stripped before the integer cast, so "1,200" sorts as 1200 and comes after "300",
     * where a plain text sort would put it first.
     */
    @Query("SELECT * FROM tblgetjobs order by CAST(Replace(settings_JFB, ',', '') AS INTEGER) asc")
    List<MDJobs> sortByDate(String date);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDJobs jobs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDJobs> jobs);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDJobs jobs);

    /**
     * A null route removes nothing, because `route_name = NULL` is never true.
     */
    @Query("delete from tblgetjobs WHERE route_name = :route")
    void deleteAllByRoute(String route);

    @Query("delete from tblgetjobs")
    void deleteAll();

}
