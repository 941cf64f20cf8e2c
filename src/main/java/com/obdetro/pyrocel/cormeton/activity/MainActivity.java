/*
 * Lists every stored job and opens ExtinguisherListing for the tapped one, passing it as the "job"
 * extra. onCreate wires the sync, search and feedback buttons, and starts a sync when the saved
 * download date is not today. onResume rebuilds the list from the jobs table each time the screen
 * returns, so changes made on other screens show on return.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdetro.pyrocel.cormeton.adapter.AdapterJobs;
import com.obdetro.pyrocel.cormeton.api.SyncData;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityMainBinding;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.helper.SharedPreference;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.List;

/**
 * The engineer's jobs. It syncs once a day on opening: Login clears "dateChangeDownloadNewData",
 * and a sync stores today's date there.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        binding.recyclerviewDamper.setLayoutManager(new LinearLayoutManager(this));
        // Manual sync passes true, as the daily sync below does.
        binding.imgSync.setOnClickListener(view -> SyncData.getInstance().syncData(this, this, true));
        binding.imgSearch.setOnClickListener(view -> {
            Intent intent = new Intent(this, Search.class);
            intent.putExtra("isExtSearch", false);
            startActivity(intent);
        });
        binding.imgSideMenu.setOnClickListener(view -> startActivity(new Intent(this, FeedBack.class)));

        SharedPreference preference = SharedPreference.getInstance(this);
        if (!DateTime.getInstance().isDateEqualToCurrent(preference.getString("dateChangeDownloadNewData"))) {
            // Today's date is saved before the sync starts, so a sync that fails is not retried on
            // reopening until the day changes.
            preference.putString("dateChangeDownloadNewData",
                    DateTime.getInstance().getDateFromTimeStamp(System.currentTimeMillis() / 1000 + ""));
            SyncData.getInstance().syncData(this, this, true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        populateData();
    }

    public void populateData() {
        List<MDJobs> jobs = DataBase.getInstance().getJobsDao().getAll();
        // A new adapter on each resume, built from a fresh read of the table.
        binding.recyclerviewDamper.setAdapter(new AdapterJobs(this, jobs, (job, position) -> {
            Intent intent = new Intent(this, ExtinguisherListing.class);
            intent.putExtra("job", job);
            startActivity(intent);
        }));
        // Exactly one of the empty-state layout and the list is visible.
        binding.layoutNoRecordFound.setVisibility(jobs.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerviewDamper.setVisibility(jobs.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
