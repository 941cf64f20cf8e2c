/*
 * Drives the add-extinguisher form of the first synced job through Robolectric. Each test signs in
 * against the local CRM server, opens that job's extinguisher listing and then the form, and fills
 * the form with taps, typed text and picks in search dialogs. Results are read back from the Room
 * database singleton, so the assertions check what the form stored rather than what it shows. The
 * tests cover the order of validation, the camera and scanner results, the checklist, parts and
 * fault dialogs, and the question asked when no photo was taken.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.activity.AddExtinguisher;
import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddExtinguisherTest {
    private ExtinguisherListing listing;
    private AddExtinguisher add;

    @Before
    public void setUp() throws Exception {
        // reset must come before signIn: it clears the database, preference and HTTP client
        // singletons that Robolectric keeps from the previous test, which would otherwise still
        // hold that test's saved extinguishers.
        AppTestSupport.reset();
        // Position 0 is the first job in the synced list. The assertions below expect it to be job
        // "101" on site "1", with two extinguishers before any is added.
        listing = AppTestSupport.openJob(AppTestSupport.signIn(), 0);
        listing.findViewById(R.id.btnAddExtinguisher).performClick();
        // next fails unless the tap asked for AddExtinguisher, then builds that activity from the
        // captured intent, so the form gets whatever extras the listing put on it.
        add = AppTestSupport.next(listing, AddExtinguisher.class);
    }

    /**
     * Draining the main looper after the tap lets any toast, dialog or other work posted by the
     * click run before the caller asserts.
     */
    private void submit() {
        add.findViewById(R.id.btnSubmit).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Type and capacity are the first fields every submit checks. The titles must equal a
     * search-dialog item exactly, or pick throws.
     */
    private void chooseTypeAndCapacity() {
        add.findViewById(R.id.etExtinguisherType).performClick();
        AppTestSupport.pick("CO2");
        add.findViewById(R.id.etExtinguisherCapacity).performClick();
        AppTestSupport.pick("2 kg");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savesTheExtinguisherWithPhotoAndScannedBarcodeAndItsTest() {
        // Each submit stops at the first missing field: type is checked before capacity, and
        // capacity before commissioned weight, whose error is set on the field itself rather than
        // shown as a toast.
        submit();
        assertEquals("Please select Extinguisher Type", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.etExtinguisherType).performClick();
        AppTestSupport.pick("CO2");
        submit();
        assertEquals("Please select Extinguisher Capacity", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.etExtinguisherCapacity).performClick();
        AppTestSupport.pick("2 kg");
        submit();
        assertEquals("Required*", ((EditText) add.findViewById(R.id.etCommissionedWeight)).getError().toString());

        ((EditText) add.findViewById(R.id.etCommissionedWeight)).setText("9.5");
        ((EditText) add.findViewById(R.id.etActualWeight)).setText("9.4");
        ((EditText) add.findViewById(R.id.etArea)).setText("Stores");

        add.findViewById(R.id.btnAddPhoto).performClick();
        // The camera intent is returned as its own result data so that the form gets back the
        // EXTRA_OUTPUT path it chose; the saved image is later compared with that path.
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, camera);

        add.findViewById(R.id.btnViewQr).performClick();
        // The QR dialog's scan image starts the scanner for a result; the reply carries the
        // barcode under SCAN_RESULT, and the confirm button accepts it.
        ShadowDialog.getLatestDialog().findViewById(R.id.imgScan).performClick();
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "HF-0100"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();

        // With the required fields, a photo and a barcode all present, submit saves and closes the
        // form without asking anything.
        submit();
        assertTrue(add.isFinishing());
        MDExtinguisher saved = DataBase.getInstance().extibuisherDao().getByBarcode("HF-0100");
        // CO2 is stored as its type id "1", while the capacity is stored as the picked text.
        assertEquals("1", saved.getExtinguisher_typeID());
        assertEquals("2 kg", saved.getExtinguisher_capacity());
        assertEquals("101", saved.getJobId());
        assertEquals("Stores", saved.getArea());
        assertEquals(camera.getStringExtra(MediaStore.EXTRA_OUTPUT), saved.getImage());
        // The test row is looked up by passing the extinguisher's globalid to getTestByBarcode.
        List<MDExtinguisherTest> tests = DataBase.getInstance().getExtinguisherTestDao().getTestByBarcode(saved.getGlobalid());
        assertEquals("9.4", tests.get(0).getActual_weight());
        // Only one row is pending sync after the save.
        assertEquals(1, DataBase.getInstance().extibuisherDao().getSyncData().size());

        listing.populateData();
        // populateData reloads the rows from the database, so the count rises from the job's two
        // extinguishers to three.
        assertEquals(3, ((RecyclerView) listing.findViewById(R.id.recyclerviewDamper)).getAdapter().getItemCount());
    }

    /** Ticks the row at position in the list of the dialog on screen, then presses its OK. */
    private static void tickInDialog(int position) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // item measures and lays out the list first, because a RecyclerView has no view holders
        // before layout and findViewHolderForAdapterPosition would return null.
        AppTestSupport.item(list, position).findViewById(R.id.checkBox).performClick();
        dialog.findViewById(R.id.btnOk).performClick();
    }

    @Test
    public void checklistPartsFaultsAndCorrectiveActionGoWithTheExtinguisher() {
        chooseTypeAndCapacity();
        // Choosing a type and capacity leaves the test type at Commission.
        assertEquals("Commission", ((Spinner) add.findViewById(R.id.spTestType)).getSelectedItem());
        add.findViewById(R.id.btnChecklist).performClick();
        tickInDialog(1);
        add.findViewById(R.id.btnAddPart).performClick();
        // The first replacement part is saved ticked, under the name "CO2 horn".
        tickInDialog(0);
        ((Spinner) add.findViewById(R.id.spFitForUse)).setSelection(1);
        // Choosing the second fit-for-use option, saved as "0", ticks fault found once the looper
        // runs the spinner callback.
        ShadowLooper.idleMainLooper();
        assertTrue(((CheckBox) add.findViewById(R.id.cbFaultFound)).isChecked());
        // Fault row 2 is saved ticked and carries the job id "101".
        tickInDialog(2);
        add.findViewById(R.id.txtCorrectievAction).performClick();
        AppTestSupport.pick("Recharged");
        ((EditText) add.findViewById(R.id.etCommissionedWeight)).setText("9.5");
        ((EditText) add.findViewById(R.id.etActualWeight)).setText("9.4");
        ((EditText) add.findViewById(R.id.etLastWeight)).setText("9.3");
        // No photo was taken, so submit asks first; the positive button below goes on and saves.
        submit();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The extinguisher was saved without a scanned barcode, so it is read back as the first
        // row pending sync.
        MDExtinguisher saved = DataBase.getInstance().extibuisherDao().getSyncData().get(0);
        MDExtinguisherTest test = DataBase.getInstance().getExtinguisherTestDao().getTestByBarcode(saved.getGlobalid()).get(0);
        assertEquals("1", test.getChecklistID().get(1).getIs_checked());
        assertEquals("9.3", test.getLast_weight());
        assertEquals("9.4", test.getActual_weight());
        // The checklist table name pairs the CO2 type with the Commission test type.
        assertEquals("co2_commissioning", saved.getChecklist_table_name());
        assertEquals("1", saved.getChecklistID().get(1).getIs_checked());
        assertEquals("0", saved.getChecklistWithNoFault());
        assertEquals("1", saved.getReplaceParts().get(0).getIs_checked());
        assertEquals("CO2 horn", saved.getReplaceParts().get(0).getName());
        assertEquals("1", saved.getFaultChecklist().get(2).getIs_checked());
        assertEquals("101", saved.getFaultChecklist().get(2).getJobid());
        assertEquals("1", saved.getFault_found());
        assertEquals("0", saved.getFit_for_use());
        assertEquals("Recharged", saved.getCorrectiveAction());
    }

    @Test
    public void aTypeTestedOnAnotherFrequencyListsTheTestsToo() {
        // Copying type "2" keeps every other seeded field, so the new Foam type differs only in
        // id, name and test frequency.
        MDExtinguisherType foam = DataBase.getInstance().extinguisherTypeDao().getTypeById("2");
        foam.setId("3");
        foam.setType("Foam");
        foam.setTest_frequency("12");
        // The insert happens after the form opened, yet Foam can still be picked, so the type list
        // is read when the field is tapped.
        DataBase.getInstance().extinguisherTypeDao().insert(foam);
        add.findViewById(R.id.etExtinguisherType).performClick();
        AppTestSupport.pick("Foam");
        assertEquals("Commission", ((Spinner) add.findViewById(R.id.spTestType)).getSelectedItem());
    }

    @Test
    public void withoutAPhotoItAsksFirst() {
        chooseTypeAndCapacity();
        ((EditText) add.findViewById(R.id.etCommissionedWeight)).setText("9.5");
        ((EditText) add.findViewById(R.id.etActualWeight)).setText("9.4");
        submit();
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative answer saves nothing, so the site still has its two extinguishers.
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, DataBase.getInstance().extibuisherDao().getExtinguisherBySite("1").size());

        submit();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, DataBase.getInstance().extibuisherDao().getExtinguisherBySite("1").size());
        assertEquals("Extinguisher added successfully", ShadowToast.getTextOfLatestToast());
    }
}
