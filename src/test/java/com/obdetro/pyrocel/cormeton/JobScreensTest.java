/*
 * Drives the job screens end to end under Robolectric after a fresh reset and sign-in: building
 * quotations for extinguishers or for parts, completing a job with two drawn signatures, filtering
 * jobs and extinguishers in Search, and sending feedback by email. Each test reaches its screen by
 * clicking through from the signed-in MainActivity. AppTestSupport follows the activity each click
 * leads to. The test then checks toasts, view state and the rows left in the DataBase singleton
 * for a later sync. The main field is set in setUp, so every test starts from the same job list.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.activity.CompleteJob;
import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.FeedBack;
import com.obdetro.pyrocel.cormeton.activity.MainActivity;
import com.obdetro.pyrocel.cormeton.activity.RequestExtinguisher;
import com.obdetro.pyrocel.cormeton.activity.Search;
import com.obdetro.pyrocel.cormeton.activity.ViewExtinguisher;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;
import com.obdetro.pyrocel.cormeton.modal.MDLedger;
import com.obdetro.pyrocel.cormeton.modal.MDQuotationBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobScreensTest {
    /**
     * The MainActivity returned by sign-in; each test opens its screens from here.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Reset runs before sign-in so that the sign-in and every DAO query in a test see only
        // this test's data.
        AppTestSupport.reset();
        main = AppTestSupport.signIn();
    }

    /**
     * Opens the quotation chooser from a job's listing and answers it with the given dialog
     * button, then returns the RequestExtinguisher screen that follows. The tests pass
     * BUTTON_POSITIVE for an extinguisher quotation and BUTTON_NEGATIVE for a parts quotation.
     */
    private RequestExtinguisher quotation(ExtinguisherListing listing, int button) {
        listing.findViewById(R.id.btnQBuilder).performClick();
        // Idling the main looper lets the dialog show before ShadowDialog is asked for it; the
        // second idle runs the button's handler so the next screen has been started.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return AppTestSupport.next(listing, RequestExtinguisher.class);
    }

    @Test
    public void quotationOfExtinguishersIsStoredForSync() {
        RequestExtinguisher request = quotation(AppTestSupport.openJob(main, 0), AlertDialog.BUTTON_POSITIVE);
        // On the extinguisher path the parts section is hidden.
        assertEquals(View.GONE, request.findViewById(R.id.layoutParts).getVisibility());
        // The two refused clicks check the guards in order: submitting with no ledger rows is
        // refused, and adding a row with the mandatory fields empty is refused.
        request.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Ledger is empty", ShadowToast.getTextOfLatestToast());
        request.findViewById(R.id.btnAddToLedger).performClick();
        assertEquals("Please fill mandatory fields", ShadowToast.getTextOfLatestToast());

        // Type and capacity are chosen from pickers rather than typed, so each click opens a list
        // that AppTestSupport.pick answers.
        request.findViewById(R.id.etExtinguisherType).performClick();
        AppTestSupport.pick("Water");
        request.findViewById(R.id.etExtinguisherCapacity).performClick();
        AppTestSupport.pick("9 l");
        ((EditText) request.findViewById(R.id.etArea)).setText("Canteen");
        // Ticking the sign checkbox is stored as the text "Required" in the ledger row, as the
        // last assertion shows.
        request.findViewById(R.id.cbSignRequired).performClick();
        request.findViewById(R.id.btnAddToLedger).performClick();
        ((EditText) request.findViewById(R.id.etComments)).setText("Before March");
        request.findViewById(R.id.btnSubmit).performClick();

        // Reading the quotation back through getUnSync proves it was stored as not yet synced;
        // index 0 is safe to take because the reset left no other quotation.
        MDQuotationBuilder stored = DataBase.getInstance().quotationBuilderDao().getUnSync().get(0);
        assertEquals("Before March", stored.getComments());
        MDLedger row = stored.getLedger().get(0);
        assertEquals("Water", row.getExtType());
        assertEquals("9 l", row.getCapactiy());
        assertEquals("Canteen", row.getLocation());
        assertEquals("Required", row.getSignRequired());
    }

    @Test
    public void quotationOfPartsTakesAPartOfTheChosenExtinguishersType() {
        // The negative button leads to the parts form, where an extinguisher is picked by its ID
        // and then a part.
        RequestExtinguisher request = quotation(AppTestSupport.openJob(main, 0), AlertDialog.BUTTON_NEGATIVE);
        request.findViewById(R.id.txtExtinguisher).performClick();
        AppTestSupport.pick("HF-0001");
        request.findViewById(R.id.txtPartPiker).performClick();
        AppTestSupport.pick("CO2 horn");
        request.findViewById(R.id.btnAddToLedger).performClick();
        RecyclerView ledger = request.findViewById(R.id.recyclerView);
        // On this path the ledger row's txtSign view shows the part name.
        assertEquals("CO2 horn", ((TextView) AppTestSupport.item(ledger, 0).findViewById(R.id.txtSign)).getText().toString());
        request.findViewById(R.id.btnSubmit).performClick();

        // Only the extinguisher ID and the part were chosen, yet the stored row carries type CO2
        // and capacity 2 kg, so these come from the stored extinguisher HF-0001.
        MDLedger row = DataBase.getInstance().quotationBuilderDao().getUnSync().get(0).getLedger().get(0);
        assertEquals("HF-0001", row.getExtid());
        assertEquals("CO2", row.getExtType());
        assertEquals("2 kg", row.getCapactiy());
    }

    /**
     * Draws one stroke on a signature pad: a down at (20,20), a move to (120,90) 50 ms later and
     * an up at (160,120) at 100 ms. All three share one down time, as MotionEvent expects for a
     * single gesture.
     */
    private static void sign(View pad) {
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 160, 120, 0));
    }

    @Test
    public void completingAJobNeedsBothSignaturesAndMarksItForSync() {
        ExtinguisherListing listing = AppTestSupport.openJob(main, 0);
        // The first click starts the job and the second click on the same button leads to
        // CompleteJob.
        listing.findViewById(R.id.btnStartJob).performClick();
        listing.findViewById(R.id.btnStartJob).performClick();
        CompleteJob complete = AppTestSupport.next(listing, CompleteJob.class);
        // The engineer and customer names are filled in on arrival, from the signed-in user and
        // from the job.
        assertEquals("Alex Morgan", ((TextView) complete.findViewById(R.id.txtEngineerName)).getText().toString());
        assertEquals("Harbour Foods Ltd", ((TextView) complete.findViewById(R.id.txtCustomerName)).getText().toString());

        // Submit checks the engineer signature before the customer one, so each missing signature
        // gives its own toast in that order.
        complete.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please add Engineer Signature", ShadowToast.getTextOfLatestToast());
        sign(complete.findViewById(R.id.signatureEngineer));
        complete.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please add Customer Signature", ShadowToast.getTextOfLatestToast());
        sign(complete.findViewById(R.id.signatureCustomer));
        ((EditText) complete.findViewById(R.id.etCustomerName)).setText("Jaya Patel");
        ((EditText) complete.findViewById(R.id.etComment)).setText("All units serviced");
        complete.findViewById(R.id.btnSubmit).performClick();

        assertEquals("Job has completed successfully", ShadowToast.getTextOfLatestToast());
        // Job 101 is the first job in the list opened by openJob(main, 0).
        MDJobs job = DataBase.getInstance().getJobsDao().getByJobId("101");
        assertEquals("Complete", job.getStatus());
        // The customer name typed on the form replaces the one shown at first, and the comment is
        // stored in the extra field.
        assertEquals("Jaya Patel", job.getCust_name());
        assertEquals("All units serviced", job.getExtra());
        assertTrue(job.getToSync());
        // The end date is stamped in the form dd/MM/yyyy HH:mm; only its shape is checked, because
        // the time is the clock's.
        assertTrue(job.getEnd_date().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));

        // With no user stored, a freshly built CompleteJob shows an empty engineer name instead of
        // failing to start.
        DataBase.getInstance().userDao().deleteAll();
        CompleteJob again = Robolectric.buildActivity(CompleteJob.class).setup().get();
        assertEquals("", ((TextView) again.findViewById(R.id.txtEngineerName)).getText().toString());
    }

    @Test
    public void searchFiltersJobsAndExtinguishersAsYouType() {
        main.findViewById(R.id.imgSearch).performClick();
        Search jobs = AppTestSupport.next(main, Search.class);
        RecyclerView results = jobs.findViewById(R.id.recyclerView);
        // The job Search starts with both synced jobs and shrinks as the text changes, since
        // setText alone applies the filter.
        assertEquals(2, results.getAdapter().getItemCount());
        ((EditText) jobs.findViewById(R.id.etSearch)).setText("LS6");
        assertEquals(1, results.getAdapter().getItemCount());
        AppTestSupport.item(results, 0).performClick();
        // Tapping the one match starts a screen that carries the matching job as the parcelable
        // "job" extra.
        Intent job = shadowOf(jobs).getNextStartedActivity();
        assertEquals("102", job.<MDJobs>getParcelableExtra("job").getJobid());

        ExtinguisherListing listing = AppTestSupport.openJob(main, 0);
        // Opens the first extinguisher of the first job; that screen's own search button leads to
        // the extinguisher Search.
        AppTestSupport.item(listing.findViewById(R.id.recyclerviewDamper), 0).findViewById(R.id.layoutDamper).performClick();
        ViewExtinguisher view = AppTestSupport.next(listing, ViewExtinguisher.class);
        view.findViewById(R.id.imgSearch).performClick();
        Search extinguishers = AppTestSupport.next(view, Search.class);
        results = extinguishers.findViewById(R.id.recyclerView);
        // All four stored extinguishers are listed before any text is typed. An ID narrows the
        // list to one, and text that matches nothing shows the no-record layout.
        assertEquals(4, results.getAdapter().getItemCount());
        ((EditText) extinguishers.findViewById(R.id.etSearch)).setText("NG-0002");
        assertEquals(1, results.getAdapter().getItemCount());
        ((EditText) extinguishers.findViewById(R.id.etSearch)).setText("no such");
        assertEquals(View.VISIBLE, extinguishers.findViewById(R.id.layoutNoRecordFound).getVisibility());
    }

    @Test
    public void feedbackNeedsASectionAndACommentThenOpensAnEmail() {
        // The side menu button opens FeedBack directly.
        main.findViewById(R.id.imgSideMenu).performClick();
        FeedBack feedback = AppTestSupport.next(main, FeedBack.class);
        feedback.findViewById(R.id.btn_feedback).performClick();
        // The section spinner is checked before the comment; selection 2 is the section whose
        // subject becomes "Jobs".
        assertEquals("Please select app section", ShadowToast.getTextOfLatestToast());
        ((Spinner) feedback.findViewById(R.id.spSubject)).setSelection(2);
        feedback.findViewById(R.id.btn_feedback).performClick();
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.etComment)).setText("Sync button is hard to find");
        // Registers a fake mail app for plain-text ACTION_SEND in Robolectric's package manager,
        // so the send intent has an activity to resolve to.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "Compose";
        mail.activityInfo.applicationInfo = new ApplicationInfo();
        mail.activityInfo.applicationInfo.packageName = "org.example.mail";
        shadowOf(feedback.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        feedback.findViewById(R.id.btn_feedback).performClick();
        // The started activity is a chooser; the email itself is the intent inside its
        // EXTRA_INTENT, with the section as subject and the comment as body.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Jobs", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Sync button is hard to find", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
