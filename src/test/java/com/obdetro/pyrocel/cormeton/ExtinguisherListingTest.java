/*
 * Exercises the listing for the first synced job: its header and rows, opening one extinguisher,
 * starting and then completing the job, hiding retired units, each row's due colour and remote
 * image, and the choice offered by the quotation builder. Each test resets the singletons, signs
 * in against the local CRM server, then edits Room rows directly and calls populateData so the
 * listing reloads them.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.activity.CompleteJob;
import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.RequestExtinguisher;
import com.obdetro.pyrocel.cormeton.activity.ViewExtinguisher;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExtinguisherListingTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
    }

    @Test
    public void showsTheJobAndItsExtinguishersAndStartsThenCompletesIt() throws Exception {
        ExtinguisherListing listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        assertEquals("Annual extinguisher service", ((TextView) listing.findViewById(R.id.txtJobTitle)).getText().toString());
        assertEquals("Harbour Foods Warehouse", ((TextView) listing.findViewById(R.id.txtSite)).getText().toString());
        RecyclerView list = listing.findViewById(R.id.recyclerviewDamper);
        // The first job's seed data gives two extinguisher rows.
        assertEquals(2, list.getAdapter().getItemCount());

        // The tap must land on layoutDamper inside the row; the ViewExtinguisher intent carries
        // that row's extinguisher as the parcelable "data".
        AppTestSupport.item(list, 0).findViewById(R.id.layoutDamper).performClick();
        Intent view = shadowOf(listing).getNextStartedActivity();
        assertEquals(ViewExtinguisher.class.getName(), view.getComponent().getClassName());
        assertEquals("1", view.<MDExtinguisher>getParcelableExtra("data").getClientsiteId());

        Button start = listing.findViewById(R.id.btnStartJob);
        // The first tap marks job "101" In Progress, records a start time of the form nn/nn/nnnn
        // nn:nn and flags the job for sync.
        start.performClick();
        MDJobs job = DataBase.getInstance().getJobsDao().getByJobId("101");
        assertEquals("In Progress", job.getStatus());
        assertTrue(job.getStart_date().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        assertTrue(job.getToSync());

        // A second tap on the same button, with the job now in progress, starts CompleteJob
        // instead.
        start.performClick();
        assertEquals(CompleteJob.class.getName(), shadowOf(listing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void retiredExtinguishersLeaveTheListing() throws Exception {
        ExtinguisherListing listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        MDExtinguisher retired = DataBase.getInstance().extibuisherDao().getByGlobalId("5001");
        // is_retired is a string flag. Setting it to "1" and reloading drops that unit, which
        // leaves one row.
        retired.setIs_retired("1");
        DataBase.getInstance().extibuisherDao().update(retired);
        listing.populateData();
        RecyclerView list = listing.findViewById(R.id.recyclerviewDamper);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void rowsShowTheirOwnDueColourAndRemoteImage() throws Exception {
        ExtinguisherListing listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        MDExtinguisher later = DataBase.getInstance().extibuisherDao().getByGlobalId("5001");
        later.setNext_test_date("10/01/2030");
        later.setImage("https://storage.example.test/unit.jpg");
        DataBase.getInstance().extibuisherDao().update(later);
        listing.populateData();
        RecyclerView list = listing.findViewById(R.id.recyclerviewDamper);
        // Row order is not assumed: the row is chosen by matching its shown extinguisher id
        // against unit 5001's.
        int row = later.getExtinguisherID().equals(((TextView) AppTestSupport.item(list, 0).findViewById(R.id.txtDamperId)).getText().toString()) ? 0 : 1;
        View green = AppTestSupport.item(list, row);
        ImageView image = green.findViewById(R.id.imgDamper);
        // Glide keeps its request in this view tag, and the tag's text names the model URL, which
        // shows that the row loaded the remote image.
        assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
                .contains("model=https://storage.example.test/unit.jpg"));

        ((RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(list.getChildViewHolder(green), 1 - row);
        // After the same holder is rebound at the other unit's position, its id text must lose
        // green and take the other row's colour, which shows that the colour is set again on each
        // bind rather than kept from the earlier one.
        TextView id = green.findViewById(R.id.txtDamperId);
        assertNotEquals(ContextCompat.getColor(listing, R.color.green), id.getCurrentTextColor());
        assertEquals(((TextView) AppTestSupport.item(list, 1 - row).findViewById(R.id.txtDamperId)).getCurrentTextColor(), id.getCurrentTextColor());
    }

    @Test
    public void quotationBuilderAsksForExtinguishersOrParts() throws Exception {
        ExtinguisherListing listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        listing.findViewById(R.id.btnQBuilder).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button picks parts: RequestExtinguisher is started with "parts" set to true
        // and the job under "job".
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent quotation = shadowOf(listing).getNextStartedActivity();
        assertEquals(RequestExtinguisher.class.getName(), quotation.getComponent().getClassName());
        assertTrue(quotation.getBooleanExtra("parts", false));
        assertEquals("101", quotation.<MDJobs>getParcelableExtra("job").getJobid());
    }
}
