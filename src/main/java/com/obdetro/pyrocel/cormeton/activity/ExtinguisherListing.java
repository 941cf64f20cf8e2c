/*
 * Lists the extinguishers at one job's site whose is_retired is "0", and moves the job from New to
 * In Progress. onCreate reads the job from the "job" extra and wires the buttons. populateData
 * runs from onResume and again after Start Job's database update; it replaces the job with its
 * stored row and rebuilds the list adapter. Once the job is In Progress, the same button opens
 * CompleteJob. Add, Quotation Builder and row taps pass the job or its site to other screens as
 * extras.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdetro.pyrocel.cormeton.adapter.AdapterExtinguisher;
import com.obdetro.pyrocel.cormeton.api.SyncData;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityAgilityBinding;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.List;

/**
 * One job: its site's extinguishers that are not retired, and the job's own actions. The job is
 * kept in a static field, where CompleteJob reads it.
 */
public class ExtinguisherListing extends AppCompatActivity {
    /**
     * populateData overwrites this with the database row whenever one exists, so after the first
     * resume it is no longer the object parcelled into the intent.
     */
    public static MDJobs job;
    ActivityAgilityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgilityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        // The screen needs this extra, because populateData, run from onResume, calls methods on
        // job straight away.
        job = getIntent().getParcelableExtra("job");
        binding.recyclerviewDamper.setLayoutManager(new LinearLayoutManager(this));
        binding.imgSync.setOnClickListener(view -> SyncData.getInstance().syncDatafrom(this, this, false));
        binding.btnStartJob.setOnClickListener(view -> {
            // Status is matched ignoring case, so "new" also starts the job; any status other than
            // New or In Progress makes the tap do nothing.
            if (job.getStatus().equalsIgnoreCase("New")) {
                job.setStatus("In Progress");
                // The start date comes from the current time in whole seconds, passed as a string:
                // 12345678 ms gives "12345".
                job.setStart_date(DateTime.getInstance().getDateTimeFromTimeStamp(System.currentTimeMillis() / 1000 + ""));
                // Flags the row for upload; the jobs DAO's sync queries select rows with toSync
                // set.
                job.setToSync(true);
                DataBase.getInstance().getJobsDao().update(job);
                // Re-reads the row just written, which relabels the button Complete Job.
                populateData();
            } else if (job.getStatus().equalsIgnoreCase("In Progress")) {
                startActivity(new Intent(this, CompleteJob.class));
            }
        });
        binding.btnAddExtinguisher.setOnClickListener(view -> {
            Intent intent = new Intent(this, AddExtinguisher.class);
            intent.putExtra("job", job);
            intent.putExtra("site", job.getSite());
            startActivity(intent);
        });
        // The positive button asks for extinguishers and the negative one for parts, which
        // openQuotation sends as parts false and true.
        binding.btnQBuilder.setOnClickListener(view -> new AlertDialog.Builder(this)
                .setTitle("Quotation Builder")
                .setMessage("Request a quotation for")
                .setPositiveButton("Extinguishers", (dialog, which) -> openQuotation(false))
                .setNegativeButton("Parts", (dialog, which) -> openQuotation(true))
                .show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        populateData();
    }

    void openQuotation(boolean parts) {
        Intent intent = new Intent(this, RequestExtinguisher.class);
        intent.putExtra("job", job);
        intent.putExtra("parts", parts);
        startActivity(intent);
    }

    /**
     * Re-reads the job, since other screens and sync change it, then lists its site's extinguishers.
     */
    public void populateData() {
        // Looked up by the current jobid; if no row matches, the in-memory job is kept and shown.
        MDJobs stored = DataBase.getInstance().getJobsDao().getByJobId(job.getJobid());
        if (stored != null) {
            job = stored;
        }
        binding.txtJobTitle.setText(job.getTitle());
        binding.txtSite.setText(job.getSite().getSite_name());
        // Only New shows Start Job; In Progress and any other status show Complete Job.
        binding.btnStartJob.setText(job.getStatus().equalsIgnoreCase("New") ? "Start Job" : "Complete Job");
        // A Complete job hides the button, so it cannot be started or completed again here.
        binding.btnStartJob.setVisibility(job.getStatus().equalsIgnoreCase("Complete") ? View.GONE : View.VISIBLE);

        List<MDExtinguisher> extinguishers = DataBase.getInstance().extibuisherDao()
                .getExtinguisherBySiteAndNotRetired(job.getSite().getId(), "0");
        // A fresh adapter on every call, so returning from the add or view screens shows current
        // rows.
        AdapterExtinguisher adapter = new AdapterExtinguisher(extinguishers, this);
        adapter.setOnClickListener(new AdapterExtinguisher.OnClickListener() {
            @Override
            public void onClick(MDExtinguisher data, int position) {
                Intent intent = new Intent(ExtinguisherListing.this, ViewExtinguisher.class);
                intent.putExtra("data", data);
                intent.putExtra("site", job.getSite());
                startActivity(intent);
            }

            @Override
            public void onStartClick(MDExtinguisher data, int position) {
            }
        });
        binding.recyclerviewDamper.setAdapter(adapter);
        binding.layoutNoRecordFound.setVisibility(extinguishers.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerviewDamper.setVisibility(extinguishers.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
