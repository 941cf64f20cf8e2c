/*
 * Pushes locally changed jobs, sites, extinguishers, tests and quotations to the server, then
 * pulls reference lists, sites, jobs with their extinguishers, and tests back into the local
 * database, all under one modal progress dialog. A single shared instance holds the state of one
 * run: the calling screen, the first stored user, the dialog, and a flag that picks which screen
 * to refresh. Each step posts one request, and its callback decides whether the next step starts.
 * An upload step re-queries its table and repeats until nothing is pending. Only the last download
 * step refreshes the screen and shows the success toast.
 */
package com.obdetro.pyrocel.cormeton.api;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.MainActivity;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.helper.MyApplication;
import com.obdetro.pyrocel.cormeton.helper.SharedPreference;
import com.obdetro.pyrocel.cormeton.modal.MDAssociateChecklist;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;
import com.obdetro.pyrocel.cormeton.modal.MDCorrectiveActions;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDMeta;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;
import com.obdetro.pyrocel.cormeton.modal.MDUser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs one sync as a chain of network calls, each started from the previous callback: syncJobs,
 * syncSites, syncExtinguishers, syncTest, syncQuotationBuilder, then downloadDropdownData,
 * downloadSites, downloadJobs and downloadExtinguisherTest. Uploads come before downloads, so pending local rows
 * are sent before the downloads replace the local tables.
 */
public class SyncData {
    /**
     * Single instance handed out by getInstance. Every run uses the same fields, and each call to
     * syncData or syncDatafrom overwrites them.
     */
    private static SyncData syncDownload;
    private static SharedPreference sharedPreferences;
    /**
     * Static, yet set by each syncData or syncDatafrom call through this.context, so the latest
     * caller's context is used for the dialog, AppClient and the final toast. getInstance seeds it
     * with the application context.
     */
    private static Context context;
    /**
     * First row of the user table, read at the start of each run. Its staff id goes with the jobs,
     * sites and tests uploads and the site and job downloads, and is sent as userid inside each
     * extinguisher object.
     */
    MDUser user;
    /**
     * Screen reloaded at the end when isMainActivity is true; only syncData sets it.
     */
    MainActivity activity;
    /**
     * Screen reloaded at the end when isMainActivity is false; only syncDatafrom sets it.
     */
    ExtinguisherListing extinguisherListing;
    /**
     * One dialog per run, created in syncData or syncDatafrom and closed by endSync or by the last
     * download step. That step refreshes the screen only while the dialog is still showing.
     */
    ProgressDialog progressDialog;
    /**
     * Picks between activity and extinguisherListing when the data is reloaded after the final
     * download.
     */
    Boolean isMainActivity = true;

    /**
     * The first call creates the instance and fills the static preference and context fields from
     * the application context; later calls return the same object without touching them.
     */
    public static SyncData getInstance() {
        if (syncDownload == null) {
            syncDownload = new SyncData();
            sharedPreferences = SharedPreference.getInstance(MyApplication.getContext());
            context = MyApplication.getContext();
        }
        return syncDownload;
    }

