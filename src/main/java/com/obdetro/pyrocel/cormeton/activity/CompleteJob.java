/*
 * Shows the screen that closes out the current job, taken from the static `job` field of
 * ExtinguisherListing and edited in place. It prefills the engineer, customer, comment and
 * start/end times, and saves each signature pad to internal storage as soon as it is drawn. Submit
 * checks the end time and both signatures, then marks the job Complete and flagged for sync before
 * writing it back through the jobs DAO. Leaving by the back icon or the system back key saves only
 * the comment text.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityCompleteJobBinding;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDUser;

import java.util.List;

public class CompleteJob extends AppCompatActivity {
    ActivityCompleteJobBinding binding;
    /**
     * Same object reference as ExtinguisherListing.job, so every setter called here also changes
     * the job that class holds.
     */
    MDJobs job;
    MDGetSites selectedSite;
    MDUser user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompleteJobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        init();
    }

    void init() {
        job = ExtinguisherListing.job;
        selectedSite = job.getSite();
        // The first stored user is treated as the signed-in engineer; Login clears all tables
        // before inserting its user, so normally there is exactly one. With an empty table the
        // name field is left as the layout has it.
        List<MDUser> list = DataBase.getInstance().userDao().getAll();
        if (list.size() > 0) {
            user = list.get(0);
        }
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comment is saved on the way out so a draft survives leaving without
                // submitting.
                job.setExtra(binding.etComment.getText().toString());
                DataBase.getInstance().getJobsDao().update(job);
                finish();
            }
        });
        if (user != null) {
            binding.txtEngineerName.setText(user.getFirstname() + " " + user.getLastname());
        }
        if (job.getExtra() != null) {
            binding.etComment.setText(job.getExtra());
        }
        // An empty customer name falls back to the literal placeholder text instead of a blank
        // field.
        if (!selectedSite.getCustomer_name().equalsIgnoreCase("")) {
            binding.txtCustomerName.setText(selectedSite.getCustomer_name());
        } else {
            binding.txtCustomerName.setText("Customer Name");
        }
        // The end time is "now" in whole seconds: integer division drops the remainder, so 5,250
        // ms gives 5, turned into a string by the "" + prefix before formatting.
        binding.txtEndDate.setText(DateTime.getInstance().getDateTimeFromTimeStamp("" + System.currentTimeMillis() / 1000));
        binding.txtStartDate.setText(job.getStart_date());
        String startDay = job.getStart_date().split(" ")[0];

        binding.signatureCustomer.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                // The bitmap is written as soon as a stroke ends, named by the current time in
                // seconds; the returned value becomes the job's customer signature, which submit
                // then sees as non-empty.
                job.setCustomer_signature(Helper.getInstance().saveToInternalStorage(CompleteJob.this, binding.signatureCustomer.getSignatureBitmap(), "" + System.currentTimeMillis() / 1000));
            }

            @Override
            public void onClear() {
                // Clearing the pad resets the signature to the empty string, which submit treats
                // as "not signed".
                job.setCustomer_signature("");
            }
        });
        binding.signatureEngineer.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                // Same as the customer pad: each finished stroke rewrites the saved engineer
                // signature under a new seconds-based name.
                job.setEngineer_signature(Helper.getInstance().saveToInternalStorage(CompleteJob.this, binding.signatureEngineer.getSignatureBitmap(), "" + System.currentTimeMillis() / 1000));
            }

            @Override
            public void onClear() {
                job.setEngineer_signature("");
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure: end time, then engineer
                // signature, then customer signature, so only one message shows per tap.
                if (binding.txtEndDate.getText().toString().isEmpty()) {
                    binding.txtEndDate.setError("Required*");
                } else if (job.getEngineer_signature().isEmpty()) {
                    Toast.makeText(CompleteJob.this, "Please add Engineer Signature", Toast.LENGTH_SHORT).show();
                } else if (job.getCustomer_signature().isEmpty()) {
                    Toast.makeText(CompleteJob.this, "Please add Customer Signature", Toast.LENGTH_SHORT).show();
                } else {
                    DateTime.getInstance().milliseconds(binding.txtStartDate.getText().toString());
                    DateTime.getInstance().milliseconds(binding.txtEndDate.getText().toString());
                    job.setExtra(binding.etComment.getText().toString());
                    job.setStart_date(binding.txtStartDate.getText().toString());
                    job.setEnd_date(binding.txtEndDate.getText().toString());
                    // Status "Complete" together with the sync flag is what marks the job as
                    // finished and waiting to upload.
                    job.setStatus("Complete");
                    // The customer name for the job comes from the editable field, not from the
                    // site's customer name shown above.
                    job.setCust_name(binding.etCustomerName.getText().toString());
                    job.setToSync(true);
                    DataBase.getInstance().getJobsDao().update(job);
                    Log.e("===Job===>", new Gson().toJson(job));
                    Gson gson = new Gson();
                    // Every stored test result is only written to the log here; none of them is
                    // changed.
                    List<MDExtinguisherTest> allTestsResult = DataBase.getInstance().getExtinguisherTestDao().getAll();
                    Log.e("--AllResultSize-->", String.valueOf(allTestsResult.size()));
                    for (int i = 0; i < allTestsResult.size(); i++) {
                        Log.e("--AllResultJson-->", gson.toJson(allTestsResult.get(i)));
                    }
                    Toast.makeText(CompleteJob.this, "Job has completed successfully", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }
        });
        binding.imgClearCus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.signatureCustomer.clear();
            }
        });
        binding.imgClearEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.signatureEngineer.clear();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.e("=====shfjdhf===>"," backpresssed");
        // Runs after the parent handler has already started finishing the activity, saving the
        // comment the same way the back icon does.
        job.setExtra(binding.etComment.getText().toString());
        DataBase.getInstance().getJobsDao().update(job);
    }
}
