/*
 * Declares the corrective-action operations on tblcorrectiveaction: read all rows, insert a batch,
 * clear the table.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;

import java.util.List;

/**
 * DAO for table tblcorrectiveaction.
 */
@Dao
public interface CorrectiveActionsDao {

    @Query("SELECT * FROM tblcorrectiveaction")
    List<MDCorrectiveActions> getAll();

    /**
     * REPLACE overwrites a stored action that clashes on a key rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDCorrectiveActions> actions);

    @Query("DELETE FROM tblcorrectiveaction")
    void deleteAll();
}
