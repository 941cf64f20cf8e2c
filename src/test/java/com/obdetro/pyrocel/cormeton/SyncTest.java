/*
 * Tests the sync started from the sync button against the CRM test server. Pending jobs, sites,
 * extinguishers, tests and quotations are uploaded and their pending queries emptied. Server
 * answers can clear local sites and tests while the later steps go on. A refused upload stops the
 * chain. A dropped connection at any step closes the progress dialog and keeps the rows not yet
 * sent. Some tests reload the server with edited data, and failing swaps the static Retrofit
 * client in AppClient for one whose interceptor throws on a chosen path.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obdetro.pyrocel.cormeton.activity.MainActivity;
import com.obdetro.pyrocel.cormeton.api.AppClient;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDLedger;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;

import crmserver.CrmServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Set in each test after sign-in and read inside the await lambdas.
     */
    private DataBase db;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
    }

    /**
     * Clears old toasts first, so that a success toast from an earlier sync cannot end the wait
     * before this sync finishes.
     */
    private void sync(MainActivity main) throws InterruptedException {
        ShadowToast.reset();
        main.findViewById(R.id.imgSync).performClick();
        AppTestSupport.awaitToast("Data synced successfully");
    }

    @Test
    public void pendingChangesGoUpAndComeBackDown() throws Exception {
        MainActivity main = AppTestSupport.signIn();
        db = DataBase.getInstance();
        MDJobs job = db.getJobsDao().getByJobId("101");
        // Each change below marks one kind of row pending through its own flag: toSync for jobs
        // and quotations, downloaded for sites, update for extinguishers and created for tests.
        job.setStatus("Complete");
        job.setEnd_date("18/12/2026 10:00");
        job.setCust_name("Jaya Patel");
        job.setToSync(true);
        db.getJobsDao().update(job);
        MDGetSites site = db.getSitesDao().getSiteById("1");
        site.setAdditional_info("Alarm code 1234");
        site.setDownloaded(true);
        db.getSitesDao().update(site);
        // Changing the global id before the insert stores a second extinguisher, 6001, rather than
        // altering 5001.
        MDExtinguisher extinguisher = db.extibuisherDao().getByGlobalId("5001");
        extinguisher.setGlobalid("6001");
        extinguisher.setExtinguisherID("HF-0003");
        extinguisher.setUpdate(true);
        db.extibuisherDao().insert(extinguisher);
        MDExtinguisherTest test = new MDExtinguisherTest();
        test.setGlobalId("7001");
        test.setExtGlobalId("5002");
        test.setJobid("101");
        test.setChecklistID(new ArrayList<>());
        test.setReplaceParts(new ArrayList<>());
        test.setFaultChecklist(new ArrayList<>());
        test.setCreated(true);
        db.getExtinguisherTestDao().insert(test);
        MDQuotationBuilder quotation = new MDQuotationBuilder();
        quotation.setId("q1");
        quotation.setComments("Two more CO2");
        quotation.setLedger(Collections.singletonList(new MDLedger()));
        quotation.setToSync(true);
        db.quotationBuilderDao().insert(quotation);

        sync(main);

        // After one sync every pending query is empty, and the values read back show the server
        // returned what was sent.
        assertTrue(db.getJobsDao().getSyncData().isEmpty());
        assertTrue(db.getSitesDao().getSyncSite().isEmpty());
        assertTrue(db.extibuisherDao().getSyncData().isEmpty());
        assertTrue(db.getExtinguisherTestDao().getSyncData().isEmpty());
        assertTrue(db.quotationBuilderDao().getUnSync().isEmpty());
        MDJobs back = db.getJobsDao().getByJobId("101");
        assertEquals("Complete", back.getStatus());
        assertEquals("Jaya Patel", back.getCust_name());
        assertEquals("18/12/2026 10:00", back.getEnd_date());
        assertEquals("Alarm code 1234", db.getSitesDao().getSiteById("1").getAdditional_info());
        assertEquals("HF-0003", db.extibuisherDao().getByGlobalId("6001").getExtinguisherID());
        // The new test for extinguisher 5002 shows up by barcode only after a while, so the test
        // polls for it.
        AppTestSupport.await(() -> db.getExtinguisherTestDao().getTestByBarcode("5002").size() == 1);
        // crmServerNow gives the running server; its "quotations" list holds the uploaded comment
        // under the key "comment".
        JsonArray quotations = AppTestSupport.crmServerNow().list("quotations");
        assertEquals("Two more CO2", quotations.get(0).getAsJsonObject().get("comment").getAsString());
    }

    @Test
    public void answers406ClearSitesAndTestsAndTheChainGoesOn() throws Exception {
        MainActivity main = AppTestSupport.signIn();
        db = DataBase.getInstance();
        assertEquals(2, db.getSitesDao().getAll().size());
        // Rewrites the server data so that it has no tests and every site is assigned to staff
        // "99", then loads it into the running server.
        JsonObject data = JsonParser.parseString(Files.readString(CrmServer.DEFAULT_DATA)).getAsJsonObject();
        data.add("tests", new JsonArray());
        for (var site : data.getAsJsonArray("sites")) {
            site.getAsJsonObject().addProperty("assigned_to", "99");
        }
        Path file = Files.createTempFile("crm", ".json");
        Files.writeString(file, data.toString());
        AppTestSupport.crmServerNow().load(file);

        sync(main);

        // Sync removes the local sites and tests yet still brings down both jobs, so the chain
        // continues past those answers.
        assertTrue(db.getSitesDao().getAll().isEmpty());
        assertTrue(db.getExtinguisherTestDao().getAll().isEmpty());
        assertEquals(2, db.getJobsDao().getAll().size());
    }

    @Test
    public void aRefusedUploadEndsTheSync() throws Exception {
        MainActivity main = AppTestSupport.signIn();
        db = DataBase.getInstance();
        // A copy of job 101 under id 999 is queued for upload, and the server refuses that upload.
        MDJobs unknown = db.getJobsDao().getByJobId("101");
        unknown.setJobid("999");
        unknown.setToSync(true);
        db.getJobsDao().insert(unknown);
        // Corrective actions are emptied, so their absence after the sync shows that the later
        // download step never ran.
        db.correctiveActionsDao().deleteAll();
        ShadowToast.reset();
        ShadowDialog.reset();

        main.findViewById(R.id.imgSync).performClick();
        // The sleep gives the network calls time to answer, and idling the looper then runs the
        // callbacks they posted.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();

        // A refused upload ends with no toast and the dialog closed. The 999 job is still pending
        // and still stored.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, db.getJobsDao().getSyncData().size());
        assertTrue(db.correctiveActionsDao().getAll().isEmpty());
        assertNotNull(db.getJobsDao().getByJobId("999"));
    }

    /** The app's CRM client as it is, but a request to endpoint fails as a dropped connection. */
    private static void failing(String endpoint) throws Exception {
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Matching the end of the encoded path makes only the named endpoint fail, with an
            // IOException; every other request still goes through to the server.
            if (chain.request().url().encodedPath().endsWith("/" + endpoint)) {
                throw new IOException("connection dropped");
            }
            return chain.proceed(chain.request());
        }).build();
        // AppClient keeps its Retrofit in a private static field named client. Setting that field
        // by reflection makes the app's next calls use the failing http client, with callbacks
        // posted to the main looper.
        Field client = AppClient.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, new Retrofit.Builder().baseUrl(AppTestSupport.ENDPOINT).client(http)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build());
    }

    @Test
    public void aFailedRequestClosesTheDialogAndKeepsWhatIsNotSent() throws Exception {
        MainActivity main = AppTestSupport.signIn();
        db = DataBase.getInstance();
        // Each upload and download is named by the path it calls. For every upload, the job, site,
        // extinguisher and a new test are marked pending again, so each run starts with a full
        // queue.
        String[] uploads = {"sync_jobs", "updateSiteApi", "add_extinguisher", "add_Extinguisher_Test"};
        String[] downloads = {"extinguisher_dropdown_list", "getSitesForExtinguisher", "getJobs"};
        for (String endpoint : uploads) {
            MDJobs job = db.getJobsDao().getByJobId("101");
            job.setToSync(true);
            db.getJobsDao().update(job);
            MDGetSites site = db.getSitesDao().getSiteById("1");
            site.setDownloaded(true);
            db.getSitesDao().update(site);
            MDExtinguisher extinguisher = db.extibuisherDao().getByGlobalId("5001");
            extinguisher.setUpdate(true);
            db.extibuisherDao().update(extinguisher);
            MDExtinguisherTest test = new MDExtinguisherTest();
            test.setGlobalId("7001");
            test.setExtGlobalId("5001");
            test.setChecklistID(new ArrayList<>());
            test.setReplaceParts(new ArrayList<>());
            test.setFaultChecklist(new ArrayList<>());
            test.setCreated(true);
            db.getExtinguisherTestDao().insert(test);
            failUntilTheDialogCloses(main, endpoint);
            // Whichever upload is made to fail, one test is still pending afterwards. The message
            // names the endpoint, so a failure shows which step broke.
            assertEquals(endpoint, 1, db.getExtinguisherTestDao().getSyncData().size());
        }
        // Download failures leave nothing pending to count, so for them only the closed dialog and
        // the missing toast are checked.
        for (String endpoint : downloads) {
            failUntilTheDialogCloses(main, endpoint);
        }
    }

    /**
     * Makes the named endpoint fail, starts a sync and waits until the progress dialog closes; a
     * dropped connection must end with no toast. ShadowDialog is cleared and the dialog is taken
     * right after the click, so it is the one this sync opened.
     */
    private void failUntilTheDialogCloses(MainActivity main, String endpoint) throws Exception {
        failing(endpoint);
        ShadowToast.reset();
        ShadowDialog.reset();
        main.findViewById(R.id.imgSync).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppTestSupport.await(() -> !dialog.isShowing());
        assertNull(endpoint, ShadowToast.getTextOfLatestToast());
    }
}
