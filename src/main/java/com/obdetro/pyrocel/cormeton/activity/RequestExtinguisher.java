/*
 * Builds a quotation from a job: the user adds entries to an on-screen ledger, then submits them
 * together as one record saved to the local database. The boolean "parts" extra fixes the mode for
 * the whole screen. In parts mode each entry names one of the job's extinguishers and a common
 * part for its type; otherwise an entry describes an extinguisher by type, capacity and area.
 * Picker dialogs fill shared lists in sequence, so the part picker depends on the extinguisher
 * picked and the capacity picker on the type picked. Adding validates the mode's fields first, and
 * submitting needs at least one entry.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.obdetro.pyrocel.cormeton.adapter.AdapterLedger;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityRequestExtinguisherBinding;
import com.obdetro.pyrocel.cormeton.helper.Validations;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherCapacity;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDLedger;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.util.ArrayList;
import java.util.List;

public class RequestExtinguisher extends AppCompatActivity {

    ActivityRequestExtinguisherBinding binding;
    /**
     * Mode flag read once from the intent; it decides which layouts show, which fields are
     * validated and how addToLedger fills an entry.
     */
    Boolean parts = false;
    MDJobs job;
    List<MDExtinguisher> extList = new ArrayList<>();
    /**
     * Common parts for the type of the last extinguisher picked; it is empty until one is picked,
     * so the part picker offers nothing before that.
     */
    List<MDCommonParts> partList = new ArrayList<>();
    List<MDExtinguisherType> types = new ArrayList<>();
    /**
     * Capacities of the last type picked; empty until a type is picked, so the capacity picker
     * offers nothing before that.
     */
    List<MDExtinguisherCapacity> capacities = new ArrayList<>();
    /**
     * Entries shown in the recycler and saved with the quotation; it starts empty and only grows
     * while the screen is open.
     */
    List<MDLedger> ledger = new ArrayList<>();
    MDExtinguisher extinguisher;
    AdapterLedger adapterLedger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        binding = ActivityRequestExtinguisherBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        init();
    }

    /**
     * Reads the extras, sets the mode's visibility and wires every click handler. The intent must
     * carry a "job" extra, because its extinguishers and site are read here straight away.
     */
    void init() {
        Intent intent = getIntent();
        parts = intent.getBooleanExtra("parts", false);
        job = intent.getParcelableExtra("job");
        extList = job.getExtinguishers();
        // All extinguisher types are loaded once, up front, for the type picker.
        types = DataBase.getInstance().extinguisherTypeDao().getAll();
        if (parts) {
            binding.layoutParts.setVisibility(View.VISIBLE);
            binding.layoutExtinguisher.setVisibility(View.GONE);
            binding.ledgerPart.setVisibility(View.VISIBLE);
            binding.ledgerExtinguisher.setVisibility(View.GONE);
        } else {
            binding.layoutParts.setVisibility(View.GONE);
            binding.layoutExtinguisher.setVisibility(View.VISIBLE);
            binding.ledgerPart.setVisibility(View.GONE);
            binding.ledgerExtinguisher.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is built over the same ledger list that addToLedger appends to, together
        // with the mode flag.
        adapterLedger = new AdapterLedger(RequestExtinguisher.this, ledger, parts);
        binding.recyclerView.setAdapter(adapterLedger);
        binding.txtSite.setText(job.getSite().getSite_name());
        binding.txtExtinguisher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(RequestExtinguisher.this, "Select Extinguisher", "Search...", null, (ArrayList) extList, new SearchResultListener<MDExtinguisher>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, MDExtinguisher ext, int position) {
                        binding.txtExtinguisher.setText(ext.getExtinguisherID());
                        // Refreshes partList from the chosen extinguisher's type, so the part
                        // picker then offers only parts for that type.
                        partList = DataBase.getInstance().commonPartsDao().getByType(ext.getExtinguisher_typeID());
                        dialog.dismiss();
                    }
                });
                searchDialogCompat.show();
            }
        });

        binding.txtPartPiker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(RequestExtinguisher.this, "Select Part", "Search...", null, (ArrayList) partList, new SearchResultListener<MDCommonParts>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, MDCommonParts part, int position) {
                        binding.txtPartPiker.setText(part.getName());
                        dialog.dismiss();
                    }
                });
                searchDialogCompat.show();
            }
        });

        binding.etExtinguisherType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(RequestExtinguisher.this, "Select Type", "Search...", null, (ArrayList) types, new SearchResultListener<MDExtinguisherType>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, MDExtinguisherType type, int position) {
                        binding.etExtinguisherType.setText(type.getType());
                        // Replaces the capacity choices with those listed on the chosen type.
                        capacities = type.getExtinguisherTypeDetail();
                        dialog.dismiss();
                    }
                });
                searchDialogCompat.show();
            }
        });

        binding.etExtinguisherCapacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(RequestExtinguisher.this, "Select Capacity", "Search...", null, (ArrayList) capacities, new SearchResultListener<MDExtinguisherCapacity>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, MDExtinguisherCapacity capacity, int position) {
                        // Value and unit are joined by a space, e.g. capacity 6 with unit "kg"
                        // gives "6 kg"; this text is what addToLedger later stores as the
                        // capacity.
                        binding.etExtinguisherCapacity.setText(capacity.getCapacity() + " " + capacity.getCapacity_in());
                        dialog.dismiss();
                    }
                });
                searchDialogCompat.show();
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.btnAddToLedger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each mode validates only its own visible fields; the hidden mode's fields are
                // not checked.
                if (parts) {
                    boolean partsValid = Validations.getInstance().isValid(binding.txtExtinguisher, binding.txtPartPiker);
                    if (partsValid) {
                        addToLedger();
                    } else {
                        Toast.makeText(RequestExtinguisher.this, "Please fill mandatory fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    boolean extValid = Validations.getInstance().isValid(binding.etExtinguisherType, binding.etExtinguisherCapacity, binding.etArea);
                    if (extValid) {
                        addToLedger();
                    } else {
                        Toast.makeText(RequestExtinguisher.this, "Please fill mandatory fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ledger is created non-null, so in practice this requires at least one entry.
                if (ledger != null && ledger.size() > 0) {
                    addQuotationBuilder();
                } else {
                    Toast.makeText(RequestExtinguisher.this, "Ledger is empty", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Builds one entry from the current field text and appends it; it is called only after the
     * mode's fields pass validation. The local variable shadows the field, so the list is reached
     * through this.ledger.
     */
    void addToLedger() {

        MDLedger ledger = new MDLedger();
        // The id is the current time in whole seconds as text, e.g. 1234567 ms gives "1234".
        long timestamp = System.currentTimeMillis() / 1000;
        ledger.setGlobalid(timestamp + "");
        ledger.setSiteid(job.getSite().getId());
        ledger.setStaffid(job.getStaffid());

        if (parts) {
            ledger.setExtid(binding.txtExtinguisher.getText().toString());
            ledger.setExtpart(binding.txtPartPiker.getText().toString());
            // Finds the picked extinguisher by ID, ignoring case, to copy its type name and
            // capacity; if several match the last one wins, and if none match both stay unset.
            for (MDExtinguisher ext : extList) {
                if (ext.getExtinguisherID().equalsIgnoreCase(binding.txtExtinguisher.getText().toString())) {
                    // The type name comes from the database by the extinguisher's type ID; when no
                    // type is found extType stays unset, but capacity is still copied.
                    MDExtinguisherType type = DataBase.getInstance().extinguisherTypeDao().getTypeById(ext.getExtinguisher_typeID());
                    if (type != null) {
                        ledger.setExtType(type.getType());
                    }
                    ledger.setCapactiy(ext.getExtinguisher_capacity());
                }
            }

        } else {
            ledger.setExtType(binding.etExtinguisherType.getText().toString());
            ledger.setCapactiy(binding.etExtinguisherCapacity.getText().toString());
            ledger.setLocation(binding.etArea.getText().toString());
            if (binding.cbSignRequired.isChecked()) {
                ledger.setSignRequired("Required");
            } else {
                ledger.setSignRequired("Not Required");
            }
            ledger.setExtid("");
        }
        this.ledger.add(ledger);
        // Redraws the list so the new row appears.
        adapterLedger.notifyDataSetChanged();
    }

    /**
     * Saves the whole ledger and the comments as one quotation flagged for sync, with a
     * seconds-based id built as in addToLedger, then closes the screen.
     */
    void addQuotationBuilder() {
        MDQuotationBuilder qb = new MDQuotationBuilder();
        long timestamp = System.currentTimeMillis() / 1000;
        qb.setId(timestamp + "");
        qb.setComments(binding.etComments.getText().toString());
        qb.setLedger(ledger);
        qb.setToSync(true);
        DataBase.getInstance().quotationBuilderDao().insert(qb);
        Toast.makeText(this, "Quotation Builder Successfully Created", Toast.LENGTH_SHORT).show();
        // finish only schedules the close, so the JSON log below still runs.
        finish();
        Gson gson = new Gson();
        Log.e("====QB==>",gson.toJson(qb));

    }
}
