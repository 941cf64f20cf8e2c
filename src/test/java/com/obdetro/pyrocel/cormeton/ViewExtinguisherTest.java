/*
 * Tests the ViewExtinguisher screen opened from the first row of the first job's listing. It
 * covers showing a stored extinguisher, reprinting its barcode, editing it, recording a test once
 * the job has started and viewing that test read-only, retiring and replacing, and the site
 * information screen. setUp signs in, keeps the listing and opens the first extinguisher. It also
 * saves that extinguisher's stored row (global id 5002) in shown, so later changes can be compared
 * with the row as it was. Screens are followed from click to click with AppTestSupport.next, and
 * dialogs are answered through ShadowDialog.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obdetro.pyrocel.cormeton.activity.AddExtinguisher;
import com.obdetro.pyrocel.cormeton.activity.CreateCall;
import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.PreviousCallResult;
import com.obdetro.pyrocel.cormeton.activity.Search;
import com.obdetro.pyrocel.cormeton.activity.SiteInformation;
import com.obdetro.pyrocel.cormeton.activity.ViewExtinguisher;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewExtinguisherTest {
    /**
     * The job listing stays open behind each screen and is used again to start the job, to sync
     * and to reload its list.
     */
    private ExtinguisherListing listing;
    private ViewExtinguisher view;
    /**
     * The stored row before the test changes anything; its next test date is the baseline for the
     * test result.
     */
    private MDExtinguisher shown;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
        listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        view = open(0);
        shown = DataBase.getInstance().extibuisherDao().getByGlobalId("5002");
    }

    /**
     * Taps the layoutDamper view inside the row at the given position, since that view carries the
     * click, and returns the ViewExtinguisher that follows.
     */
    private ViewExtinguisher open(int position) {
        RecyclerView list = listing.findViewById(R.id.recyclerviewDamper);
        AppTestSupport.item(list, position).findViewById(R.id.layoutDamper).performClick();
        return AppTestSupport.next(listing, ViewExtinguisher.class);
    }

    private void confirm(int button) {
        // The first idle lets the confirmation dialog show before its button is taken; the second
        // lets the button's action run.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheStoredRowAndChangesItsBarcodeAndDetails() {
        // The first row is extinguisher 5002, shown with its ID, type and site name.
        assertEquals("HF-0002", ((TextView) view.findViewById(R.id.txtExtinguisherID)).getText().toString());
        assertEquals("Water", ((TextView) view.findViewById(R.id.txtExtinguisherType)).getText().toString());
        assertEquals("Harbour Foods Warehouse", ((TextView) view.findViewById(R.id.txtSiteName)).getText().toString());

        // Reprint asks for a new QR code in a dialog. Confirming it writes the code to both the
        // barcode and the extinguisher ID, and refreshes the label on screen.
        view.findViewById(R.id.btnRePrint).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etQrCode)).setText("HF-0200");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        MDExtinguisher stored = DataBase.getInstance().extibuisherDao().getByGlobalId("5002");
        assertEquals("HF-0200", stored.getBarcode());
        assertEquals("HF-0200", stored.getExtinguisherID());
        assertEquals("HF-0200", ((TextView) view.findViewById(R.id.txtExtinguisherID)).getText().toString());

        // Edit opens AddExtinguisher on the same row, and submitting saves the changed area into
        // it.
        view.findViewById(R.id.btnEdit).performClick();
        AddExtinguisher edit = AppTestSupport.next(view, AddExtinguisher.class);
        ((EditText) edit.findViewById(R.id.etArea)).setText("Boiler room");
        edit.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Extinguisher updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Boiler room", DataBase.getInstance().extibuisherDao().getByGlobalId("5002").getArea());

        view.findViewById(R.id.imgSearch).performClick();
        assertEquals(Search.class.getName(), shadowOf(view).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void testsOnlyWhileTheJobIsInProgressAndListsPreviousResults() throws Exception {
        // While the job has not started, Create Call only shows a dialog and starts no screen.
        view.findViewById(R.id.btnCreateCall).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(view).getNextStartedActivity());

        // Starting the job from the listing and reopening the row gives a ViewExtinguisher that
        // sees the job in progress.
        listing.findViewById(R.id.btnStartJob).performClick();
        view = open(0);
        view.findViewById(R.id.btnCreateCall).performClick();
        // CreateCall is built from the intent the view started, so it gets the same extras a real
        // tap would pass.
        ActivityController<CreateCall> screen = Robolectric.buildActivity(CreateCall.class, shadowOf(view).getNextStartedActivity()).setup();
        screen.get().findViewById(R.id.btnAddPhoto).performClick();
        // Add Photo starts the camera for a result. The activity is recreated before the result
        // arrives, so the photo path must survive recreation. The result is then delivered with
        // that same intent as data.
        Intent camera = shadowOf(screen.get()).getNextStartedActivityForResult().intent;
        CreateCall call = screen.recreate().get();
        shadowOf(call).receiveResult(camera, Activity.RESULT_OK, camera);
        // Submitting without an actual weight sets the field error; the weight, corrective action
        // and comment are filled in afterwards.
        call.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Required*", ((EditText) call.findViewById(R.id.etActualWeight)).getError().toString());
        ((EditText) call.findViewById(R.id.etActualWeight)).setText("8.9");
        call.findViewById(R.id.txtCorrectievAction).performClick();
        AppTestSupport.pick("Recharged");
        ((EditText) call.findViewById(R.id.etComments)).setText("Pin and seal replaced");
        call.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Test created successfully", ShadowToast.getTextOfLatestToast());
        MDExtinguisherTest stored = DataBase.getInstance().getExtinguisherTestDao().getSyncData().get(0);
        assertEquals("Recharged", stored.getCorrectiveAction());
        assertEquals("Pin and seal replaced", stored.getComments());
        // The stored image is the camera intent's EXTRA_OUTPUT string.
        assertEquals(camera.getStringExtra(MediaStore.EXTRA_OUTPUT), stored.getImage());
        // Saving the test also updates the extinguisher: its weight, a next test date different
        // from the one in shown, and the update flag that queues it for sync.
        MDExtinguisher tested = DataBase.getInstance().extibuisherDao().getByGlobalId("5002");
        assertEquals("8.9", tested.getActual_weight());
        assertNotEquals(shown.getNext_test_date(), tested.getNext_test_date());
        assertTrue(tested.getUpdate());

        view.findViewById(R.id.btnPreviousCall).performClick();
        PreviousCallResult previous = AppTestSupport.next(view, PreviousCallResult.class);
        RecyclerView tests = previous.findViewById(R.id.recyclerViewCalls);
        assertEquals(1, tests.getAdapter().getItemCount());
        // Opening the one previous test shows CreateCall read-only: the weight gains a KG suffix,
        // and both that field and the QR button are disabled.
        AppTestSupport.item(tests, 0).findViewById(R.id.layoutDamper).performClick();
        CreateCall readOnly = AppTestSupport.next(previous, CreateCall.class);
        EditText weight = readOnly.findViewById(R.id.etActualWeight);
        assertEquals("8.9 KG", weight.getText().toString());
        assertFalse(weight.isEnabled());
        assertFalse(readOnly.findViewById(R.id.btnViewQr).isEnabled());
        assertEquals("Pin and seal replaced", ((EditText) readOnly.findViewById(R.id.etComments)).getText().toString());

        // Clearing toasts before the sync keeps an earlier success toast from ending the wait. The
        // last test uploaded to the server must carry the corrective action and the comment.
        ShadowToast.reset();
        listing.findViewById(R.id.imgSync).performClick();
        AppTestSupport.awaitToast("Data synced successfully");
        JsonArray uploaded = AppTestSupport.crmServerNow().list("tests");
        JsonObject sent = uploaded.get(uploaded.size() - 1).getAsJsonObject();
        assertEquals("Recharged", sent.get("correctiveAction").getAsString());
        assertEquals("Pin and seal replaced", sent.get("comment").getAsString());
    }

    @Test
    public void retiresAndReplaces() {
        // Replace asks for confirmation and then opens AddExtinguisher. Ticking Fault Found opens
        // a dialog listing three faults, which OK closes.
        view.findViewById(R.id.btnReplace).performClick();
        confirm(AlertDialog.BUTTON_POSITIVE);
        AddExtinguisher replace = AppTestSupport.next(view, AddExtinguisher.class);
        ((CheckBox) replace.findViewById(R.id.cbFaultFound)).setChecked(true);
        RecyclerView faults = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(3, faults.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        replace.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Extinguisher replaced successfully", ShadowToast.getTextOfLatestToast());
        // The old row is marked retired with "1", and the screen goes back to the listing with
        // CLEAR_TOP. Site 1 then has two extinguisher rows that are not retired.
        assertEquals("1", DataBase.getInstance().extibuisherDao().getByGlobalId("5002").getIs_retired());
        Intent back = shadowOf(replace).getNextStartedActivity();
        assertEquals(ExtinguisherListing.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(2, DataBase.getInstance().extibuisherDao().getExtinguisherBySiteAndNotRetired("1", "0").size());

        // populateData reloads the listing before the second row is opened. Retiring that row
        // after confirmation closes the view, and the reloaded list drops from two rows to one.
        listing.populateData();
        ViewExtinguisher second = open(1);
        second.findViewById(R.id.btnRetire).performClick();
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertTrue(second.isFinishing());
        listing.populateData();
        assertEquals(1, ((RecyclerView) listing.findViewById(R.id.recyclerviewDamper)).getAdapter().getItemCount());
    }

    @Test
    public void siteInformationShowsContactsAndMarksTheSiteForSync() {
        // Site Information shows the site name with the postcode in brackets, and the contact
        // name.
        view.findViewById(R.id.btnSiteInfo).performClick();
        SiteInformation info = AppTestSupport.next(view, SiteInformation.class);
        assertEquals("Harbour Foods Warehouse (BS1 4QA)", ((TextView) info.findViewById(R.id.txtSiteAddress)).getText().toString());
        assertEquals("Jaya Patel", ((TextView) info.findViewById(R.id.txtSiteContactName)).getText().toString());

        // The phone icon starts a tel: URI built from the contact number. The location icon starts
        // a geo: URI that queries the site's latitude and longitude.
        info.findViewById(R.id.imgPhone).performClick();
        assertEquals("tel:0117 496 0001", shadowOf(info).getNextStartedActivity().getData().toString());
        info.findViewById(R.id.imgLocation).performClick();
        assertEquals("geo:0,0?q=51.4490,-2.5970", shadowOf(info).getNextStartedActivity().getData().toString());

        // Rebuilds the screen from a copy of its intent whose site has empty map data; it must
        // still start and show the contact.
        Intent noMap = new Intent(info.getIntent());
        MDGetSites site = noMap.getParcelableExtra("site");
        site.setMap_data("");
        noMap.putExtra("site", site);
        SiteInformation withoutMap = Robolectric.buildActivity(SiteInformation.class, noMap).setup().get();
        assertEquals("Jaya Patel", ((TextView) withoutMap.findViewById(R.id.txtSiteContactName)).getText().toString());

        ((EditText) info.findViewById(R.id.etAdditionalInfo)).setText("Alarm code 1234");
        // Submitting the additional info marks the site for sync, so it comes back as the first
        // row of getSyncSite.
        info.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Alarm code 1234", DataBase.getInstance().getSitesDao().getSyncSite().get(0).getAdditional_info());
    }
}
