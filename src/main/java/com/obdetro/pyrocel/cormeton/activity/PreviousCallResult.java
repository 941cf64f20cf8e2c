/*
 * Lists the stored test results for one extinguisher, passed in the launching intent together with
 * its site. Results are looked up by the extinguisher's global id, and tapping one opens
 * CreateCall to view that test. With no results, an empty-state layout replaces the list.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdetro.pyrocel.cormeton.adapter.AdapterExtinguisherTest;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityPreviousCallResultBinding;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import java.util.List;

public class PreviousCallResult extends AppCompatActivity {
    ActivityPreviousCallResultBinding binding;
    MDExtinguisher selectedExtinguisher;
    MDGetSites selectedSite;
    AdapterExtinguisherTest adapterExtinguisherTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        binding = ActivityPreviousCallResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    void init() {
        Intent intent = getIntent();
        // Both extras must be present; populateData reads the global id from the extinguisher
        // without a null check.
        selectedExtinguisher = intent.getParcelableExtra("data");
        selectedSite = intent.getParcelableExtra("site");
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewCalls.setLayoutManager(layoutManager);
        populateData();

    }

    public void populateData() {
        // Each call runs a new query, so calling it again rebuilds the list from the database.
        List<MDExtinguisherTest> tests = DataBase.getInstance().getExtinguisherTestDao().getTestByBarcode(selectedExtinguisher.getGlobalid());
        Log.e("=======>", "" + tests.size());
        if (tests.size() > 0) {
            adapterExtinguisherTest = new AdapterExtinguisherTest(this, tests, selectedSite);
            adapterExtinguisherTest.setOnClickListener(new AdapterExtinguisherTest.OnClickListener() {
                @Override
                public void onClick(MDExtinguisherTest test, int position) {
                    Intent intent = new Intent(PreviousCallResult.this, CreateCall.class);
                    intent.putExtra("test", test);
                    intent.putExtra("site", selectedSite);
                    // The "viewTest" flag sends CreateCall the test and its site to show a stored
                    // result instead of starting a new call.
                    intent.putExtra("viewTest", true);
                    startActivity(intent);
                }
            });
            binding.recyclerViewCalls.setAdapter(adapterExtinguisherTest);
            binding.recyclerViewCalls.setVisibility(View.VISIBLE);
            binding.layoutNoRecordFound.setVisibility(View.GONE);
        } else {
            binding.recyclerViewCalls.setVisibility(View.GONE);
            binding.layoutNoRecordFound.setVisibility(View.VISIBLE);
        }
    }
}
