/*
 * Declares the tbl_quotation_builder operations: full and toSync-filtered reads,
 * replace-on-conflict insert and update, and a full delete.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;

import java.util.List;

@Dao
public interface QuotationBuilderDao {

    @Query("SELECT * FROM tbl_quotation_builder")
    List<MDQuotationBuilder> getAll();

    /**
     * Only rows whose toSync was stored as true (1) are meant to match; rows holding 0 or NULL are
     * skipped.
     */
    @Query("SELECT * FROM tbl_quotation_builder where toSync = '1' ")
    List<MDQuotationBuilder> getUnSync();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MDQuotationBuilder quotationBuilder);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MDQuotationBuilder> quotationBuilder);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MDQuotationBuilder quotationBuilder);

    @Query("delete from tbl_quotation_builder")
    void deleteAll();
}
