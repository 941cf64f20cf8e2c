/*
 * Checks the signed-in job list and the date logic behind it. Two synced jobs are listed and the
 * overdue one is marked. Taps start the listing, search and feedback screens. The day count to a
 * due date stays whole across a spring-forward clock change, and opening the app again the same
 * day does not sync again. Only the reset in setUp is shared; each test that needs a user signs in
 * itself.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.FeedBack;
import com.obdetro.pyrocel.cormeton.activity.MainActivity;
import com.obdetro.pyrocel.cormeton.activity.Search;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneOffsetTransition;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class JobsListTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
    }

    @Test
    public void listsTheSyncedJobsAndOpensThem() throws Exception {
        MainActivity main = AppTestSupport.signIn();
        RecyclerView list = main.findViewById(R.id.recyclerviewDamper);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.layoutNoRecordFound).getVisibility());
        // Item 1 is the overdue job.
        View overdue = AppTestSupport.item(list, 1);
        assertEquals("Overdue", ((TextView) overdue.findViewById(R.id.txtStatus)).getText().toString());
        ((RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(list.getChildViewHolder(overdue), 0);
        // The holder of the overdue row has just been rebound with the job at position 0. The
        // status must now have the same colour as the job text, so a recycled view does not keep
        // the overdue colour.
        assertEquals(((TextView) overdue.findViewById(R.id.txtJob)).getCurrentTextColor(),
                ((TextView) overdue.findViewById(R.id.txtStatus)).getCurrentTextColor());

        AppTestSupport.item(list, 0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ExtinguisherListing.class.getName(), opened.getComponent().getClassName());
        assertEquals("101", opened.<MDJobs>getParcelableExtra("job").getJobid());

        main.findViewById(R.id.imgSearch).performClick();
        opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Search.class.getName(), opened.getComponent().getClassName());
        // The default of true means this only passes when the extra is present and set to false,
        // which marks a job search rather than an extinguisher search.
        assertFalse(opened.getBooleanExtra("isExtSearch", true));

        main.findViewById(R.id.imgSideMenu).performClick();
        assertEquals(FeedBack.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Days to a date just past the next spring-forward change of some zone count whole days. */
    @Test
    public void overdueDaysCountWholeDaysAcrossAClockChange() {
        // Finds the first zone whose next transition from now is a gap, makes it the default zone,
        // and compares dateDifference with a plain calendar day count. For example, if today is
        // three days before the change date, after is the day past that date and both sides must
        // give four, even though one of those days is 23 hours long. If no zone has an upcoming
        // gap, the loop ends without asserting.
        TimeZone before = TimeZone.getDefault();
        for (String id : ZoneId.getAvailableZoneIds()) {
            ZoneId zone = ZoneId.of(id);
            ZoneOffsetTransition change = zone.getRules().nextTransition(Instant.now());
            if (change != null && change.isGap()) {
                LocalDate after = change.getDateTimeAfter().toLocalDate().plusDays(1);
                // dateDifference runs with the chosen zone as the default; the finally block
                // restores the old default so later tests are not shifted.
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                try {
                    assertEquals(ChronoUnit.DAYS.between(LocalDate.now(zone), after), DateTime.getInstance()
                            .dateDifference(after.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
                } finally {
                    TimeZone.setDefault(before);
                }
                return;
            }
        }
    }

    @Test
    public void syncsOnOpeningOnlyOnceADay() throws Exception {
        AppTestSupport.signIn();
        // Clearing ShadowDialog after sign-in means only a dialog from the second launch could be
        // seen. None is, so opening the app again the same day starts no sync dialog.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
