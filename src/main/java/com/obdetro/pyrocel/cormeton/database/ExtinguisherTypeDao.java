/*
 * Declares the tblextinguishertype operations: insert one or many types replacing on conflict,
 * update one, delete all, list all, and find one by id.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;

import java.util.List;

@Dao
public interface ExtinguisherTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDExtinguisherType extinguisherType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDExtinguisherType> extinguisherTypes);

    /**
     * Matches the stored type by primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDExtinguisherType extinguisherType);

    @Query("DELETE FROM tblextinguishertype")
    void deleteAll();

    /**
     * An empty table gives an empty list, not null.
     */
    @Query("SELECT * FROM tblextinguishertype")
    List<MDExtinguisherType> getAll();

    /**
     * Returns null when no type has this id.
     */
    @Query("SELECT * FROM tblextinguishertype where id = :type LIMIT 1")
    MDExtinguisherType getTypeById(String type);
}