    /**
     * Entry point from MainActivity: stores the caller, shows a non-cancelable dialog, then starts
     * the upload chain with syncJobs. When the user table is empty, no step starts and nothing in
     * this class dismisses the dialog.
     */
    public void syncData(Context context, MainActivity activity, Boolean isMainActivity) {
        this.context = context;
        this.activity = activity;
        this.isMainActivity = isMainActivity;
        // A fresh dialog each run, built on the caller's context so that it shows over that
        // screen.
        progressDialog = new ProgressDialog(this.context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Syncing Data");
        progressDialog.setCancelable(false);
        progressDialog.show();
        List<MDUser> users = DataBase.getInstance().userDao().getAll();
        if (users.size() > 0) {
            user = users.get(0);
            syncJobs();
        }
    }

    /**
     * Same sequence as syncData, but it records an ExtinguisherListing as the screen to refresh.
     * The activity field keeps whatever an earlier syncData call stored.
     */
    public void syncDatafrom(Context context, ExtinguisherListing extinguisherListing, Boolean isMainActivity) {
        this.context = context;
        this.extinguisherListing = extinguisherListing;
        this.isMainActivity = isMainActivity;
        progressDialog = new ProgressDialog(this.context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Syncing Data");
        progressDialog.setCancelable(false);
        progressDialog.show();
        List<MDUser> users = DataBase.getInstance().userDao().getAll();
        if (users.size() > 0) {
            user = users.get(0);
            syncJobs();
        }
    }

    /**
     * Treats the string as a local file path and returns the decoded image. It returns null when
     * the path is null, the file is missing or the file is not an image. Any exception is
     * swallowed, so callers only need to test for null.
     */
    private Bitmap getImageBitmap(String url) {
        Bitmap bitmap = null;
        try {
            File file = new File(url);
            BitmapFactory.Options options = new BitmapFactory.Options();
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * Builds the jobs upload body, one object per job with its status, dates, notes and two
     * signatures. A signature that decodes from a local file is sent as the base64 text from
     * Helper.convertBase64; otherwise the stored string goes as is. If any put or conversion
     * throws, the whole body becomes "".
     */
    public String getJobsJsonArray(List<MDJobs> jobs) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MDJobs job : jobs) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("jobid", job.getJobid());
                jsonObject.put("status", job.getStatus());
                jsonObject.put("start_date", job.getStart_date());
                jsonObject.put("end_date", job.getEnd_date());
                jsonObject.put("extra", job.getExtra());
                jsonObject.put("comment", job.getComment());
                jsonObject.put("customer_name", job.getCust_name());
                Bitmap customerSignature = getImageBitmap(job.getCustomer_signature());
                if (customerSignature == null) {
                    jsonObject.put("customer_signature", job.getCustomer_signature());
                } else {
                    jsonObject.put("customer_signature", Helper.convertBase64(customerSignature));
                }
                Bitmap engineerSignature = getImageBitmap(job.getEngineer_signature());
                if (engineerSignature == null) {
                    jsonObject.put("engineer_signature", job.getEngineer_signature());
                } else {
                    jsonObject.put("engineer_signature", Helper.convertBase64(engineerSignature));
                }
                jsonArray.put(jsonObject);
            }
            Log.e("====>", jsonArray.toString());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * First upload step. It sends every job the jobs DAO returns for sync in one request, with the
     * user's staff id. On success it saves each job with toSync false and calls itself again. Once
     * the query returns no rows, it hands on to syncSites.
     */
    void syncJobs() {
        List<MDJobs> jobs = DataBase.getInstance().getJobsDao().getSyncData();
        if (jobs.size() > 0) {
            AppClient.getInstance(context);
            // The request is only built here; enqueue below sends it after the file write.
            Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).syncJob(getJobsJsonArray(jobs), user.getStaffid());
            try {

                // The folder is made on first use. FileWriter without an append flag replaces the
                // file, so it holds only Gson's dump of the latest job rows, not the upload body.
                File root = new File(context.getFilesDir(), "Notes");
                if (!root.exists()) {
                    root.mkdirs();
                }
                File notesFile = new File(root, "sFileNameDone.txt");
                String data = new Gson().toJson(jobs);
                try (FileWriter writer = new FileWriter(notesFile)) {
                    writer.append(data);
                    writer.flush();
                }

                Log.e("===Job===>", "File Created Success");
            } catch (IOException e) {
                e.printStackTrace();
            }


            // Only a body whose meta status is 200 moves the chain on. Any other status, an
            // unreadable body or onFailure ends the sync at this step, and no later upload or
            // download runs; endSync closes the dialog.
            responseBodyCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject object = new JSONObject(response.body().string());
                            MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                            if (meta.getStatus() == 200) {

                                // Each sent job is written back with toSync false before the step
                                // repeats, so the repeat query sees the updated rows.
                                for (MDJobs job : jobs) {
                                    job.setToSync(false);
                                    DataBase.getInstance().getJobsDao().update(job);
                                }

                                // Re-running the query sends any job still flagged. The chain
                                // reaches syncSites only through the else branch, when the query
                                // comes back empty.
                                syncJobs();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    endSync();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("Error Api", t.getMessage());
                    endSync();
                }
            });

        } else {
            syncSites();
        }
    }

    /**
     * Sites upload body: only id and additional_info for each site. On any exception the body is
     * "".
     */
    public String getSitesJsonArray(List<MDGetSites> sites) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MDGetSites site : sites) {


                JSONObject jsonObject = new JSONObject();

                jsonObject.put("id", site.getId());
                jsonObject.put("additional_info", site.getAdditional_info());

                jsonArray.put(jsonObject);
            }
            Log.e("====>", jsonArray.toString());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Second upload step: sends every site the sites DAO returns for sync, with the user's staff
     * id, in one request. On a 200 meta status each sent site is saved with its downloaded flag
     * false.
     */
    void syncSites() {
        List<MDGetSites> sites = DataBase.getInstance().getSitesDao().getSyncSite();
        if (sites.size() > 0) {
            AppClient.getInstance(context);
            Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).syncSites(getSitesJsonArray(sites), user.getStaffid());
            responseBodyCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject object = new JSONObject(response.body().string());
                            MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                            if (meta.getStatus() == 200) {

                                for (MDGetSites site : sites) {
                                    site.setDownloaded(false);
                                    DataBase.getInstance().getSitesDao().update(site);
                                }

                                // Sites are sent in a single batch and not queried again;
                                // syncExtinguishers() follows directly.
                                syncExtinguishers();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    endSync();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("Error Api", t.getMessage());
                    // A failed request ends the sync here: the downloads would replace the sites,
                    // extinguishers and tests that are not sent yet.
                    endSync();
                }
            });

        } else {
            syncExtinguishers();
        }
    }


    /**
     * Extinguisher upload body, one object per row. The checklist, replacement-part and
     * fault-checklist lists go through Gson and are then wrapped in JSONArray, so they nest as
     * arrays instead of quoted strings. A null list makes Gson return "null", which JSONArray
     * rejects, so the whole body becomes "".
     */
    public String getExtinguishersJsonArray(List<MDExtinguisher> extinguishers) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MDExtinguisher extinguisher : extinguishers) {
                JSONArray checklist = new JSONArray(new Gson().toJson(extinguisher.getChecklistID()));
                JSONArray replaceParts = new JSONArray(new Gson().toJson(extinguisher.getReplaceParts()));
                JSONArray faultChecklist = new JSONArray(new Gson().toJson(extinguisher.getFaultChecklist()));


                JSONObject jsonObject = new JSONObject();

                jsonObject.put("extinguisherID", extinguisher.getExtinguisherID());
                jsonObject.put("globalid", extinguisher.getGlobalid());
                jsonObject.put("clientsiteId", extinguisher.getClientsiteId());
                jsonObject.put("area", extinguisher.getArea());
                jsonObject.put("barcode", extinguisher.getBarcode());
                jsonObject.put("last_test_date", extinguisher.getLast_test_date());
                jsonObject.put("next_test_date", extinguisher.getNext_test_date());
                jsonObject.put("extinguisher_typeID", extinguisher.getExtinguisher_typeID());
                jsonObject.put("extinguisher_capacity", extinguisher.getExtinguisher_capacity());
                jsonObject.put("comissioned_weight", extinguisher.getComissioned_weight());
                jsonObject.put("actual_weight", extinguisher.getActual_weight());
                jsonObject.put("pressure_guage", extinguisher.getPressure_guage());
                jsonObject.put("checklistWithNoFault", extinguisher.getChecklistWithNoFault());
                jsonObject.put("signsFitted", extinguisher.getSignsFitted());
                jsonObject.put("extinguisherMounted", extinguisher.getExtinguisherMounted());
                jsonObject.put("correctiveAction", extinguisher.getCorrectiveAction());
                jsonObject.put("zipcode", extinguisher.getZipcode());
                // userid comes from the signed-in user, not from the row; getTestJSON uses each
                // test's own user id instead.
                jsonObject.put("userid", user.getStaffid());
                jsonObject.put("other_checklist_fault", extinguisher.getOther_checklist_fault());
                jsonObject.put("checklistID", checklist);
                jsonObject.put("replaceParts", replaceParts);
                jsonObject.put("comment", extinguisher.getComments());
                jsonObject.put("fit_for_use", extinguisher.getFit_for_use());
                jsonObject.put("last_weight", extinguisher.getLast_weight());
                // The floor value goes out under the key location, beside area.
                jsonObject.put("location", extinguisher.getFloor());
                jsonObject.put("fault_found", extinguisher.getFault_found());
                jsonObject.put("is_retired", extinguisher.getIs_retired());
                jsonObject.put("extended_date", extinguisher.getNext_extended_test_date());
                jsonObject.put("test_type", extinguisher.getTest_type());
                jsonObject.put("other_replace_parts", extinguisher.getOther_parts());
                jsonObject.put("faultchecklist_parts", faultChecklist);
                jsonObject.put("otherFaultFound", extinguisher.getOtherFault());
                jsonObject.put("checklist_table_name", extinguisher.getChecklist_table_name());
                jsonObject.put("jobid", extinguisher.getJobId());

                // Image rule: a local path that decodes is sent as base64. A path that does not
                // decode, an http URL, an empty string or null is sent unchanged. Example: a
                // stored value containing http skips decoding and goes out exactly as stored.
                if (extinguisher.getImage() != null && !extinguisher.getImage().isEmpty()
                        && !extinguisher.getImage().contains("http")) {

                    Bitmap bitmap = getImageBitmap(extinguisher.getImage());
                    if (bitmap != null) {
                        String st = Helper.convertBase64(bitmap);
                        Log.e("---ImageUpdatea1-->", "True");
                        jsonObject.put("image", st);
                    } else {
                        jsonObject.put("image", extinguisher.getImage());
                        Log.e("---ImageUpdatea2-->", "True");
                    }
                } else {
                    Log.e("---ImageUpdatea3-->", "True");
                    jsonObject.put("image", extinguisher.getImage());
                }
                jsonArray.put(jsonObject);
            }
            Log.e("==json Array==>", jsonArray.toString());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Third upload step. It sends pending extinguishers in one request with no staff id argument
     * and clears each one's update flag on success. It repeats until none are left, then moves to
     * syncTest.
     */
    void syncExtinguishers() {
        List<MDExtinguisher> extinguisherList = DataBase.getInstance().extibuisherDao().getSyncData();
        if (extinguisherList.size() > 0) {
            AppClient.getInstance(context);
            Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).addExtinguishers(getExtinguishersJsonArray(extinguisherList));
            responseBodyCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject object = new JSONObject(response.body().string());
                            MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                            if (meta.getStatus() == 200) {

                                for (MDExtinguisher extinguisher : extinguisherList) {
                                    extinguisher.setUpdate(false);
                                    DataBase.getInstance().extibuisherDao().update(extinguisher);
                                }

                                syncExtinguishers();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    endSync();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("Error Api", t.getMessage());
                    // A failed request ends the sync here: the downloads would replace the
                    // extinguishers and tests that are not sent yet.
                    endSync();
                }
            });

        } else {
            syncTest();
        }
    }

    /**
     * Test upload body, one object per test. It is built like the extinguisher body but has its
     * own keys (otherParts, date_tested, complete_call, Extglobalid) and uses the row's own user
     * id. A null list or any exception gives "".
     */
    public String getTestJSON(List<MDExtinguisherTest> tests) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MDExtinguisherTest test : tests) {

                JSONObject jsonObject = new JSONObject();

                JSONArray checklist = new JSONArray(new Gson().toJson(test.getChecklistID()));
                JSONArray replaceParts = new JSONArray(new Gson().toJson(test.getReplaceParts()));
                JSONArray faultChecklist = new JSONArray(new Gson().toJson(test.getFaultChecklist()));

                jsonObject.put("extinguisherID", test.getExtinguisherID());
                jsonObject.put("clientsiteId", test.getClientsiteId());
                jsonObject.put("barcode", test.getBarcode());
                jsonObject.put("last_test_date", test.getLast_test_date());
                jsonObject.put("next_test_date", test.getNext_test_date());
                jsonObject.put("extinguisher_typeID", test.getExtinguisher_typeID());
                jsonObject.put("extinguisher_capacity", test.getExtinguisher_capacity());
                jsonObject.put("comissioned_weight", test.getComissioned_weight());
                jsonObject.put("actual_weight", test.getActual_weight());
                jsonObject.put("pressure_guage", test.getPressure_guage());
                jsonObject.put("checklistWithNoFault", test.getChecklistWithNoFault());
                jsonObject.put("signsFitted", test.getSignsFitted());
                jsonObject.put("extinguisherMounted", test.getExtinguisherMounted());
                jsonObject.put("correctiveAction", test.getCorrectiveAction());
                jsonObject.put("zipcode", test.getZipcode());
                jsonObject.put("userid", test.getUser_id());
                jsonObject.put("other_checklist_fault", test.getOther_checklist_fault());
                jsonObject.put("replaceParts", replaceParts);
                jsonObject.put("comment", test.getComments());
                jsonObject.put("fit_for_use", test.getFit_for_use());
                jsonObject.put("last_weight", test.getLast_weight());
                jsonObject.put("area", test.getArea());
                jsonObject.put("location", test.getFloor());
                jsonObject.put("is_retired", test.getIs_retired());
                jsonObject.put("extended_date", test.getNext_extended_test_date());
                jsonObject.put("test_type", test.getTest_type());
                jsonObject.put("globalid", test.getGlobalId());
                jsonObject.put("fault_found", test.getFault_found());
                jsonObject.put("otherParts", test.getOtherParts());
                jsonObject.put("checklistID", checklist);
                jsonObject.put("date_tested", test.getTestedDate());
                jsonObject.put("complete_call", test.getComplete_call());
                jsonObject.put("Extglobalid", test.getExtGlobalId());
                jsonObject.put("faultchecklist_parts", faultChecklist);
                jsonObject.put("otherFaultFound", test.getOtherFault());
                jsonObject.put("checklist_table_name", test.getChecklist_table_name());
                jsonObject.put("jobid", test.getJobid());

                // Same rule as in getExtinguishersJsonArray, except that a local file that does not
                // decode is sent as "" instead of its path.
                if (test.getImage() != null && !test.getImage().isEmpty()
                        && !test.getImage().contains("http")) {

                    Bitmap bitmap = getImageBitmap(test.getImage());
                    if (bitmap != null) {
                        String st = Helper.convertBase64(bitmap);
                        Log.e("---ImageUpdatea1-->", "True");
                        jsonObject.put("image", st);
                    } else {
                        Log.e("---ImageUpdatea2-->", "True");
                        jsonObject.put("image", "");
                    }
                } else {
                    Log.e("---ImageUpdatea3-->", "True");
                    jsonObject.put("image", test.getImage());
                }
                jsonArray.put(jsonObject);
            }
            Log.e("===json==>", jsonArray.toString());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Fourth upload step. It logs the pending tests and sends them with the staff id. On success
     * it saves each with created false and repeats until none remain, then goes to
     * syncQuotationBuilder.
     */
    void syncTest() {
        List<MDExtinguisherTest> tests = DataBase.getInstance().getExtinguisherTestDao().getSyncData();
        Log.e("--TypeResponse-->", new Gson().toJson(tests));
        if (tests.size() > 0) {
            AppClient.getInstance(context);
            Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).createTest(getTestJSON(tests), user.getStaffid());
            responseBodyCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject object = new JSONObject(response.body().string());
                            MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                            if (meta.getStatus() == 200) {

                                for (MDExtinguisherTest test : tests) {
                                    test.setCreated(false);
                                    DataBase.getInstance().getExtinguisherTestDao().update(test);
                                }

                                syncTest();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    endSync();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("Error Api", t.getMessage());
                    endSync();
                }
            });

        } else {
            syncQuotationBuilder();
        }
    }

    /**
     * Quotation body: the id as quoteid, the comments, and the ledger list nested as a JSON array
     * through Gson. Any exception gives "".
     */
    public String getQuotationBuilderJSON(List<MDQuotationBuilder> list) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MDQuotationBuilder quotation : list) {
                JSONObject jsonObject = new JSONObject();

                JSONArray ledgers = new JSONArray(new Gson().toJson(quotation.getLedger()));
                jsonObject.put("quoteid", quotation.getId());
                jsonObject.put("comment", quotation.getComments());
                jsonObject.put("ledger", ledgers);
                jsonArray.put(jsonObject);
            }
            Log.e("===json==>", jsonArray.toString());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Last upload step. On a 200 meta status it calls deleteAll on the quotation table rather than
     * removing the sent rows one by one, then starts the downloads. A non-200 status or an
     * unreadable body ends the sync. A network failure still moves on to downloadDropdownData,
     * leaving the quotations in the local table.
     */
    void syncQuotationBuilder() {
        List<MDQuotationBuilder> list = DataBase.getInstance().quotationBuilderDao().getUnSync();
        if (list.size() > 0) {
            AppClient.getInstance(context);
            Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).syncQuotationBuilder(getQuotationBuilderJSON(list));
            responseBodyCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject object = new JSONObject(response.body().string());
                            MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                            if (meta.getStatus() == 200) {

                                DataBase.getInstance().quotationBuilderDao().deleteAll();

                                downloadDropdownData();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    endSync();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e("Error Api", t.getMessage());
                    downloadDropdownData();
                }
            });

        } else {
            downloadDropdownData();
        }
    }

    /**
     * Each reference table is deleted and then refilled in turn. If a later table fails to parse,
     * the earlier tables are already replaced, downloadSites() is never called and endSync closes
     * the dialog.
     */
    void downloadDropdownData() {
        AppClient.getInstance(context);
        Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).getDropDownData();
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(response.body().string());
                        MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {

                            // The lists are read from inside response, while the checklists object
                            // below is read from the top level of the body.
                            JSONObject jsonObject = object.getJSONObject("response");
                            Type listType = new TypeToken<List<MDCorrectiveActions>>() {
                            }.getType();
                            List<MDCorrectiveActions> actions = new Gson().fromJson(jsonObject.get("tblcorrectiveaction").toString(), listType);
                            Log.e("tblcorrectiveaction ", "------ " + actions.size());
                            // For this table and the others below, the list is parsed before the
                            // table is cleared. A list that fails to parse therefore leaves its
                            // own table with the old rows.
                            DataBase.getInstance().correctiveActionsDao().deleteAll();
                            DataBase.getInstance().correctiveActionsDao().insert(actions);


                            Type listType1 = new TypeToken<List<MDExtinguisherType>>() {
                            }.getType();
                            List<MDExtinguisherType> types = new Gson().fromJson(jsonObject.get("tblextinguishertype").toString(), listType1);
                            Log.e("Type", "-------" + types.size());
                            DataBase.getInstance().extinguisherTypeDao().deleteAll();
                            DataBase.getInstance().extinguisherTypeDao().insert(types);


                            JSONObject checklists = object.getJSONObject("checklists");
                            // Cleared once, before the basic list is parsed, then basic,
                            // comissioning and extended are appended to the same table in that
                            // order. A parse failure in any of the three leaves the table empty or
                            // holding only the groups before it.
                            DataBase.getInstance().associateChecklistDao().deleteAll();
                            Type listType2 = new TypeToken<List<MDAssociateChecklist>>() {
                            }.getType();
                            List<MDAssociateChecklist> basicChecklists = new Gson().fromJson(checklists.get("basic").toString(), listType2);
                            Log.e("tblchecklisttype", "-------" + basicChecklists.size());

                            // Every checklist entry starts unchecked as "0". getData must not be
                            // null, or the exception ends the sync after the tables above were
                            // already replaced.
                            for (MDAssociateChecklist  typedata : basicChecklists){
                                if (typedata.getData().size() > 0){
                                    for (MDChecklistType type : typedata.getData()){
                                        type.setIs_checked("0");
                                    }
                                }
                            }
                            DataBase.getInstance().associateChecklistDao().insert(basicChecklists);


                            Type listType3 = new TypeToken<List<MDAssociateChecklist>>() {
                            }.getType();
                            List<MDAssociateChecklist> commissioningChecklists = new Gson().fromJson(checklists.get("comissioning").toString(), listType3);
                            Log.e("tblchecklisttype", "-------" + commissioningChecklists.size());
                            for (MDAssociateChecklist  typedata : commissioningChecklists){
                                if (typedata.getData().size() > 0){
                                    for (MDChecklistType type : typedata.getData()){
                                        type.setIs_checked("0");
                                    }
                                }
                            }
                            DataBase.getInstance().associateChecklistDao().insert(commissioningChecklists);


                            Type listType4 = new TypeToken<List<MDAssociateChecklist>>() {
                            }.getType();
                            List<MDAssociateChecklist> extendedChecklists = new Gson().fromJson(checklists.get("extended").toString(), listType4);
                            Log.e("tblchecklisttype", "-------" + extendedChecklists.size());
                            for (MDAssociateChecklist  typedata : extendedChecklists){
                                if (typedata.getData().size() > 0){
                                    for (MDChecklistType type : typedata.getData()){
                                        type.setIs_checked("0");
                                    }
                                }
                            }
                            DataBase.getInstance().associateChecklistDao().insert(extendedChecklists);




                            Type listType5 = new TypeToken<List<MDChecklistType>>() {
                            }.getType();
                            List<MDChecklistType> faultCheckList = new Gson().fromJson(jsonObject.get("tblfaultchecklist").toString(), listType5);
                            // Fault entries are tagged with the test type faults and replace the
                            // whole checklist-type table.
                            for (MDChecklistType chk : faultCheckList){
                                chk.setIs_checked("0");
                                chk.setTestType("faults");
                            }
                            Log.e("====fault size ==>",faultCheckList.size()+"");
                            DataBase.getInstance().checklistTypeDao().deleteAll();
                            DataBase.getInstance().checklistTypeDao().insert(faultCheckList);


                            Type listType6 = new TypeToken<List<MDCommonParts>>() {
                            }.getType();
                            List<MDCommonParts> parts = new Gson().fromJson(jsonObject.get("tblreplaceparts").toString(), listType6);
                            Log.e("tblreplaceparts", "-------" + parts.size());
                            // The new list holds the same part objects, each now with is_checked
                            // "0".
                            List<MDCommonParts> partsfinalList = new ArrayList<>();
                            for (MDCommonParts comParts : parts){
                                comParts.setIs_checked("0");
                                partsfinalList.add(comParts);
                            }
                            DataBase.getInstance().commonPartsDao().deleteAll();
                            DataBase.getInstance().commonPartsDao().insert(partsfinalList);

                            downloadSites();
                            return;
                        } else {
                            Log.e("Location", "------ ");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                endSync();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("Error Api", t.getMessage());
                endSync();
            }
        });
    }

    /**
     * Replaces the local sites with the server's list for this staff id. A 406 meta status is
     * taken as no sites: the table is cleared and the chain still goes on to downloadJobs. Any
     * other status or an unreadable body ends the sync.
     */
    void downloadSites() {
        AppClient.getInstance(context);
        Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).getSitesForExtinguisher(user.getStaffid());
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(response.body().string());
                        MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {

                            JSONObject jsonObject = object.getJSONObject("response");
                            Type listType = new TypeToken<List<MDGetSites>>() {
                            }.getType();
                            List<MDGetSites> sites = new Gson().fromJson(jsonObject.get("sites").toString(), listType);
                            Log.e("sites size ", "------ " + sites.size());
                            DataBase.getInstance().getSitesDao().deleteAll();
                            DataBase.getInstance().getSitesDao().insert(sites);
                            downloadJobs();
                            return;
                        } else if (meta.getStatus() == 406) {

                            DataBase.getInstance().getSitesDao().deleteAll();
                            downloadJobs();
                            return;
                        } else {
                            Log.e("extinguisher size ", "------ " + meta.getMessage());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                endSync();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("Error Api", t.getMessage());
                endSync();
            }
        });
    }

    /**
     * Downloads the staff member's jobs, each carrying its own extinguishers, and rebuilds both
     * local tables from them.
     */
    void downloadJobs() {
        AppClient.getInstance(context);
        Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).getJobs(user.getStaffid());
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(response.body().string());
                        MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {

                            JSONObject jsonObject = object.getJSONObject("response");
                            Type listType = new TypeToken<List<MDJobs>>() {
                            }.getType();
                            List<MDJobs> jobs = new Gson().fromJson(jsonObject.get("jobs").toString(), listType);
                            // The extinguisher table is cleared first. Each job's extinguishers
                            // are then inserted one by one, tagged with that job's id. Example:
                            // jobs 7 and 9 with 2 and 0 extinguishers give two rows with job id 7.
                            // A job whose extinguisher list is null throws, ending the sync with
                            // the table already cleared.
                            DataBase.getInstance().extibuisherDao().deleteAll();
                            for (int i = 0; i < jobs.size(); i++) {
                                if (jobs.get(i).getExtinguishers().size() > 0) {
                                    for (MDExtinguisher extinguisher : jobs.get(i).getExtinguishers()) {
                                        extinguisher.setJobId(jobs.get(i).getJobid());
                                        DataBase.getInstance().extibuisherDao().insert(extinguisher);
                                    }
                                }
                            }

                            Log.e("jobs size ", "------ " + jobs.size());
                            // Jobs are replaced only after all their extinguishers are in.
                            DataBase.getInstance().getJobsDao().deleteAll();
                            DataBase.getInstance().getJobsDao().insert(jobs);
                            downloadExtinguisherTest();
                            return;
                        } else {

                            // Any non-200 meta status, not only 406, clears the jobs and
                            // continues. The extinguisher table is left untouched in this branch.
                            DataBase.getInstance().getJobsDao().deleteAll();
                            downloadExtinguisherTest();
                            Log.e("sites size ", "------ ");
                            return;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                endSync();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("Error Api", t.getMessage());
                endSync();
            }
        });
    }

    /**
     * Final step. It downloads all tests without a staff id, replaces the local test table, then
     * closes the dialog and reloads the chosen screen.
     */
    void downloadExtinguisherTest() {
        AppClient.getInstance(context);
        Call<ResponseBody> responseBodyCall = AppClient.getClient().create(ApiInterface.class).getTest();
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(response.body().string());
                        MDMeta meta = new Gson().fromJson(object.getJSONObject("meta").toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {

                            JSONObject jsonObject = object.getJSONObject("response");

                            // The table is cleared before the task parses the new list, and get()
                            // blocks this callback until the insert has run.
                            DataBase.getInstance().getExtinguisherTestDao().deleteAll();
                            // The insert runs on a background thread; get() waits for it, so the
                            // screen refreshed below sees the whole new test table.
                            new SaveExtinguisherTest().execute(jsonObject.get("tests").toString()).get();
                        } else if (meta.getStatus() == 406) {

                            DataBase.getInstance().getExtinguisherTestDao().deleteAll();
                        } else {
                            Log.e("extinguisher test ", "------ " + meta.getMessage());
                        }

                        // Reached for 200, 406 and every other meta status, so the success toast
                        // shows in each case. Refresh and toast happen only while the dialog is
                        // still showing. An exception from populateData is logged, and the toast
                        // still appears.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                            try {
                                if (isMainActivity)
                                    activity.populateData();
                                else
                                    extinguisherListing.populateData();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Toast.makeText(context, "Data synced successfully", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // A parse error, or a failure surfaced by get(), closes the dialog without
                        // refreshing the screen.
                        e.printStackTrace();
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }

                } else {
                    // An unsuccessful HTTP status still reloads the screen from whatever the
                    // tables now hold, but shows no toast.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        try {
                            if (isMainActivity)
                                activity.populateData();
                            else
                                extinguisherListing.populateData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure only closes the dialog: no refresh and no toast.
                Log.e("Error Api", t.getMessage());
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Ends a sync that cannot go on: the dialog closes, and no later step replaces the local rows.
     */
    private void endSync() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Parses the tests JSON off the main thread and inserts the whole list in one call; with no
     * argument it does nothing. Being an inner class, it holds a reference to the SyncData
     * instance.
     */
    public class SaveExtinguisherTest extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... strings) {
            if (strings != null && strings.length > 0) {
                Type listType = new TypeToken<List<MDExtinguisherTest>>() {
                }.getType();
                List<MDExtinguisherTest> test = new Gson().fromJson(strings[0], listType);
                DataBase.getInstance().getExtinguisherTestDao().insert(test);
                Log.e("===test===>", test.size() + "");
            }
            return null;
        }
    }

}
