/*
 * Lists extinguishers or jobs from the local database and narrows the list as the user types. The
 * "isExtSearch" extra picks which, and extinguishers are searched when it is absent. Every text
 * change re-queries and builds a fresh adapter, and the no-record view swaps with the list
 * depending on whether results came back. Tapping a row opens the extinguisher's details with its
 * site, or the job's extinguisher listing.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdetro.pyrocel.cormeton.adapter.AdapterExtinguisher;
import com.obdetro.pyrocel.cormeton.adapter.AdapterJobs;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivitySearchBinding;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.List;

public class Search extends AppCompatActivity {

    ActivitySearchBinding binding;
    AdapterExtinguisher adapterExtinguisher;
    /**
     * Latest extinguisher results, replaced on each search.
     */
    List<MDExtinguisher> extData;
    AdapterJobs adapterJobs;
    List<MDJobs> jobsData;
    MDGetSites mdGetSites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        getSupportActionBar().hide();
        init();
    }

    void init() {

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        // Exceptions thrown while setting up the search are caught here instead of ending the
        // activity.
        try {
            populateData();
        } catch (Exception e) {
        }
    }

    void populateData() {

        Intent intent = getIntent();
        boolean isExtSearch = intent.getBooleanExtra("isExtSearch", true);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs a new query with the full current text on every keystroke.
                if (isExtSearch) {
                    searchExtinguishers();
                } else {
                    searchJobs();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The first load runs with empty text, so it shows every record.
        if (isExtSearch) {
            searchExtinguishers();
        } else {
            searchJobs();
        }
    }

    /**
     * Empty text fetches all extinguishers; otherwise the text is wrapped in %, the SQL LIKE
     * wildcard, e.g. "abc" becomes "%abc%".
     */
    void searchExtinguishers() {
        if (binding.etSearch.getText().toString().isEmpty()) {
            extData = DataBase.getInstance().extibuisherDao().getAll();
        } else if (!binding.etSearch.getText().toString().isEmpty()) {
            String searchKey = "%" + binding.etSearch.getText().toString() + "%";
            extData = DataBase.getInstance().extibuisherDao().getSearchExtinguisher(searchKey);
        }
        // A new adapter and listener are created on each search instead of updating the previous
        // one.
        adapterExtinguisher = new AdapterExtinguisher(extData, this);
        binding.recyclerView.setAdapter(adapterExtinguisher);

        adapterExtinguisher.setOnClickListener(new AdapterExtinguisher.OnClickListener() {
            @Override
            public void onClick(MDExtinguisher md, int pos) {

                // The extinguisher's site is fetched by its client site ID and sent along as the
                // "site" extra.
                MDGetSites site = DataBase.getInstance().getSitesDao().getSiteById(md.getClientsiteId());
                Intent intent = new Intent(Search.this, ViewExtinguisher.class);
                intent.putExtra("data", md);
                intent.putExtra("site", site);
                startActivity(intent);
            }

            @Override
            public void onStartClick(MDExtinguisher md, int pos) {

            }
        });

        // Shows the no-record view in place of the list when the query returns nothing.
        if (extData.size() > 0) {
            binding.layoutNoRecordFound.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.layoutNoRecordFound.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as searchExtinguishers, but over jobs; a tapped job is sent to ExtinguisherListing
     * as the "job" extra.
     */
    void searchJobs() {
        if (binding.etSearch.getText().toString().isEmpty()) {
            jobsData = DataBase.getInstance().getJobsDao().getAll();
        } else if (!binding.etSearch.getText().toString().isEmpty()) {
            String searchKey = "%" + binding.etSearch.getText().toString() + "%";
            jobsData = DataBase.getInstance().getJobsDao().getSearchJobs(searchKey);
        }
        adapterJobs = new AdapterJobs(this, jobsData, new AdapterJobs.OnClickListener() {
            @Override
            public void onClick(MDJobs jobData, int position) {

                Intent intent = new Intent(Search.this, ExtinguisherListing.class);
                intent.putExtra("job", jobData);
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapterJobs);

        if (jobsData.size() > 0) {
            binding.layoutNoRecordFound.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.layoutNoRecordFound.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }
}
