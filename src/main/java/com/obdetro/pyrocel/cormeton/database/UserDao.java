/*
 * Lists MDUser rows by ascending staffid, inserts or updates one user with replace-on-conflict,
 * and clears the table.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDUser;

import java.util.List;

/**
 * DAO for table tbl_users.
 */
@Dao
public interface UserDao {

    @Query("SELECT * FROM tbl_users ORDER BY staffid ASC")
    List<MDUser> getAll();

    /**
     * A user that clashes on a unique or primary key replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDUser mdUser);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDUser mdUser);

    @Query("delete from tbl_users")
    void deleteAll();

}
