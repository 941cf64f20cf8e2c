/*
 * Records one fire-extinguisher test at a site, or shows a stored test read-only, chosen by the
 * "viewTest" intent extra. init reads the extras, setData fills the form from either the
 * extinguisher (new test) or the stored test (view), then listeners are attached and the three
 * populate methods fill the checklist, test-type and fit-for-use controls. The checklist, fault
 * and parts dialogs toggle "0"/"1" flags in place on shared lists, and saveData copies those lists
 * and the form into the test, inserts it and updates the extinguisher. onActivityResult serves
 * both the image picker and the QR scanner, told apart by the isImage flag.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.obdetro.pyrocel.cormeton.databinding.ActivityCreateCallBinding;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.helper.Validations;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateCall extends AppCompatActivity {
    /**
     * Inflated in onCreate before init runs; every method reaches the views through it.
     */
    ActivityCreateCallBinding binding;
    /**
     * Built fresh in setData for a new test, or taken from the "test" extra in view mode; saveData
     * and the dialogs write into it.
     */
    MDExtinguisherTest extinguisherTest;
    /**
     * From the "site" extra in both modes; supplies the site name shown and, for a new test, the
     * test's clientsite id.
     */
    MDGetSites selectedSite;
    /**
     * True means read-only view of an existing test; most inputs are disabled and both save
     * buttons only close the screen.
     */
    boolean viewTest = false;
    /**
     * Items carry is_checked as the string "0" or "1"; the checklist dialog and the
     * complete-checklist box flip them, and saveData stores the list as the test's checklist.
     */
    List<MDChecklistType> checklistTypes = new ArrayList<>();
    /**
     * Edited in place by the faults dialog and stored by saveData as the test's fault checklist.
     */
    List<MDChecklistType> faults = new ArrayList<>();
    /**
     * In new mode, when the extinguisher has a checklist, populateChecklist points this and
     * checklistTypes at the same list object; otherwise it stays the empty list from this
     * initializer.
     */
    List<MDChecklistType> originalChecklist = new ArrayList<>();
    /**
     * Only set in new mode, from the "data" extra; it stays null in view mode.
     */
    MDExtinguisher mdExtinguisher;
    /**
     * Replaceable parts whose is_checked flags the parts dialog toggles; from the stored test in
     * view mode, or loaded by extinguisher type in new mode.
     */
    List<MDCommonParts> commonParts = new ArrayList<>();
    String quantity = "";

    /**
     * Set true when the photo button starts the picker and false when the scan icon starts the
     * scanner, so onActivityResult can route the result.
     */
    Boolean isImage = false;

    /**
     * Current barcode, seeded from the extinguisher and replaced by a scan or by confirming the QR
     * dialog; saveData writes it to both the test and the extinguisher.
     */
    String barcode = "";

    Boolean qrChange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, since setData and every listener touch its views.
        binding = ActivityCreateCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        init();
    }

    void init() {

        Intent intent = getIntent();
        // A missing extra defaults to false, which means new-test mode.
        viewTest = intent.getBooleanExtra("viewTest", false);
        selectedSite = intent.getParcelableExtra("site");

        // Exactly one of extinguisherTest and mdExtinguisher is taken from the intent here;
        // setData builds the test itself in new mode.
        if (viewTest) {
            extinguisherTest = intent.getParcelableExtra("test");
        } else {
            mdExtinguisher = intent.getParcelableExtra("data");
        }

        // setData runs before any listener is attached, so its setChecked calls in view mode do
        // not open the faults dialog or rewrite the checklist.
        setData();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btnAddPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Must be set before starting the picker, or onActivityResult would try to read
                // the photo result as a scan.
                isImage = true;
                // The picked file's path is stored as the test image in onActivityResult's else
                // branch, and only on RESULT_OK.
                ImagePicker.Companion.with(CreateCall.this)
                        .cameraOnly()
                        .compress(512)
                        .crop()
                        .maxResultSize(640, 640)
                        .start();
            }
        });

        binding.btnChecklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faultsChecklist();
            }
        });

        binding.txtCorrectievAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is reloaded through getCorrectiveActions on every tap, so it reflects
                // the current database contents plus the added "Other" entry.
                new SimpleSearchDialogCompat(CreateCall.this, "Select Corrective Action",
                        "Search...", null, (ArrayList<MDCorrectiveActions>) getCorrectiveActions(),
                        new SearchResultListener<MDCorrectiveActions>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, MDCorrectiveActions item, int position) {
                                binding.txtCorrectievAction.setText(item.getName());

                                // Choosing "Other" reveals a free-text field; saveData then stores
                                // that text instead of the word "Other", using the same
                                // case-insensitive match.
                                if (item.getName().equalsIgnoreCase("Other")) {
                                    binding.layoutOtherCorrectiveActions.setVisibility(View.VISIBLE);
                                } else {
                                    binding.layoutOtherCorrectiveActions.setVisibility(View.GONE);
                                }
                                baseSearchDialogCompat.dismiss();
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

        // Only checking opens the faults dialog; unchecking leaves the fault flags and other-fault
        // text as they were.
        binding.cbFaultFound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    foundFaults();
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In view mode nothing is saved; in new mode saving happens only when the
                // actual-weight field passes Validations.
                if (viewTest) {
                    finish();
                } else {
                    if (Validations.getInstance().isValid(binding.etActualWeight)) {
                        saveData();
                    }
                }


            }
        });

        // Same behaviour as the submit button, so both save paths stay identical.
        binding.txtSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewTest) {
                    finish();
                } else {
                    if (Validations.getInstance().isValid(binding.etActualWeight)) {
                        saveData();
                    }
                }
            }
        });


        binding.cbCompleteChecklist.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // If any item is already "0", the items keep their flags and only the list
                // reference is reset below. Example: flags "1","0","1" stay as they are; flags
                // "1","1" both become "0".
                if (!b) {
                    boolean isChecked = true;

                    for (MDChecklistType data : checklistTypes) {
                        if (data.getIs_checked().equalsIgnoreCase("0")) {
                            isChecked = false;
                            break;
                        }
                    }

                    // Unchecking a fully checked list clears every item
                    if (isChecked) {
                        for (MDChecklistType data : originalChecklist) {
                            data.setIs_checked("0");
                        }
                    }

                    // With an extinguisher checklist this is the same object already; without one,
                    // checklistTypes becomes the empty list from originalChecklist's initializer.
                    checklistTypes = originalChecklist;

                } else {
                    Log.e("===chkFault===>", b + "");

                    // Checking marks every item "1"; the dialogs build a new adapter each time
                    // they open, so the next open shows these flags.
                    for (MDChecklistType data : checklistTypes) {
                        data.setIs_checked("1");
                    }
                }
            }
        });


        binding.btnAddPart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replaceParts();
            }
        });
        binding.spFitForUse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Index 1 is "No" in populateFitForUse's order; in new mode choosing it ticks
                // fault found, whose listener then opens the faults dialog.
                if (i == 1 && !viewTest) {
                    binding.cbFaultFound.setChecked(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // These run after the listeners are attached, so populateChecklist's setChecked can
        // trigger the complete-checklist handler in new mode.
        populateChecklist();
        populateTestTypes();
        populateFitForUse();

    }

    @SuppressLint("SetTextI18n")
    void setData() {

        if (!viewTest) {

            // Whole seconds, passed as text to DateTime to produce the tested date stored on the
            // test.
            Long date = System.currentTimeMillis() / 1000;

            String strDate = DateTime.getInstance().getDateFromTimeStamp(date + "");

            extinguisherTest = new MDExtinguisherTest();

            // Both ids are the same current-time-in-seconds string.
            extinguisherTest.setGlobalId(System.currentTimeMillis() / 1000 + "");
            extinguisherTest.setId(System.currentTimeMillis() / 1000 + "");
            extinguisherTest.setClientsiteId(selectedSite.getId());
            extinguisherTest.setUser_id(mdExtinguisher.getUser_id());
            extinguisherTest.setExtGlobalId(mdExtinguisher.getGlobalid());
            extinguisherTest.setImage("");
            extinguisherTest.setJobid(mdExtinguisher.getJobId());
            extinguisherTest.setNext_extended_test_date(mdExtinguisher.getNext_extended_test_date());
            barcode = mdExtinguisher.getBarcode();
            extinguisherTest.setTestedDate(strDate);

            binding.etSiteName.setText(selectedSite.getSite_name());
            binding.txtID.setText(barcode);
            binding.etArea.setText(mdExtinguisher.getArea());
            binding.etLocation.setText(mdExtinguisher.getFloor());
            // The type name is looked up by id; if no row is found the field is left as it is.
            MDExtinguisherType extinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(mdExtinguisher.getExtinguisher_typeID());
            if (extinguisherType != null)
                binding.etExtinguisherType.setText(extinguisherType.getType());
            binding.etExtinguisherCapacity.setText(mdExtinguisher.getExtinguisher_capacity());
            // Weights are shown with a " KG" suffix; the extinguisher's actual weight appears as
            // the last weight, and saveData stores it as the test's last weight.
            binding.etCommissionedWeight.setText(mdExtinguisher.getComissioned_weight() + " KG");
            binding.etLastWeight.setText(mdExtinguisher.getActual_weight() + " KG");
            binding.txtCorrectievAction.setText(mdExtinguisher.getCorrectiveAction());
            binding.etTestType.setText(mdExtinguisher.getTest_type());
            // The stored text is matched case-insensitively to one of three radio buttons; any
            // other value leaves all three unchecked, and saveData would then store "".
            if (mdExtinguisher.getPressure_guage() != null) {
                if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("Yes")) {
                    binding.rbYes.setChecked(true);
                } else if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("No")) {
                    binding.rbNo.setChecked(true);
                } else if (mdExtinguisher.getPressure_guage().equalsIgnoreCase("Not Fitted")) {
                    binding.rbNotFitted.setChecked(true);
                }
            }

        } else {

            // View mode locks the inputs and fills the form from the stored test rather than the
            // extinguisher.
            binding.etActualWeight.setEnabled(false);
            binding.etActualWeight.setBackgroundResource(R.drawable.grayborder);
            binding.etSiteName.setText(selectedSite.getSite_name());
            binding.txtID.setText(extinguisherTest.getExtinguisherID());
            binding.etArea.setText(extinguisherTest.getArea());
            binding.etLocation.setText(extinguisherTest.getFloor());
            binding.rbYes.setEnabled(false);
            binding.rbNo.setEnabled(false);
            binding.rbNotFitted.setEnabled(false);
            binding.cbCompleteChecklist.setEnabled(false);
            binding.cbSignFitted.setEnabled(false);
            binding.cbMounted.setEnabled(false);
            binding.cbFaultFound.setEnabled(false);
            binding.spFitForUse.setEnabled(false);
            binding.btnAddPhoto.setEnabled(false);
            binding.btnViewQr.setEnabled(false);

            MDExtinguisherType extinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(extinguisherTest.getExtinguisher_typeID());
            if (extinguisherType != null)
                binding.etExtinguisherType.setText(extinguisherType.getType());
            binding.etExtinguisherCapacity.setText(extinguisherTest.getExtinguisher_capacity());
            binding.etCommissionedWeight.setText(extinguisherTest.getComissioned_weight() + " KG");
            binding.etLastWeight.setText(extinguisherTest.getLast_weight() + " KG");
            // The actual weight gets the " KG" suffix only when some weight was recorded.
            if (!extinguisherTest.getActual_weight().isEmpty()) {
                binding.etActualWeight.setText(extinguisherTest.getActual_weight() + " KG");
            }
            binding.txtCorrectievAction.setText(extinguisherTest.getCorrectiveAction());
            binding.txtCorrectievAction.setEnabled(false);
            binding.etComments.setText(extinguisherTest.getComments());
            binding.etTestType.setText(extinguisherTest.getTest_type());
            if (extinguisherTest.getPressure_guage() != null) {
                if (extinguisherTest.getPressure_guage().equalsIgnoreCase("Yes")) {
                    binding.rbYes.setChecked(true);
                } else if (extinguisherTest.getPressure_guage().equalsIgnoreCase("No")) {
                    binding.rbNo.setChecked(true);
                } else if (extinguisherTest.getPressure_guage().equalsIgnoreCase("Not Fitted")) {
                    binding.rbNotFitted.setChecked(true);
                }
            }

            // Stored flags are "1" or "0"; only "1", compared case-insensitively, checks a box,
            // and any other value leaves it unchecked.
            if (extinguisherTest.getChecklistWithNoFault().equalsIgnoreCase("1")) {
                binding.cbCompleteChecklist.setChecked(true);
            } else {
                binding.cbCompleteChecklist.setChecked(false);

            }


            if (extinguisherTest.getSignsFitted().equalsIgnoreCase("1")) {
                binding.cbSignFitted.setChecked(true);
            } else {
                binding.cbSignFitted.setChecked(false);

            }

            if (extinguisherTest.getExtinguisherMounted().equalsIgnoreCase("1")) {
                binding.cbMounted.setChecked(true);
            } else {
                binding.cbMounted.setChecked(false);
            }

            if (extinguisherTest.getFault_found().equalsIgnoreCase("1")) {
                binding.cbFaultFound.setChecked(true);
            } else {
                binding.cbFaultFound.setChecked(false);
            }


        }
    }

    /**
     * The spinner is only displayed; saveData takes the test type from the extinguisher, not from
     * this spinner.
     */
    void populateTestTypes() {

        List<String> types = new ArrayList<>();
        types.add("Commission");
        types.add("Basic 2");
        types.add("Basic 3");
        types.add("Basic 4");
        types.add("Extended");
        types.add("Basic 6");
        types.add("Basic 7");
        types.add("Basic 8");
        types.add("Basic 9");

        ArrayAdapter ad = new ArrayAdapter(this, R.layout.spinner_dropdown, types);

        ad.setDropDownViewResource(R.layout.spinner_dropdown);

        binding.spTestType.setAdapter(ad);

        if (viewTest) {
            for (int i = 0; i < types.size(); i++) {
                // Matching uses contains and the loop does not stop, so the last label containing
                // the stored type wins. Example: "Extended" selects index 4.
                if (types.get(i).contains(extinguisherTest.getTest_type())) {
                    binding.spTestType.setSelection(i);
                }
            }
        } else {
            binding.spTestType.setSelection(0);
        }
    }


    /**
     * Shows the current barcode for editing; the scan icon swaps this dialog for the scanner, and
     * onActivityResult reopens it with the scanned value for confirmation.
     */
    void attachQrCode() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.popup_quotation_builder);
        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);
        ImageView imgScan = dialog.findViewById(R.id.imgScan);
        EditText etQrCode = dialog.findViewById(R.id.etQrCode);

        etQrCode.setText(barcode);

        imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cleared before scanning so onActivityResult handles the result as a barcode
                // rather than a photo.
                isImage = false;
                IntentIntegrator integrator = new IntentIntegrator(CreateCall.this);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
                dialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm writes the typed code to the ID label, the extinguisher and the barcode
                // field; the test receives it later in saveData.
                binding.txtID.setText(etQrCode.getText().toString());
                mdExtinguisher.setBarcode(etQrCode.getText().toString());

                barcode = etQrCode.getText().toString();

                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        // Each dialog is stretched to full width, with height wrapping its content, after show.
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Appends an "Other" entry with id "23" only when the database returns a non-empty list; a
     * null or empty list is returned unchanged, so the search offers no "Other".
     */
    private List<MDCorrectiveActions> getCorrectiveActions() {
        List<MDCorrectiveActions> list = DataBase.getInstance().correctiveActionsDao().getAll();

        if (list != null) {
            if (list.size() > 0) {
                MDCorrectiveActions data = new MDCorrectiveActions();
                data.setId("23");
                data.setName("Other");
                list.add(data);
            }
        }

        return list;
    }

    void populateChecklist() {

        if (viewTest) {
            // View mode reads all three lists straight from the stored test.
            checklistTypes = extinguisherTest.getChecklistID();
            commonParts = extinguisherTest.getReplaceParts();
            faults = extinguisherTest.getFaultChecklist();
        } else {
            List<MDChecklistType> types = mdExtinguisher.getChecklistID();

            // A null checklist becomes a new empty list so the loops below and in the dialogs can
            // iterate it.
            if (types == null) {
                checklistTypes = new ArrayList<>();
            } else {
                checklistTypes = types;
                originalChecklist = types;
            }

            // Parts come from the database by extinguisher type; the dialog flags these same
            // objects and saveData stores them on the test.
            commonParts = DataBase.getInstance().commonPartsDao().getByType(mdExtinguisher.getExtinguisher_typeID());
            faults = mdExtinguisher.getFaultChecklist();

            boolean isChecked = true;

            // The box starts checked only when no item is "0", and an empty list counts as
            // complete. Example: "1","0","1" gives false.
            if (checklistTypes.size() > 0) {

                for (MDChecklistType data : checklistTypes) {
                    if (data.getIs_checked().equalsIgnoreCase("0")) {
                        isChecked = false;
                    }
                }

            }

            binding.cbCompleteChecklist.setChecked(isChecked);

        }


    }

    /**
     * Toggles change the part objects immediately, so Cancel keeps them and only discards the
     * other-parts text.
     */
    void replaceParts() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.dialog_used_parts);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);

        EditText etOtherParts = dialog.findViewById(R.id.etOtherChecklistFault);


        if (extinguisherTest != null)
            etOtherParts.setText(extinguisherTest.getOtherParts());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AdapterReplaceParts(CreateCall.this, commonParts, new AdapterReplaceParts.OnClickListener() {
            @Override
            public void onClick(MDCommonParts mdCommonParts, int position) {

                // Any flag other than "0" is treated as set and becomes "0".
                if (mdCommonParts.getIs_checked().equalsIgnoreCase("0")) {
                    mdCommonParts.setIs_checked("1");
                } else {
                    mdCommonParts.setIs_checked("0");
                }

            }
        }));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other-parts text reaches the test only when OK is pressed.
                extinguisherTest.setOtherParts(etOtherParts.getText().toString());
                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }


    /**
     * Reuses the parts dialog layout, retitled, over the faults list; as with parts, Cancel keeps
     * the toggles and drops only the text.
     */
    void foundFaults() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.dialog_used_parts);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        EditText etOtherParts = dialog.findViewById(R.id.etOtherChecklistFault);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);

        txtTitle.setText("Faults");

        etOtherParts.setHint("Enter other fault");
        // The fault text typed here before, else the extinguisher's own.
        if (extinguisherTest.getOtherFault() != null) {
            etOtherParts.setText(extinguisherTest.getOtherFault());
        } else if (mdExtinguisher.getOtherFault() != null) {
            etOtherParts.setText(mdExtinguisher.getOtherFault());
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AdapterChecklist adapter = new AdapterChecklist(this, faults);
        adapter.setOnClickListener(new AdapterChecklist.OnClickListener() {
            @Override
            public void onClick(MDChecklistType mdChecklistType, int position) {

                // Same toggle rule as the parts dialog: "0" becomes "1", anything else becomes
                // "0".
                if (mdChecklistType.getIs_checked().equalsIgnoreCase("0")) {
                    mdChecklistType.setIs_checked("1");
                } else {
                    mdChecklistType.setIs_checked("0");
                }

            }
        });

        recyclerView.setAdapter(adapter);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saved on OK only; reopening shows this text first because the test's value takes
                // precedence.
                extinguisherTest.setOtherFault(etOtherParts.getText().toString());
                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }


    /**
     * The other-checklist-fault text comes from the extinguisher whenever it has one, so text
     * saved on the test is shown only when the extinguisher's value is null.
     */
    void faultsChecklist() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.layout_faults_checklist);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        EditText etOtherChecklistFault = dialog.findViewById(R.id.etOtherChecklistFault);

        if (mdExtinguisher != null && mdExtinguisher.getOther_checklist_fault() != null) {
            etOtherChecklistFault.setText(mdExtinguisher.getOther_checklist_fault());
        } else {
            etOtherChecklistFault.setText(extinguisherTest.getOther_checklist_fault());
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AdapterChecklist adapter = new AdapterChecklist(this, checklistTypes);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new AdapterChecklist.OnClickListener() {
            @Override
            public void onClick(MDChecklistType mdChecklistType, int position) {
                // Flags change on the checklist items immediately; Cancel does not undo them.
                if (mdChecklistType.getIs_checked().equalsIgnoreCase("0")) {
                    mdChecklistType.setIs_checked("1");
                } else {
                    mdChecklistType.setIs_checked("0");
                }
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                extinguisherTest.setOther_checklist_fault(etOtherChecklistFault.getText().toString());

                // Recomputes the complete box from the flags. Setting it fires its listener: all
                // "1" checks it, and a "0" on a checked box unchecks it, leaving flags as they
                // are.
                boolean isChecked = true;

                for (MDChecklistType data : checklistTypes) {
                    if (data.getIs_checked().equalsIgnoreCase("0")) {
                        isChecked = false;
                    }
                }

                binding.cbCompleteChecklist.setChecked(isChecked);
                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });


        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }


    /**
     * Copies the extinguisher's details and the screen's inputs into the test, inserts it, then
     * updates the extinguisher with the new test date, barcode, actual weight and next test date.
     */
    void saveData() {
        // The barcode doubles as the test's extinguisher id, which view mode shows in the ID
        // label.
        extinguisherTest.setBarcode(barcode);
        extinguisherTest.setExtinguisherID(barcode);
        extinguisherTest.setArea(mdExtinguisher.getArea());
        extinguisherTest.setFloor(mdExtinguisher.getFloor());
        extinguisherTest.setExtinguisher_typeID(mdExtinguisher.getExtinguisher_typeID());
        extinguisherTest.setExtinguisher_capacity(mdExtinguisher.getExtinguisher_capacity());
        extinguisherTest.setComissioned_weight(mdExtinguisher.getComissioned_weight());
        // The extinguisher's previous actual weight becomes the test's last weight, and the typed
        // value, without any " KG" suffix, becomes the new actual weight.
        extinguisherTest.setLast_weight(mdExtinguisher.getActual_weight());
        extinguisherTest.setActual_weight(binding.etActualWeight.getText().toString());
        extinguisherTest.setTest_type(mdExtinguisher.getTest_type());
        extinguisherTest.setComplete_call("Yes");
        // The next test date is produced by DateTime's getCurrentDateAfterYear and later copied
        // onto the extinguisher.
        extinguisherTest.setNext_test_date(DateTime.getInstance().getCurrentDateAfterYear());
        extinguisherTest.setFaultChecklist(faults);
        extinguisherTest.setChecklist_table_name(mdExtinguisher.getChecklist_table_name());
        // The text under "Other" when "Other" is chosen, else the chosen name, as AddExtinguisher.
        extinguisherTest.setCorrectiveAction(binding.txtCorrectievAction.getText().toString().equalsIgnoreCase("Other")
                ? binding.etOtherCorrectiveActions.getText().toString() : binding.txtCorrectievAction.getText().toString());
        extinguisherTest.setComments(binding.etComments.getText().toString());


        Log.e("--Guage-->", "Masla Aa Raha");

        // Radio buttons are checked in the order No, Yes, Not Fitted; with none selected the gauge
        // is stored as "".
        if (binding.rbNo.isChecked()) {
            Log.e("--Guage-->", "No");
            extinguisherTest.setPressure_guage("No");
        } else if (binding.rbYes.isChecked()) {
            Log.e("--Guage-->", "Yes");
            extinguisherTest.setPressure_guage("Yes");
        } else if (binding.rbNotFitted.isChecked()) {
            Log.e("--Guage-->", "Not Fitted");
            extinguisherTest.setPressure_guage("Not Fitted");
        } else {
            extinguisherTest.setPressure_guage("");
        }


        // Checkboxes are stored as "1" or "0", the same strings setData reads back in view mode.
        if (binding.cbCompleteChecklist.isChecked()) {
            extinguisherTest.setChecklistWithNoFault("1");
        } else {
            extinguisherTest.setChecklistWithNoFault("0");
        }


        if (binding.cbMounted.isChecked()) {
            extinguisherTest.setExtinguisherMounted("1");
        } else {
            extinguisherTest.setExtinguisherMounted("0");
        }


        if (binding.cbSignFitted.isChecked()) {
            extinguisherTest.setSignsFitted("1");
        } else {
            extinguisherTest.setSignsFitted("0");
        }


        if (binding.cbFaultFound.isChecked()) {
            extinguisherTest.setFault_found("1");
        } else {
            extinguisherTest.setFault_found("0");
        }

        extinguisherTest.setChecklistID(checklistTypes);
        extinguisherTest.setReplaceParts(commonParts);
        extinguisherTest.setUpdate(true);

        // Fit-for-use labels map Yes to "1", No to "0" and No Access to "2", the codes
        // populateFitForUse turns back into spinner positions.
        if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("Yes")) {
            extinguisherTest.setFit_for_use("1");
        } else if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("No")) {
            extinguisherTest.setFit_for_use("0");
        } else if (binding.spFitForUse.getSelectedItem().toString().equalsIgnoreCase("No Access")) {
            extinguisherTest.setFit_for_use("2");
        }

        // Dialogs that were never confirmed leave these texts null; they are stored as "" instead.
        if (extinguisherTest.getOtherParts() == null) {
            extinguisherTest.setOtherParts("");
        }

        if (extinguisherTest.getOtherFault() == null) {
            extinguisherTest.setOtherFault("");
        }

        if (extinguisherTest.getOther_checklist_fault() == null) {
            extinguisherTest.setOther_checklist_fault("");
        }

        extinguisherTest.setCreated(true);

        Log.e("====>", new Gson().toJson(extinguisherTest));

        if (!viewTest) {

            // The test row is inserted first, then the extinguisher is updated from the test's
            // values, so both carry the same dates, barcode, gauge and weight.
            DataBase.getInstance().getExtinguisherTestDao().insert(extinguisherTest);
            mdExtinguisher.setLast_test_date(extinguisherTest.getTestedDate());
            mdExtinguisher.setDate_tested(extinguisherTest.getTestedDate());
            mdExtinguisher.setExtinguisherID(barcode);
            mdExtinguisher.setPressure_guage(extinguisherTest.getPressure_guage());
            mdExtinguisher.setActual_weight(extinguisherTest.getActual_weight());
            mdExtinguisher.setBarcode(barcode);
            mdExtinguisher.setNext_test_date(extinguisherTest.getNext_test_date());
            mdExtinguisher.setUpdate(true);
            DataBase.getInstance().extibuisherDao().update(mdExtinguisher);

            Toast.makeText(this, "Test created successfully", Toast.LENGTH_SHORT).show();
        }

        // The screen closes after the save attempt.
        finish();


    }

    /**
     * Position order here (Yes, No, No Access) must match onItemSelected's index 1 check and the
     * selections below; new mode sets no selection, so the spinner shows its first item, "Yes".
     */
    void populateFitForUse() {

        List<String> types = new ArrayList<>();
        types.add("Yes");
        types.add("No");
        types.add("No Access");

        ArrayAdapter ad = new ArrayAdapter(this, R.layout.spinner_dropdown, types);

        ad.setDropDownViewResource(R.layout.spinner_dropdown);

        binding.spFitForUse.setAdapter(ad);

        if (viewTest) {

            // An unrecognised stored code falls back to "Yes".
            if (extinguisherTest.getFit_for_use().equalsIgnoreCase("1")) {
                binding.spFitForUse.setSelection(0);
            } else if (extinguisherTest.getFit_for_use().equalsIgnoreCase("0")) {
                binding.spFitForUse.setSelection(1);
            } else if (extinguisherTest.getFit_for_use().equalsIgnoreCase("2")) {
                binding.spFitForUse.setSelection(2);
            } else {
                binding.spFitForUse.setSelection(0);
            }
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns null for results that did not come from the scanner.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        Log.e("===isImage==>", "" + isImage);

        // isImage tells whether the result comes from the image picker or the QR scanner; a null
        // result is the picker's, even when a recreated screen has lost isImage.
        if (!isImage && result != null) {

            // A scan with no content, such as a cancelled scan, only shows a toast and keeps the
            // old barcode.
            if (result.getContents() == null) {
                Toast.makeText(this, "No record found", Toast.LENGTH_LONG).show();
            } else {
                // The scanned code replaces the barcode and the QR dialog reopens prefilled with
                // it; the extinguisher gets the code at once, even if the dialog is then dismissed
                // without confirming.
                barcode = result.getContents();

                attachQrCode();
                mdExtinguisher.setBarcode(barcode);
                mdExtinguisher.setExtinguisherID(barcode);
            }
        } else {
            Log.e("====URL=>", " before");
            // Only a successful pick stores the file path as the test image; a cancelled pick
            // leaves the image unchanged.
            if (resultCode == RESULT_OK) {
                String path = ImagePicker.Companion.getFilePath(data);

                extinguisherTest.setImage(path);

                Log.e("====URL=>", path);


            }

        }
    }
}
