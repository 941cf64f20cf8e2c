package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;

import java.util.List;

/**
 * DAO for table tblreplaceparts.
 */
@Dao
public interface CommonPartsDao {

    /**
     * The parts of one extinguisher type, matched on typeid.
     */
    @Query("SELECT * FROM tblreplaceparts WHERE typeid = :typeId")
    List<MDCommonParts> getByType(String typeId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDCommonParts> parts);

    @Query("DELETE FROM tblreplaceparts")
    void deleteAll();
}
