/*
 * Shows one extinguisher record from the local database and offers the actions taken on it. The
 * screen is started with the record and its site as intent extras. Each resume reads the record
 * and its job again by id, sets every button's handler and refills the views. Most buttons open
 * another screen with the current record and site. Retire writes the record back directly. The
 * reprint dialog can hand off to a barcode scan whose result reopens the dialog, and only its
 * confirm button saves the code.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityViewDamperBinding;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.Objects;

public class ViewExtinguisher extends AppCompatActivity {
    private ActivityViewDamperBinding binding;
    /**
     * Current record. Each init replaces it with the database copy, and it is passed on to every
     * screen this one opens.
     */
    MDExtinguisher data;
    /**
     * Text placed in the code box when the reprint dialog is built. init sets it from the record
     * and onActivityResult sets it from a scan.
     */
    String barcode = "";
    /**
     * Job of the record, found by its job id. It is null when no job matches, and then the
     * create-call button does nothing.
     */
    MDJobs job;

    /**
     * Site passed in the intent. Only its name is shown here, and it is handed on to other screens
     * as received.
     */
    MDGetSites selectedSite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        binding = ActivityViewDamperBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("===On REsume==>", "");
        // Init runs on every resume, so the record is read again from the database after returning
        // from the edit or test screens. Any exception is printed, told to the user and closes
        // the screen instead of crashing or leaving it partly filled.
        try {
            init();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    void init() {

        Intent intent = getIntent();
        // The record from the intent is used only for its global id. The row is then read again
        // from the database so that changes saved by the edit or test screens show up. A missing
        // extra or a missing row makes the following lines throw, and onResume handles that.
        data = intent.getParcelableExtra("data");
        selectedSite = intent.getParcelableExtra("site");

        data = DataBase.getInstance().extibuisherDao().getByGlobalId(data.getGlobalid());

        Log.e("--FromDataBase-->", new Gson().toJson(DataBase.getInstance().extibuisherDao().getByGlobalId(data.getGlobalid())));

        barcode = data.getBarcode();

        job = DataBase.getInstance().getJobsDao().getByJobId(data.getJobId());
        // Handlers are set again on every init. Each setOnClickListener replaces the earlier one,
        // so repeated resumes don't stack handlers.
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ViewExtinguisher.this, Search.class);
                startActivity(intent);
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ViewExtinguisher.this, AddExtinguisher.class);
                Log.e("--Type00-->", new Gson().toJson(data));
                intent.putExtra("data", data);
                intent.putExtra("site", selectedSite);
                // isEdit true makes the add screen work on this existing record.
                intent.putExtra("isEdit", true);
                startActivity(intent);

            }
        });

        binding.btnRePrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                attachQrCode();

            }
        });
        binding.btnCreateCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A call can only be created while the job status is "In Progress", with case
                // ignored. Any other status shows an alert asking to start the task first.
                if (job != null) {

                    if (!job.getStatus().equalsIgnoreCase("In Progress")) {

                        if (!job.getStatus().equalsIgnoreCase("In Progress")) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(ViewExtinguisher.this);
                            builder.setMessage("Please start the task before testing an extinguisher");
                            builder.setTitle("Alert!");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            });
                            builder.show();
                        }
                    } else {
                        // The call screen gets the current site and record, with viewTest set to
                        // false.
                        Intent intent = new Intent(ViewExtinguisher.this, CreateCall.class);
                        intent.putExtra("site", selectedSite);
                        Log.e("--Type//-->", new Gson().toJson(data));
                        intent.putExtra("data", data);
                        intent.putExtra("viewTest", false);
                        startActivity(intent);
                    }
                }

            }
        });
        binding.btnPreviousCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ViewExtinguisher.this, PreviousCallResult.class);
                intent.putExtra("data", data);
                intent.putExtra("site", selectedSite);
                startActivity(intent);
            }
        });
        binding.btnRetire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(ViewExtinguisher.this);
                builder.setTitle("Alert!");
                builder.setMessage("Are you sure you want to Retire the extinguisher?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The toast appears before the write. The record gets is_retired "1" and
                        // its update flag, and is saved before the screen closes. If data is null,
                        // only the toast and the close happen.
                        Toast.makeText(ViewExtinguisher.this, "Successfully Retired", Toast.LENGTH_SHORT).show();
                        if (data != null) {
                            data.setIs_retired("1");
                            data.setUpdate(true);
                            DataBase.getInstance().extibuisherDao().update(data);
                        }
                        finish();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();


            }
        });
        binding.btnReplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ViewExtinguisher.this);
                builder.setTitle("Alert!");
                builder.setMessage("Are you sure you want to Retire and Replace the extinguisher?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The job is read fresh at the moment of the tap. The record itself is not
                        // changed here; the add screen receives it with both isEdit and replace
                        // set.
                        MDJobs mdJobs = DataBase.getInstance().getJobsDao().getByJobId(data.getJobId());
                        Intent intent = new Intent(ViewExtinguisher.this, AddExtinguisher.class);
                        intent.putExtra("site", selectedSite);
                        intent.putExtra("data", data);
                        intent.putExtra("job", mdJobs);
                        intent.putExtra("isEdit", true);
                        intent.putExtra("replace", true);
                        startActivity(intent);


                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }
        });
        binding.btnSiteInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ViewExtinguisher.this, SiteInformation.class);
                intent.putExtra("data", data);
                intent.putExtra("site", selectedSite);
                intent.putExtra("job", job);
                startActivity(intent);


            }
        });
        populateData();
    }

    /**
     * Opens a dialog to view or change the record's code, prefilled from barcode. The code can be
     * typed in or scanned.
     */
    void attachQrCode() {

        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.popup_quotation_builder);
        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);
        ImageView imgScan = dialog.findViewById(R.id.imgScan);
        EditText etQrCode = dialog.findViewById(R.id.etQrCode);
        // The box is filled once when the dialog is built, so later changes to barcode don't reach
        // a dialog that is already open.
        etQrCode.setText(barcode);
        imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan result arrives in onActivityResult, which builds a new dialog. That is
                // why this one is dismissed.
                IntentIntegrator intentIntegrator = new IntentIntegrator(ViewExtinguisher.this);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The typed text becomes both the barcode and the extinguisher id, with no check
                // on it, so an empty box stores empty strings. init then reloads the row and
                // redraws the screen with the new id.
                data.setBarcode(etQrCode.getText().toString());
                data.setExtinguisherID(etQrCode.getText().toString());
                data.setUpdate(true);
                DataBase.getInstance().extibuisherDao().update(data);
                init();
                dialog.dismiss();
            }
        });

        dialog.show();

        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    }

    /**
     * Fills the views from data and selectedSite, so data must not be null.
     */
    void populateData() {

        if (selectedSite != null) {
            // Without a site, the site name view keeps its layout text.
            binding.txtSiteName.setText(selectedSite.getSite_name());
        }
        binding.txtExtinguisherID.setText(data.getExtinguisherID());
        // The type name comes from the type table by id. When no type matches, the type view is
        // left unchanged.
        MDExtinguisherType mdExtinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(data.getExtinguisher_typeID());
        if (mdExtinguisherType != null) {

            binding.txtExtinguisherType.setText(mdExtinguisherType.getType());
        }
        binding.txtExtinguisherDate.setText(data.getLast_test_date());
        binding.txtCommissionedWeight.setText(data.getComissioned_weight());
        binding.txtArea.setText(data.getArea());
        binding.txtLocation.setText(data.getFloor());
        binding.txtNextDate.setText(data.getNext_test_date());
        binding.txtExtendedDate.setText(data.getNext_extended_test_date());
        binding.txtCapacity.setText(data.getExtinguisher_capacity());
        Helper.getInstance().loadImage(this, data.getImage(), binding.imgExtinguisher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult reads the scanner's reply. Null contents mean no code was read, and
        // only a toast appears. Otherwise the scanned code replaces barcode and the dialog opens
        // again with it, so the user must confirm before anything is saved.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result.getContents() == null) {
            Toast.makeText(this, "No record found", Toast.LENGTH_LONG).show();
        } else {
            barcode = result.getContents();
            attachQrCode();
            Log.e("====code===>", barcode);
        }
    }
}
