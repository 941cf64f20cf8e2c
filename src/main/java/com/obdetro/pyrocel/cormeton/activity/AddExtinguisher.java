/*
 * Lets a technician add, edit or replace a fire extinguisher record for a site within a job, and
 * stores that record and a matching test row in the local database. init reads the intent extras.
 * It then either fills the form from an existing record through setData or builds a new record
 * with a site-prefixed barcode, and afterwards wires the controls. Picking a type loads its
 * capacities, parts and test frequency, which rebuild the test-type spinner, and each spinner
 * choice reloads the checklist in populateChecklist. The checklist lists, the firstTime counter
 * and the complete-checklist box are shared by the box listener, the checklist dialog and
 * createTest. Submitting runs saveData, which inserts, updates, or retires and reinserts the
 * record and may call createTest; photo and QR scan results come back through onActivityResult.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.adapter.AdapterChecklist;
import com.obdetro.pyrocel.cormeton.adapter.AdapterReplaceParts;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityAddDamperBinding;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.helper.Validations;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherCapacity;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDUser;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AddExtinguisher extends AppCompatActivity {
    /**
     * Inflated in onCreate before init runs; every listener and helper reads views through it.
     */
    private ActivityAddDamperBinding binding;
    Map<String, String> _printerInfo = null;
    Map<String, Object> _printSettings = null;
    /**
     * Read from the intent. True selects setData, locks the weights and fit-for-use on a plain
     * edit, preselects the spinners from the stored record, and stops the "No" fit-for-use choice
     * from ticking the fault box.
     */
    boolean isEdit = false;
    /**
     * Read from the intent. setData reads it only on the edit path, where it gives the record a
     * fresh barcode, and saveData, on finding the stored row, retires that row and inserts this
     * one under a new global id.
     */
    boolean replace = false;
    /**
     * The checklist that saveData stores on the record and createTest copies to the test;
     * populateChecklist, setData, faultsChecklist and the checklist dialog's Cancel each reassign
     * it.
     */
    List<MDChecklistType> checklistTypes = new ArrayList<>();
    /**
     * Loaded alongside checklistTypes. The complete-checklist box resets its items to "0" on an
     * untick that clears the list, and the checklist dialog's Cancel empties it.
     */
    List<MDChecklistType> originalData = new ArrayList<>();
    /**
     * A tick of the complete-checklist box sets it to the very list checklistTypes holds at that
     * moment; faultsChecklist and createTest read it while firstTime is 0 or 1.
     */
    List<MDChecklistType> completedChecklist = new ArrayList<>();
    /**
     * Snapshot of the checklist as last accepted: faultsChecklist builds its working list from it,
     * OK refreshes it, and Cancel restores checklistTypes from it.
     */
    List<MDChecklistType> changedList = new ArrayList<>();
    /**
     * Empty until a type is picked or setData copies the stored one; the capacity picker refuses
     * to open while it is empty, and populateChecklist looks the type up by it.
     */
    String typeId = "";
    /**
     * Capacity text as shown, built as capacity, a space, then unit; capacity "6" in "kg" gives "6
     * kg". Submit rejects it while it is empty or equal to "Select Capacity".
     */
    String quantity = "";
    /**
     * Test frequency of the chosen type. "5" reorders the test-type list, and "10" or "5" decides
     * how populateChecklist computes the next extended test date.
     */
    String test_freq = "";
    /**
     * Set by the button that launched the external screen, true for the camera and false for the
     * QR scan, so onActivityResult knows which kind of result it got.
     */
    Boolean isImage = false;
    /**
     * Site id, an "x", then epoch seconds; site "12" at 1700000000 seconds gives "12x1700000000".
     * The QR dialog and a scan replace it, and saveData and createTest write it out.
     */
    String barcode = "";
    /**
     * Capacity rows of the chosen type, offered by the capacity picker.
     */
    List<MDExtinguisherCapacity> capacities = new ArrayList<>();
    /**
     * Replaceable parts for the chosen type, or the stored record's list when editing; the parts
     * dialog ticks items in place.
     */
    List<MDCommonParts> commonParts = new ArrayList<>();
    /**
     * Fault options shown by the fault dialog: a fresh database list for new and replacement
     * records, and the record's own list on a plain edit.
     */
    List<MDChecklistType> faults = new ArrayList<>();
    /**
     * Test type stored on the record being edited, and empty for a new one; populateChecklist
     * reloads the checklist only when the spinner's choice differs from it.
     */
    String testType = "";
    /**
     * Counts ticks of the complete-checklist box and the openings of the checklist dialog that
     * switched to completedChecklist. While it is 0 or 1, completedChecklist takes precedence over
     * checklistTypes.
     */
    private int firstTime = 0;
    /**
     * Type row most recently looked up by populateChecklist, read for its three checklist table
     * names.
     */
    MDExtinguisherType extinguisherType;
    MDJobs job;
    /**
     * File path of the last photo returned by the image picker.
     */
    String url;
    MDExtinguisher mdExtinguisher;
    /**
     * Set once a photo comes back; saveData copies url to the record only when it is true.
     */
    boolean isPhotoTaken = false;
    MDExtinguisher oldExt;
    /**
     * Site from the "site" extra. It supplies the site name, the barcode prefix, the record's
     * client site id, the postcode and the test's client site id.
     */
    MDGetSites selectedSite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's own imgBack button takes the place of the hidden action bar.
        getSupportActionBar().hide();
        binding = ActivityAddDamperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // init reads views through binding, so it must run after setContentView.
        init();
    }

    /**
     * Reads the extras and sets up the record for the chosen mode. It then registers the listeners
     * and fills the fit-for-use spinner last.
     */
    void init() {

        Intent intent = getIntent();
        isEdit = intent.getBooleanExtra("isEdit", false);
        replace = intent.getBooleanExtra("replace", false);
        // The job supplies the job id for new and replacement records and for each fault ticked in
        // the fault dialog, so those paths need it in the extras.
        job = intent.getParcelableExtra("job");
        if (isEdit) {
            // On an edit, both fields are read from the same "data" extra; mdExtinguisher is the
            // one the form fills and saves.
            mdExtinguisher = intent.getParcelableExtra("data");
            oldExt = intent.getParcelableExtra("data");
            selectedSite = intent.getParcelableExtra("site");
            Log.e("--Type11-->", new Gson().toJson(mdExtinguisher));
            Log.e("--Type22-->", new Gson().toJson(oldExt));
            Log.e("--Type33-->", new Gson().toJson(selectedSite));
            // setData runs before any listener below is registered, so the check boxes it ticks do
            // not run their change listeners now, and no dialog opens.
            setData();
        } else {
            selectedSite = intent.getParcelableExtra("site");
            mdExtinguisher = new MDExtinguisher();
            // A new record starts from the full fault list for the "faults" test type, each item
            // as stored.
            faults = DataBase.getInstance().checklistTypeDao().getByTestType("faults");
            Log.e("====faults==>", "" + faults.size());
            // The global id is epoch seconds as text, for example "1700000000"; saveData looks
            // rows up by it, and a row not yet stored takes the insert path.
            mdExtinguisher.setGlobalid(System.currentTimeMillis() / 1000 + "");
            barcode = selectedSite.getId() + "x" + System.currentTimeMillis() / 1000;
            binding.txtID.setText(barcode);
            mdExtinguisher.setBarcode(barcode);
            mdExtinguisher.setExtinguisherID(barcode);
            binding.etSiteName.setText(selectedSite.getSite_name());
            mdExtinguisher.setClientsiteId(selectedSite.getId());
            // Dates start from now: the next test falls one year ahead, and the last test and date
            // tested are today, all formatted by the DateTime helper.
            mdExtinguisher.setNext_test_date(DateTime.getInstance().getCurrentDateAfterYear());
            mdExtinguisher.setLast_test_date(DateTime.getInstance().getDateFromTimeStamp(System.currentTimeMillis() / 1000 + ""));
            mdExtinguisher.setIs_retired("0");
            mdExtinguisher.setJobId(job.getJobid());
            mdExtinguisher.setDate_tested(DateTime.getInstance().getDateFromTimeStamp(System.currentTimeMillis() / 1000 + ""));
            // This path does not set the next extended date; populateChecklist fills it in and
            // refreshes this text once a test type is selected.
            binding.txtExtendedDate.setText(mdExtinguisher.getNext_extended_test_date());
        }

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.btnAddPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the coming result as a photo for onActivityResult.
                isImage = true;
                ImagePicker.Companion.with(AddExtinguisher.this)
                        .cameraOnly()    //User can only capture image using Camera
                        .compress(512)            //Final image size will be less than 512 KB(Optional)
                        .crop()        //Final image will be cropped
                        .maxResultSize(640, 640)
                        .start();
            }
        });
        binding.btnChecklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faultsChecklist();
            }
        });
        binding.etExtinguisherType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking a type resets capacities, common parts and frequency from that type. It
                // then rebuilds the test-type list and reloads the checklist for the newly
                // selected test type.
                new SimpleSearchDialogCompat(AddExtinguisher.this, "Select Type", "Search...", null, (ArrayList<MDExtinguisherType>) getTypes(),
                        new SearchResultListener<MDExtinguisherType>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat dialog, MDExtinguisherType item, int position) {
                                binding.etExtinguisherType.setText(item.getType());
                                typeId = item.getId();
                                capacities = item.getExtinguisherTypeDetail();
                                commonParts = DataBase.getInstance().commonPartsDao().getByType(item.getId());
                                test_freq = item.getTest_frequency();
                                // populateTestTypes replaces the spinner adapter and selects an
                                // item first, because populateChecklist reads the spinner's
                                // selected item straight away.
                                populateTestTypes(test_freq);
                                populateChecklist();
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
        binding.etExtinguisherCapacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Capacities come from the chosen type, so nothing can be offered before a type is
                // set.
                if (typeId.equalsIgnoreCase("")) {
                    Toast.makeText(AddExtinguisher.this, "Please select Extinguisher type", Toast.LENGTH_SHORT).show();
                    return;
                }
                new SimpleSearchDialogCompat(AddExtinguisher.this, "Select Capacity", "Search...", null, (ArrayList<MDExtinguisherCapacity>) capacities,
                        new SearchResultListener<MDExtinguisherCapacity>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat dialog, MDExtinguisherCapacity item, int position) {
                                binding.etExtinguisherCapacity.setText(item.getCapacity() + " " + item.getCapacity_in());
                                // quantity holds the same text as the field; saveData stores it as
                                // the capacity.
                                quantity = item.getCapacity() + " " + item.getCapacity_in();
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
        binding.txtCorrectievAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SimpleSearchDialogCompat(AddExtinguisher.this, "Select Corrective Action", "Search...", null, (ArrayList<MDCorrectiveActions>) getCorrectiveActions(),
                        new SearchResultListener<MDCorrectiveActions>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat dialog, MDCorrectiveActions item, int position) {
                                binding.txtCorrectievAction.setText(item.getName());
                                // "Other" shows a free-text field, and saveData then stores that
                                // text in place of the label.
                                if (item.getName().equalsIgnoreCase("Other")) {
                                    binding.layoutOtherCorrectiveActions.setVisibility(View.VISIBLE);
                                } else {
                                    binding.layoutOtherCorrectiveActions.setVisibility(View.GONE);
                                }
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
        binding.btnViewQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attachQrCode();
            }
        });
        binding.cbFaultFound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.cbFaultFound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a tick opens the fault dialog; unticking leaves the fault list's ticks as
                // they are.
                if (isChecked) {
                    foundFaults();
                }
            }
        });
        // Ticking marks every loaded checklist item "1" and keeps the list as completedChecklist.
        // An untick clears items only when all of them were "1". The checklist dialog's OK button
        // issues setChecked(false) only while some item is "0", so that untick leaves the user's
        // picks in place.
        binding.cbCompleteChecklist.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Both branches only count ticks. faultsChecklist and createTest use
                    // completedChecklist in place of checklistTypes while the count is 0 or 1.
                    if (firstTime <= 1) {
                        firstTime++;
                    } else {
                        firstTime++;
                    }
                    Log.e("===chkFault===>", isChecked + "");
                    for (MDChecklistType typz : checklistTypes) {
                        typz.setIs_checked("1");
                    }
                    // completedChecklist refers to the same list object as checklistTypes, not a
                    // copy, so later edits to its items show through both.
                    completedChecklist = checklistTypes;

                    Log.e("--TypeResponse-->", new Gson().toJson(checklistTypes));
                } else {
                    boolean flag = true;
                    for (MDChecklistType typz : checklistTypes) {
                        if (typz.getIs_checked().equalsIgnoreCase("0")) {
                            flag = false;
                            Log.e("--TypeResponse1-->", new Gson().toJson(checklistTypes));
                            break;
                        }
                    }
                    // Only clear the checklist when every item was checked
                    if (flag) {
                        for (MDChecklistType typ : checklistTypes) {
                            Log.e("--TypeResponse2-->", new Gson().toJson(checklistTypes));
                            typ.setIs_checked("0");
                        }
                        for (MDChecklistType typs : originalData) {
                            typs.setIs_checked("0");
                        }
                    }
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.etExtinguisherType.getText().toString().isEmpty()) {
                    Toast.makeText(AddExtinguisher.this, "Please select Extinguisher Type", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (quantity.equalsIgnoreCase("") || quantity.equalsIgnoreCase("Select Capacity")) {
                    Toast.makeText(AddExtinguisher.this, "Please select Extinguisher Capacity", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Validations.getInstance().isValid(binding.etCommissionedWeight, binding.etActualWeight)) {
                    saveData();
                }
            }
        });
        binding.spTestType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection rechecks the checklist and recomputes the next extended date.
                populateChecklist();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.btnAddPart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceParts();
            }
        });
        binding.spFitForUse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 1 is "No" in populateFitForUse's list. When no record is being edited,
                // it ticks the fault box, whose listener opens the fault dialog.
                if (i == 1) {
                    if (!isEdit) {
                        binding.cbFaultFound.setChecked(true);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Sets the fit-for-use adapter and selection after that spinner's listener is registered.
        populateFitForUse();
    }

    /**
     * Opens the parts dialog over commonParts. Ticks flip is_checked on the listed objects
     * directly, so they remain when the dialog is cancelled; only OK stores the other-parts text.
     */
    void replaceParts() {
        Dialog dialog = new Dialog(AddExtinguisher.this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.dialog_used_parts);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        EditText etOtherParts = dialog.findViewById(R.id.etOtherChecklistFault);
        if (mdExtinguisher.getOther_parts() != null) {
            etOtherParts.setText(mdExtinguisher.getOther_parts());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(AddExtinguisher.this));
        recyclerView.setAdapter(new AdapterReplaceParts(AddExtinguisher.this, commonParts, new AdapterReplaceParts.OnClickListener() {
            @Override
            public void onClick(MDCommonParts modal, int position) {
                // "0" becomes "1", and any other value becomes "0".
                if (modal.getIs_checked().equalsIgnoreCase("0")) {
                    modal.setIs_checked("1");
                } else {
                    modal.setIs_checked("0");
                }
            }
        }));
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdExtinguisher.setOther_parts(etOtherParts.getText().toString());
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        // Stretches the dialog window to full width, with its height fitting the content.
        Objects.requireNonNull(dialog.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Reuses the parts layout, retitled "Faults", over the faults list. As in the parts dialog,
     * ticks apply at once to the shared items, and OK stores the other-fault text on the record.
     */
    void foundFaults() {


        Dialog dialog = new Dialog(AddExtinguisher.this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.dialog_used_parts);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        EditText etOtherParts = dialog.findViewById(R.id.etOtherChecklistFault);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        txtTitle.setText("Faults");
        etOtherParts.setHint("Enter other fault");
        if (mdExtinguisher.getOtherFault() != null) {
            etOtherParts.setText(mdExtinguisher.getOtherFault());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(AddExtinguisher.this));
        AdapterChecklist adapter = new AdapterChecklist(AddExtinguisher.this, faults);
        adapter.setOnClickListener(new AdapterChecklist.OnClickListener() {
            @Override
            public void onClick(MDChecklistType modal, int position) {
                if (modal.getIs_checked().equalsIgnoreCase("0")) {
                    modal.setIs_checked("1");
                    // A ticked fault carries the current job id, and an unticked one has it
                    // cleared to "".
                    modal.setJobid(job.getJobid());
                } else {
                    modal.setIs_checked("0");
                    modal.setJobid("");
                }
            }
        });
        recyclerView.setAdapter(adapter);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mdExtinguisher.setOtherFault(etOtherParts.getText().toString());
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    }

    /**
     * Saves the selected test type on the record and reloads the checklist when needed. It then
     * recomputes the next extended test date.
     */
    void populateChecklist() {
        String testResult = binding.spTestType.getSelectedItem().toString();
        Log.e("--TestResult-->", testResult);
        mdExtinguisher.setTest_type(testResult);
        // For a new record testType stays empty, so each call reloads checklistTypes, originalData
        // and changedList from the database. When editing, the stored checklist is kept while the
        // spinner shows the stored type.
        if (!testResult.equalsIgnoreCase(testType)) {
            extinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(typeId);
            // An empty or unknown typeId finds no type, and the lists stay as they are.
            if (extinguisherType != null) {
                // Conditions are tried in order: commissioning, extended, then basic. Each needs
                // the type to name a table for it and the choice to contain the word,
                // case-sensitively. "Basic , 3 year test" loads the basic table, while "Extended"
                // on a type with no extended table falls to the empty case.
                if (!extinguisherType.getChecklist_for_comissioning().equalsIgnoreCase("") && testResult.contains("Commission")) {
                    Log.e("--TestResult2-->", testResult);
                    // The chosen table name also goes on the record, so createTest can copy it to
                    // the test.
                    mdExtinguisher.setChecklist_table_name(extinguisherType.getChecklist_for_comissioning());
                    checklistTypes = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_comissioning()).getData();
                    originalData = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_comissioning()).getData();
                    changedList = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_comissioning()).getData();
                } else if (!extinguisherType.getChecklist_for_extended().equalsIgnoreCase("") && testResult.contains("Extended")) {
                    Log.e("--TestResult3-->", testResult);
                    mdExtinguisher.setChecklist_table_name(extinguisherType.getChecklist_for_extended());
                    checklistTypes = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_extended()).getData();
                    originalData = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_extended()).getData();
                    changedList = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_extended()).getData();
                } else if (!extinguisherType.getChecklist_for_basic().equalsIgnoreCase("") && testResult.contains("Basic")) {
                    Log.e("--TestResult4-->", testResult);
                    mdExtinguisher.setChecklist_table_name(extinguisherType.getChecklist_for_basic());
                    checklistTypes = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_basic()).getData();
                    originalData = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_basic()).getData();
                    changedList = DataBase.getInstance().associateChecklistDao().getAssociateChecklist(extinguisherType.getChecklist_for_basic()).getData();
                } else {
                    // With no match, the checklist and originalData become empty, and the record's
                    // table name keeps its earlier value.
                    Log.e("--TestResult5-->", testResult);
                    checklistTypes = new ArrayList<>();
                    originalData = new ArrayList<>();
                }
                Log.e("--TypeResponse3-->", new Gson().toJson(checklistTypes));
            }
            Log.e("===selected Test==>", new Gson().toJson(checklistTypes));

        }
        // Only frequencies "10" and "5" compute a date, from the current time and the selected
        // test type; any other frequency leaves the stored next extended date untouched.
        if (test_freq.equalsIgnoreCase("10")) {
            mdExtinguisher.setNext_extended_test_date(DateTime.getInstance().getExtendedDateFor10Year(System.currentTimeMillis() / 1000 + "", binding.spTestType.getSelectedItem().toString()));
        } else if (test_freq.equalsIgnoreCase("5")) {
            mdExtinguisher.setNext_extended_test_date(DateTime.getInstance().getExtendedDate(System.currentTimeMillis() / 1000 + "", binding.spTestType.getSelectedItem().toString()));

        }
        // The field shows the record's date, which saveData later reads back from this text.
        binding.txtExtendedDate.setText(mdExtinguisher.getNext_extended_test_date());
    }

    /**
     * Fills the form from the passed record. In replace mode the record becomes the template for
     * the new unit; otherwise the weights and fit-for-use are locked.
     */
    void setData() {

        if (replace) {
            binding.txtTitle.setText("Add Extinguisher");
            // The replacement gets its own barcode in the same site-plus-seconds form as a new
            // record.
            barcode = selectedSite.getId() + "x" + System.currentTimeMillis() / 1000;
            binding.txtID.setText(barcode);
            mdExtinguisher.setBarcode(barcode);
            mdExtinguisher.setExtinguisherID(barcode);
            mdExtinguisher.setIs_retired("0");
            mdExtinguisher.setJobId(job.getJobid());
            // The new unit starts from the unticked fault list, as a new extinguisher does.
            faults = DataBase.getInstance().checklistTypeDao().getByTestType("faults");
        } else {
            binding.txtTitle.setText("Edit Extinguisher");
            barcode = mdExtinguisher.getBarcode();
            binding.txtID.setText(mdExtinguisher.getExtinguisherID());
            // A plain edit keeps the faults already ticked on the record.
            faults = mdExtinguisher.getFaultChecklist();
            binding.etCommissionedWeight.setEnabled(false);
            binding.etCommissionedWeight.setBackgroundResource(R.drawable.grayborder);
            binding.etActualWeight.setEnabled(false);
            binding.etActualWeight.setBackgroundResource(R.drawable.grayborder);
            binding.spFitForUse.setEnabled(false);
        }
        // Kept so that populateChecklist keeps this record's checklist while the spinner shows the
        // same test type.
        testType = mdExtinguisher.getTest_type();

        checklistTypes = mdExtinguisher.getChecklistID();
        changedList = mdExtinguisher.getChecklistID();
        originalData = mdExtinguisher.getChecklistID();
        quantity = mdExtinguisher.getExtinguisher_capacity();
        commonParts = mdExtinguisher.getReplaceParts();
        boolean flag = true;
        // flag stays true for an empty checklist, so such a record gets the complete-checklist box
        // ticked. That tick marks all items "1" and fills completedChecklist through the box's
        // listener.
        if (checklistTypes.size() > 0) {
            // Any item still "0" clears flag; the loop does not stop early, which does not change
            // the result.
            for (MDChecklistType typz : checklistTypes) {
                if (typz.getIs_checked().equalsIgnoreCase("0")) {
                    flag = false;
                }
            }
        }
        if (flag) {
            binding.cbCompleteChecklist.setChecked(true);
        }
        // Corrective actions are not offered when editing or replacing.
        binding.layoutCorrectiveAction.setVisibility(View.GONE);
        typeId = mdExtinguisher.getExtinguisher_typeID();
        binding.etSiteName.setText(selectedSite.getSite_name());
        binding.etArea.setText(mdExtinguisher.getArea());
        binding.etLocation.setText(mdExtinguisher.getFloor());
        binding.etExtinguisherCapacity.setText(quantity);
        binding.txtExtendedDate.setText(mdExtinguisher.getNext_extended_test_date());
        // A type found in the database supplies the type name, capacities and frequency and
        // rebuilds the test list; if none is found, these stay unset.
        MDExtinguisherType type = DataBase.getInstance().extinguisherTypeDao().getTypeById(typeId);
        if (type != null) {
            binding.etExtinguisherType.setText(type.getType());
            capacities = type.getExtinguisherTypeDetail();
            test_freq = type.getTest_frequency();
            // With isEdit true, populateTestTypes selects the stored test type.
            populateTestTypes(type.getTest_frequency());
        }
        binding.etCommissionedWeight.setText(mdExtinguisher.getComissioned_weight());
        binding.etActualWeight.setText(mdExtinguisher.getActual_weight());
        binding.etLastWeight.setText(mdExtinguisher.getLast_weight());
        binding.etComments.setText(mdExtinguisher.getComments());
        // A null or unrecognised gauge value leaves all three radio buttons unchecked.
        if (mdExtinguisher.getPressure_guage()!=null){
        if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("Yes")) {
            binding.rbYes.setChecked(true);
        } else if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("No")) {
            binding.rbNo.setChecked(true);
        } else if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("Not Fitted")) {
            binding.rbNotFitted.setChecked(true);
        }}
        // "1" ticks each box, and any other value unticks it.
        if (mdExtinguisher.getSignsFitted().equalsIgnoreCase("1")) {
            binding.cbSignFitted.setChecked(true);
        } else {
            binding.cbSignFitted.setChecked(false);
        }
        if (mdExtinguisher.getExtinguisherMounted().equalsIgnoreCase("1")) {
            binding.cbMounted.setChecked(true);
        } else {
            binding.cbMounted.setChecked(false);
        }
        // The fault box is ticked before its listener exists, so the fault dialog does not open
        // here.
        if (mdExtinguisher.getFault_found().equalsIgnoreCase("1")) {
            binding.cbFaultFound.setChecked(true);
        } else {
            binding.cbFaultFound.setChecked(false);
        }
    }

    /**
     * Copies the form values onto mdExtinguisher, then looks the record up by global id to choose
     * between replacing, updating and inserting.
     */
    void saveData() {
        if (mdExtinguisher != null) {
            // A photo taken in this session overrides the record's image; otherwise any image
            // already on the record stays.
            if (isPhotoTaken) {
                mdExtinguisher.setImage(url);
                Log.e("====URL=>", url);
            }
            mdExtinguisher.setBarcode(barcode);
            // The ID comes from the visible text, which the QR dialog and a scan keep in step with
            // barcode.
            mdExtinguisher.setExtinguisherID(binding.txtID.getText().toString());
            mdExtinguisher.setArea(binding.etArea.getText().toString());
            mdExtinguisher.setExtinguisher_typeID(typeId);
            mdExtinguisher.setExtinguisher_capacity(quantity);
            mdExtinguisher.setComissioned_weight(binding.etCommissionedWeight.getText().toString());
            mdExtinguisher.setActual_weight(binding.etActualWeight.getText().toString());
            mdExtinguisher.setZipcode(selectedSite.getPostcode());
            // The first stored user supplies the staff id, so at least one user row must exist or
            // get(0) throws.
            MDUser user = DataBase.getInstance().userDao().getAll().get(0);
            mdExtinguisher.setUser_id(user.getStaffid());
            Log.e("--Guage-->", "Masla Aa Raha");
            // Gauge text is "No", "Yes" or "Not Fitted", and "" when none is chosen; setData maps
            // the same three strings back to the radio buttons.
            if (binding.rbNo.isChecked()) {
                Log.e("--Guage-->", "No");
                mdExtinguisher.setPressure_guage("No");
            } else if (binding.rbYes.isChecked()) {
                Log.e("--Guage-->", "Yes");
                mdExtinguisher.setPressure_guage("Yes");
            } else if (binding.rbNotFitted.isChecked()) {
                Log.e("--Guage-->", "Not Fitted");
                mdExtinguisher.setPressure_guage("Not Fitted");
            } else {
                mdExtinguisher.setPressure_guage("");
            }
            // Each box is saved as "1" when ticked and "0" when not.
            if (binding.cbCompleteChecklist.isChecked()) {
                mdExtinguisher.setChecklistWithNoFault("1");
            } else {
                mdExtinguisher.setChecklistWithNoFault("0");
            }
            if (binding.cbMounted.isChecked()) {
                mdExtinguisher.setExtinguisherMounted("1");
            } else {
                mdExtinguisher.setExtinguisherMounted("0");
            }
            if (binding.cbSignFitted.isChecked()) {
                mdExtinguisher.setSignsFitted("1");
            } else {
                mdExtinguisher.setSignsFitted("0");
            }
            if (binding.cbFaultFound.isChecked()) {
                mdExtinguisher.setFault_found("1");
            } else {
                mdExtinguisher.setFault_found("0");
            }
            // "Other" saves the free text instead of the label, and an empty label saves "".
            if (!binding.txtCorrectievAction.getText().toString().isEmpty()) {
                if (binding.txtCorrectievAction.getText().toString().equalsIgnoreCase("Other")) {
                    mdExtinguisher.setCorrectiveAction(binding.etOtherCorrectiveActions.getText().toString());
                } else {
                    mdExtinguisher.setCorrectiveAction(binding.txtCorrectievAction.getText().toString());
                }
            } else {
                mdExtinguisher.setCorrectiveAction(binding.txtCorrectievAction.getText().toString());
            }
            // The lists are stored as they stand, with any ticks made in the dialogs.
            mdExtinguisher.setChecklistID(checklistTypes);
            mdExtinguisher.setReplaceParts(commonParts);
            mdExtinguisher.setFaultChecklist(faults);
            mdExtinguisher.setUpdate(true);
            mdExtinguisher.setComments(binding.etComments.getText().toString());
            mdExtinguisher.setLast_weight(binding.etLastWeight.getText().toString());
            mdExtinguisher.setTest_type(binding.spTestType.getSelectedItem().toString());
            mdExtinguisher.setFloor(binding.etLocation.getText().toString());
            // The next extended date is read back from the displayed text, so it is whatever
            // populateChecklist or setData last showed.
            mdExtinguisher.setNext_extended_test_date(binding.txtExtendedDate.getText().toString());
            // Missing free-text fields are saved as "" rather than null.
            if (mdExtinguisher.getOther_checklist_fault() == null) {
                mdExtinguisher.setOther_checklist_fault("");
            }
            if (mdExtinguisher.getOther_parts() == null) {
                mdExtinguisher.setOther_parts("");
            }
            if (mdExtinguisher.getOtherFault() == null) {
                mdExtinguisher.setOtherFault("");
            }
            // "Yes" maps to "1", "No" to "0" and "No Access" to "2", the inverse of
            // populateFitForUse.
            if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("Yes")) {
                mdExtinguisher.setFit_for_use("1");
            } else if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("No")) {
                mdExtinguisher.setFit_for_use("0");
            } else if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("No Access")) {
                mdExtinguisher.setFit_for_use("2");
            }
            Log.e("====Extinguisher====", new Gson().toJson(mdExtinguisher));
            // A stored row with this global id means an edit or a replacement; no such row means a
            // new record.
            MDExtinguisher extinguisher = DataBase.getInstance().extibuisherDao().getByGlobalId(mdExtinguisher.getGlobalid());
            if (extinguisher != null) {
                // Replacing marks the stored row retired with is_retired "1" and saves it. It then
                // inserts this object as a separate row under a fresh epoch-seconds global id,
                // with is_retired "0", while the old row keeps its own id.
                if (replace) {
                    extinguisher.setIs_retired("1");
                    extinguisher.setUpdate(true);
                    DataBase.getInstance().extibuisherDao().update(extinguisher);
                    mdExtinguisher.setGlobalid(System.currentTimeMillis() / 1000 + "");
                    mdExtinguisher.setIs_retired("0");
                    mdExtinguisher.setUpdate(true);
                    DataBase.getInstance().extibuisherDao().insert(mdExtinguisher);
                    Intent intent = new Intent(AddExtinguisher.this, ExtinguisherListing.class);
                    intent.putExtra("job", job);
                    // A failure while recording the test is logged and does not stop the return to
                    // the listing.
                    try {
                        createTest();
                    } catch (Exception e) {
                        Log.e("========>", e.getMessage());
                    }
                    // The listing reopens with the job, clearing the activities above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    Toast.makeText(this, "Extinguisher replaced successfully", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // A plain edit updates the row and records no test.
                    DataBase.getInstance().extibuisherDao().update(mdExtinguisher);
                    Toast.makeText(this, "Extinguisher updated successfully", Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                // A new record without an image asks first. "Yes" inserts it, records a test and
                // closes the screen, while "No" keeps the screen open for more changes.
                if (mdExtinguisher.getImage() == null || mdExtinguisher.getImage().isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AddExtinguisher.this);
                    builder.setMessage("Are you sure you want to add Extinguisher without an image?");
                    builder.setTitle("Alert!");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            DataBase.getInstance().extibuisherDao().insert(mdExtinguisher);
                            Toast.makeText(AddExtinguisher.this, "Extinguisher added successfully", Toast.LENGTH_SHORT).show();
                            try {
                                createTest();
                            } catch (Exception e) {
                            }
                            finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                } else {
                    // With an image, the record is inserted and a test recorded at once.
                    DataBase.getInstance().extibuisherDao().insert(mdExtinguisher);
                    Toast.makeText(this, "Extinguisher added successfully", Toast.LENGTH_SHORT).show();
                    try {
                        createTest();
                    } catch (Exception e) {
                    }
                    finish();
                }

            }
        }
    }

    /**
     * Fills the fit-for-use spinner. When editing, stored "1", "0" and "2" select positions 0, 1
     * and 2, while any other value keeps the default first position.
     */
    void populateFitForUse() {
        List<String> list = new ArrayList<>();
        list.add("Yes");
        list.add("No");
        list.add("No Access");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(AddExtinguisher.this, R.layout.spinner_dropdown, list);
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown);
        binding.spFitForUse.setAdapter(adapter1);
        if (isEdit) {
            if (mdExtinguisher.getFit_for_use().equalsIgnoreCase("1")) {
                binding.spFitForUse.setSelection(0);
            } else if (mdExtinguisher.getFit_for_use().equalsIgnoreCase("0")) {
                binding.spFitForUse.setSelection(1);
            } else if (mdExtinguisher.getFit_for_use().equalsIgnoreCase("2")) {
                binding.spFitForUse.setSelection(2);
            }
        } else {
            binding.spFitForUse.setSelection(0);
        }
    }

    /**
     * Builds a test row from the record saveData has just filled and inserts it. It must run after
     * saveData, so that the record's user id and other fields are current.
     */
    void createTest() {
        MDExtinguisherTest test = new MDExtinguisherTest();
        test.setClientsiteId(selectedSite.getId());
        test.setUser_id(mdExtinguisher.getUser_id());
        test.setExtGlobalId(mdExtinguisher.getGlobalid());
        test.setJobid(mdExtinguisher.getJobId());
        test.setTestedDate(DateTime.getInstance().getDateFromTimeStamp(System.currentTimeMillis() / 1000 + ""));
        // Both the test's global id and its id are epoch seconds as text, for example
        // "1700000000".
        test.setGlobalId(System.currentTimeMillis() / 1000 + "");
        test.setId(System.currentTimeMillis() / 1000 + "");
        test.setBarcode(barcode);
        test.setExtinguisherID(barcode);
        test.setArea(mdExtinguisher.getArea());
        test.setFloor(mdExtinguisher.getFloor());
        test.setExtinguisher_typeID(mdExtinguisher.getExtinguisher_typeID());
        test.setExtinguisher_capacity(mdExtinguisher.getExtinguisher_capacity());
        test.setComissioned_weight(mdExtinguisher.getComissioned_weight());
        // The form's last weight, which saveData put on the extinguisher, becomes the test's last
        // weight, and the form's actual weight becomes its actual weight.
        test.setLast_weight(mdExtinguisher.getLast_weight());
        // The actual weight is read from the form directly, the same text saveData put on the
        // record.
        test.setActual_weight(binding.etActualWeight.getText().toString());

        test.setTest_type(mdExtinguisher.getTest_type());
        // Complete_call is set to "Yes" for each test recorded here.
        test.setComplete_call("Yes");
        test.setImage(mdExtinguisher.getImage());
        test.setPressure_guage(mdExtinguisher.getPressure_guage());
        test.setChecklistWithNoFault(mdExtinguisher.getChecklistWithNoFault());
        test.setExtinguisherMounted(mdExtinguisher.getExtinguisherMounted());
        test.setSignsFitted(mdExtinguisher.getSignsFitted());
        test.setFault_found(mdExtinguisher.getFault_found());
        Log.e("--TypeResponse8-->", new Gson().toJson(checklistTypes));

        // While the tick count is 0 or 1 and completedChecklist holds items, completedChecklist
        // replaces checklistTypes for the test, and the field itself is reassigned.
        if (firstTime <= 1 && completedChecklist.size() >= 1) {
            checklistTypes = completedChecklist;
        }
        // The checklist chosen above, the parts and the faults go onto the test.
        test.setChecklistID(checklistTypes);
        test.setReplaceParts(commonParts);
        test.setFaultChecklist(faults);
        test.setOtherFault(mdExtinguisher.getOtherFault());
        test.setNext_test_date(mdExtinguisher.getNext_test_date());
        test.setLast_test_date(mdExtinguisher.getLast_test_date());
        test.setOtherParts(mdExtinguisher.getOtherFault());
        test.setChecklist_table_name(mdExtinguisher.getChecklist_table_name());
        test.setNext_extended_test_date(mdExtinguisher.getNext_extended_test_date());
        // Other parts on the test take the record's other-parts text.
        test.setOtherParts(mdExtinguisher.getOther_parts());
        test.setUpdate(true);
        test.setFit_for_use(mdExtinguisher.getFit_for_use());
        test.setCreated(true);
        Log.e("====>", new Gson().toJson(test));
        DataBase.getInstance().getExtinguisherTestDao().insert(test);
    }

    /**
     * Loads all types and sorts them in place by name, ignoring case, so "co2" comes before
     * "Foam".
     */
    private List<MDExtinguisherType> getTypes() {
        List<MDExtinguisherType> data = DataBase.getInstance().extinguisherTypeDao().getAll();
        Collections.sort(data, new Comparator<MDExtinguisherType>() {
            @Override
            public int compare(MDExtinguisherType lhs, MDExtinguisherType rhs) {
                return lhs.getType().compareToIgnoreCase(rhs.getType());
            }
        });
        return data;
    }

    private List<MDCorrectiveActions> getCorrectiveActions() {
        List<MDCorrectiveActions> data = DataBase.getInstance().correctiveActionsDao().getAll();
        // "Other", with id "23", is added to a non-empty list; a null or empty list is returned
        // unchanged.
        if (data != null && data.size() > 0) {
            MDCorrectiveActions modal = new MDCorrectiveActions();
            modal.setId("23");
            modal.setName("Other");
            data.add(modal);
        }
        return data;
    }

    /**
     * The two orders differ. For a 5-year frequency "Extended" sits at index 5, between the 4-year
     * and 6-year basic tests; for 10 years, and any other frequency, it is last.
     */
    void populateTestTypes(String type) {
        List<String> list = new ArrayList<>();
        // Any frequency other than "5" gets the list with "Extended" last; the else branch handles
        // "5".
        if (!type.equalsIgnoreCase("5")) {
            list.add("Commission");
            list.add("Basic , 1 year test");
            list.add("Basic , 2 year test");
            list.add("Basic , 3 year test");
            list.add("Basic , 4 year test");
            list.add("Basic , 5 year test");
            list.add("Basic , 6 year test");
            list.add("Basic , 7 year test");
            list.add("Basic , 8 year test");
            list.add("Basic , 9 year test");
            list.add("Extended");
        } else if (type.equalsIgnoreCase("5")) {
            list.add("Commission");
            list.add("Basic , 1 year test");
            list.add("Basic , 2 year test");
            list.add("Basic , 3 year test");
            list.add("Basic , 4 year test");
            list.add("Extended");
            list.add("Basic , 6 year test");
            list.add("Basic , 7 year test");
            list.add("Basic , 8 year test");
            list.add("Basic , 9 year test");
        }

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(AddExtinguisher.this, R.layout.spinner_dropdown, list);
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown);
        binding.spTestType.setAdapter(adapter1);
        // When editing, each item that contains the stored test type is selected in turn, so the
        // last match wins. "Extended" on the 5-year list selects index 5, and an empty stored
        // type, which every item contains, selects the last item.
        if (isEdit) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).contains(mdExtinguisher.getTest_type())) {
                    binding.spTestType.setSelection(i);
                }
            }
        } else {
            // A new record starts on "Commission".
            binding.spTestType.setSelection(0);
        }


    }

    /**
     * Shows the ID dialog prefilled with the current ID. Confirm copies the typed ID to the
     * screen, to barcode and to the record's barcode, while the scan icon starts a scan instead.
     */
    void attachQrCode() {
        Dialog dialog = new Dialog(AddExtinguisher.this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.popup_quotation_builder);
        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);
        ImageView imgScan = dialog.findViewById(R.id.imgScan);
        EditText etQrCode = dialog.findViewById(R.id.etQrCode);
        etQrCode.setText(binding.txtID.getText().toString());
        imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isImage false marks the coming result as a scan; the dialog closes, and
                // onActivityResult reopens it with the scanned value.
                isImage = false;
                IntentIntegrator integrator = new IntentIntegrator(AddExtinguisher.this);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record's extinguisher ID is not set here; saveData takes it from this text.
                binding.txtID.setText(etQrCode.getText().toString());
                mdExtinguisher.setBarcode(etQrCode.getText().toString());
                barcode = etQrCode.getText().toString();
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Opens the checklist dialog over a working list built from changedList, toggling items in
     * place. On OK it ticks or unticks the complete-checklist box to match.
     */
    void faultsChecklist() {
        checklistTypes = new ArrayList<>();
        // addAll copies references, so toggles in the dialog change the same item objects that
        // changedList holds.
        checklistTypes.addAll(changedList);
        AdapterChecklist adapter;
        Dialog dialog = new Dialog(AddExtinguisher.this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.layout_faults_checklist);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        EditText etOtherChecklistFault = dialog.findViewById(R.id.etOtherChecklistFault);
        TextView txtNoRecord = dialog.findViewById(R.id.txtNoRecord);
        if (mdExtinguisher.getOther_checklist_fault() != null) {
            etOtherChecklistFault.setText(mdExtinguisher.getOther_checklist_fault());
        }
        if (checklistTypes.size() > 0) {
            txtNoRecord.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            txtNoRecord.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(AddExtinguisher.this));
        // While the tick count is 0 or 1 and completedChecklist holds items, the dialog edits
        // completedChecklist instead. Each such opening raises the count by one.
        if (firstTime <= 1) {
            Log.e("--FirstTime->", String.valueOf(firstTime));
            if (completedChecklist.size() >= 1) {
                checklistTypes = completedChecklist;
                firstTime++;
            }
        }
        Log.e("--ComonParts-->", new Gson().toJson(commonParts));
        Log.e("--TestType-->", new Gson().toJson(testType));
        // The adapter gets whichever list was chosen above, and toggles act on that list's items.
        adapter = new AdapterChecklist(AddExtinguisher.this, checklistTypes);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new AdapterChecklist.OnClickListener() {
            @Override
            public void onClick(MDChecklistType modal, int position) {
                // "0" becomes "1", and any other value becomes "0".
                if (modal.getIs_checked().equalsIgnoreCase("0")) {
                    modal.setIs_checked("1");
                } else {
                    modal.setIs_checked("0");
                }
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdExtinguisher.setOther_checklist_fault(etOtherChecklistFault.getText().toString());
                // flag ends true only when no item is "0", and an empty list also gives true.
                boolean flag = true;
                for (MDChecklistType typz : checklistTypes) {
                    if (typz.getIs_checked().equalsIgnoreCase("0")) {
                        flag = false;
                    }
                }
                // setChecked fires the box listener only when the state changes. A change from
                // unticked to ticked marks all items "1" and sets completedChecklist; a change
                // from ticked to unticked with a "0" item present leaves the ticks as they are.
                binding.cbCompleteChecklist.setChecked(flag);
                // The accepted list becomes the snapshot for the next opening and for Cancel.
                changedList = new ArrayList<>();
                changedList.addAll(checklistTypes);
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel rebuilds checklistTypes from the snapshot and empties originalData;
                // because the items are shared, toggles made before Cancel remain on them.
                checklistTypes = new ArrayList<>();
                originalData = new ArrayList<>();
                checklistTypes.addAll(changedList);
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Photo and scan results both arrive here; isImage, set by whichever button launched them,
     * picks the branch, and only a scan gives a result to parse.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for a request code that is not the scanner's, as with
        // the image picker's result.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        Log.e("===isImage==>", "" + isImage);
        // A null result is the picker's, even when a recreated screen has lost isImage.
        if (!isImage && result != null) {
            // A cancelled scan has no contents and only shows a toast.
            if (result.getContents() == null) {
                Toast.makeText(this, "No record found", Toast.LENGTH_LONG).show();
            } else {
                barcode = result.getContents();
                mdExtinguisher.setBarcode(barcode);
                mdExtinguisher.setExtinguisherID(barcode);
                binding.txtID.setText(barcode);
                // The ID dialog reopens so the scanned value can be checked and confirmed.
                attachQrCode();
            }
        } else {
            Log.e("====URL=>", " before");
            // A cancelled photo leaves url and isPhotoTaken as they were.
            if (resultCode == Activity.RESULT_OK) {
                // The picker returns the saved file's path, which goes on the record now and again
                // in saveData.
                url = ImagePicker.Companion.getFilePath(data);
                isPhotoTaken = true;
                mdExtinguisher.setImage(url);
                Log.e("====URL=>", url);
            }
        }
    }
}
