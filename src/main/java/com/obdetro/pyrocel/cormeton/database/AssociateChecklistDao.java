/*
 * Room DAO for tbl_associate_checklist rows, each holding a name and a list of checklist types
 * stored in one data column.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDAssociateChecklist;

import java.util.List;

@Dao
public interface AssociateChecklistDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDAssociateChecklist mdAssociateChecklist);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDAssociateChecklist> mdAssociateChecklist);

    /**
     * Matches rows by primary key; an entity whose key is not in the table changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDAssociateChecklist mdAssociateChecklist);

    @Query("DELETE FROM tbl_associate_checklist")
    void deleteAll();

    @Query("SELECT * FROM tbl_associate_checklist")
    List<MDAssociateChecklist> getAll();

    /**
     * Returns null when no row has this name.
     */
    @Query("SELECT * FROM tbl_associate_checklist where name = :name LIMIT 1")
    MDAssociateChecklist getAssociateChecklist(String name);
}
