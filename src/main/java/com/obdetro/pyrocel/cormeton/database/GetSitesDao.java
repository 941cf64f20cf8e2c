/*
 * Declares Room access to MDGetSites rows in tblgetsites. It offers lookups by id, panel type and
 * download or sync flags, replace-on-conflict writes, and deletes by route or of the whole table.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import java.util.List;

@Dao
public interface GetSitesDao {

    @Query("SELECT * FROM tblgetsites ORDER BY site_id ASC")
    List<MDGetSites> getAll();

    /**
     * Filters on the id column, whereas getAll orders by site_id; null is returned when no row
     * matches.
     */
    @Query("SELECT * FROM tblgetsites WHERE id = :siteId")
    MDGetSites getSiteById(String siteId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDGetSites sites);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDGetSites> sites);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDGetSites sites);

    /**
     * is_download is compared with the text 'false', so only rows storing exactly that string are
     * returned, sorted by siteAddress.
     */
    @Query("SELECT * FROM tblgetsites WHERE is_download = 'false' order by siteAddress ASC")
    List<MDGetSites> getAllNotDownload();

    @Query("SELECT * FROM tblgetsites WHERE panelType = :panelType order by site_id ASC")
    List<MDGetSites> getSitesbyPanel(String panelType);

    @Query("delete from tblgetsites WHERE route_name = :route")
    void deleteAllByRoute(String route);

    @Query("delete from tblgetsites")
    void deleteAll();

    @Query("SELECT * FROM tblgetsites WHERE isSync = '1'")
    List<MDGetSites> getSyncSite();

}
