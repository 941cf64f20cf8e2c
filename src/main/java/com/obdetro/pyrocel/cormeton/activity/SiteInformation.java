/*
 * Shows a job's site contact details and task notes, and offers map, dial and email actions for
 * them. Display and actions read from the job's site, while the "site" extra is the object whose
 * additional info is edited and saved. Submitting writes the edited additional info to that site,
 * flags it downloaded and updates it in the database.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivitySiteInformationBinding;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.Objects;

public class SiteInformation extends AppCompatActivity {

    MDExtinguisher data;
    MDJobs job;
    MDGetSites selectedSite;
    ActivitySiteInformationBinding binding;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySiteInformationBinding.inflate(getLayoutInflater());
    View view = binding.getRoot();
    setContentView(view);
    getSupportActionBar().hide();
    init();
}

/**
 * Needs both the "job" and "site" extras, which are used below without null checks.
 */
void init() {
    Intent intent = getIntent();
    data = intent.getParcelableExtra("data");
    job = intent.getParcelableExtra("job");
    selectedSite = intent.getParcelableExtra("site");

    binding.imgBack.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
        }
    });
    // map_data holds "lat,lon": "51.5,-0.1" gives "51.5" and "-0.1". A missing part is logged as
    // "". Both values are only logged.
    String[] latLon = (selectedSite.getMap_data() == null ? "" : selectedSite.getMap_data()).split(",");
    String lat = latLon[0];
    String lon = latLon.length > 1 ? latLon[1] : "";
    Log.e("===Lat==>", lat);
    Log.e("===LOn==>", lon);
    // The address shows the site name followed by the postcode in brackets, e.g. "Depot (AB1
    // 2CD)".
    binding.txtSiteAddress.setText(job.getSite().getSite_name() + " (" + job.getSite().getPostcode() + ")");
    binding.txtPhoneNumber.setText(job.getSite().getPhone());

    binding.txtEmail.setText(job.getSite().getEmail());
    binding.txtPostCode.setText(job.getSite().getPostcode());
    binding.txtSiteContactName.setText(job.getSite().getContact_name());
    // Prefills the editable field with the job site's info; submit saves whatever the field holds
    // onto selectedSite.
    binding.etAdditionalInfo.setText(job.getSite().getAdditional_info());

    binding.imgLocation.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A geo:0,0 URI with a q query asks the map app to search for map_data instead of
            // using fixed coordinates; setPackage limits the intent to Google Maps.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + job.getSite().getMap_data());
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        }
    });

    binding.imgPhone.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + job.getSite().getPhone()));
            startActivity(intent);
        }
    });
    binding.imgEmail.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String[] TO = {job.getSite().getEmail()};
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            emailIntent.setType("text/plain");
            // The chooser opens only if some app can handle a plain-text send; otherwise the tap
            // does nothing.
            if (emailIntent.resolveActivity(Objects.requireNonNull(SiteInformation.this).getPackageManager()) != null) {
                startActivity(Intent.createChooser(emailIntent, "Choose an app to send email from"));
            }
        }
    });

    binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // finish only schedules the close, so the save below still runs.
            finish();
            selectedSite.setAdditional_info(binding.etAdditionalInfo.getText().toString());
            selectedSite.setDownloaded(true);
            DataBase.getInstance().getSitesDao().update(selectedSite);
        }
    });
    // The comment is parsed as HTML, so its markup is rendered instead of being shown as text.
    if (job.getComment() != null) {
        binding.etTaskInfo.setText(Html.fromHtml(job.getComment()));
    }
}
}
