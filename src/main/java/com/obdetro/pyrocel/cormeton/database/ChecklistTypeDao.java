/*
 * Room DAO for tblchecklisttype rows, each a checklist entry with an id, a name, a checked flag, a
 * test type and a job id.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;

import java.util.List;

@Dao
public interface ChecklistTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDChecklistType mdChecklistType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDChecklistType> mdChecklistType);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDChecklistType mdChecklistType);

    @Query("DELETE FROM tblchecklisttype")
    void deleteAll();

    @Query("SELECT * FROM tblchecklisttype")
    List<MDChecklistType> getAll();

    /**
     * Looks up by the id column, not by primaryID, and returns null when no row matches.
     */
    @Query("SELECT * FROM tblchecklisttype where id = :id LIMIT 1")
    MDChecklistType getTypeById(String id);

    /**
     * Returns every row of the given test type, or an empty list.
     */
    @Query("SELECT * FROM tblchecklisttype where testType = :testType")
    List<MDChecklistType> getByTestType(String testType);
}
