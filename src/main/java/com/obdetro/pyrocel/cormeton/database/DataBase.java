/*
 * Keeps one Room database in the file cormeton.db and hands out the DAOs for its tables.
 * getInstance builds it on the first call from the application context and returns the same object
 * afterwards. Screens and sync then reach every table through the abstract DAO getters, which Room
 * implements.
 */
package com.obdetro.pyrocel.cormeton.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obdetro.pyrocel.cormeton.helper.MyApplication;
import com.obdetro.pyrocel.cormeton.modal.MDAssociateChecklist;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;
import com.obdetro.pyrocel.cormeton.modal.MDUser;

/**
 * The app's one Room database; DataBase_Impl creates its tables. Every caller runs on the main
 * thread, so the database allows queries there.
 */
@Database(entities = {MDUser.class, MDGetSites.class, MDCommonParts.class, MDCorrectiveActions.class,
        MDExtinguisherType.class, MDExtinguisher.class, MDJobs.class, MDChecklistType.class,
        MDExtinguisherTest.class, MDAssociateChecklist.class, MDQuotationBuilder.class},
        version = 53, exportSchema = false)
public abstract class DataBase extends RoomDatabase {
    // Changing the name opens a different, empty file.
    private static final String DATABASE_NAME = "cormeton.db";
    private static DataBase instance;

    // synchronized, so two first calls cannot build two instances.
    public static synchronized DataBase getInstance() {
        if (instance == null) {
            // Needs MyApplication's context to exist already. No migration is registered, so
            // raising the version needs one before Room can open an existing file.
            instance = Room.databaseBuilder(MyApplication.getContext(), DataBase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract UserDao userDao();

    public abstract GetSitesDao getSitesDao();

    // Returns a DAO with no queries.
    public abstract DamperDao damperDao();

    public abstract GetCallsFSDDao getCallsFSDDao();

    public abstract ChecklistTypeDao checklistTypeDao();

    public abstract CorrectiveActionsDao correctiveActionsDao();

    public abstract ExtinguisherTypeDao extinguisherTypeDao();

    public abstract ExtibuisherDao extibuisherDao();

    public abstract GetJobsDao getJobsDao();

    public abstract GetExtinguisherTestDao getExtinguisherTestDao();

    public abstract QuotationBuilderDao quotationBuilderDao();

    public abstract CommonPartsDao commonPartsDao();

    public abstract AssociateChecklistDao associateChecklistDao();
}
