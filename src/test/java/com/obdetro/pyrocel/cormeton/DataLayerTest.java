/*
 * Checks the Room job storage and the HTTP client setup directly, without signing in: jobs are
 * inserted through GetJobsDao and read back by id, by search text and by postcode with due date,
 * and the client's base URL is checked after it is set.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdetro.pyrocel.cormeton.api.AppClient;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.database.GetJobsDao;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
    }

    @Test
    public void aJobKeepsItsSiteOrItsLackOfOneAndANullSyncFlag() {
        // Each test starts from an empty database, because reset clears the database singleton
        // first.
        GetJobsDao jobs = DataBase.getInstance().getJobsDao();
        MDJobs bare = new MDJobs();
        bare.setJobid("1");
        bare.setToSync(null);
        MDJobs sited = new MDJobs();
        sited.setJobid("2");
        MDGetSites site = new MDGetSites();
        site.setId("9");
        site.setPostcode("BS1 4QA");
        sited.setDue_date("2027-01-20");
        site.setDownloaded(true);
        sited.setSite(site);
        jobs.insert(bare);
        jobs.insert(sited);

        // A job with no site and a null sync flag reads back with both still null, so the nullable
        // Boolean survives storage.
        assertNull(jobs.getByJobId("1").getSite());
        assertNull(jobs.getByJobId("1").getToSync());
        assertEquals("9", jobs.getByJobId("2").getSite().getId());
        assertEquals(true, jobs.getByJobId("2").getSite().isDownloaded());
        // The caller supplies the % wildcards, and the sited job is found through its site's
        // postcode.
        assertEquals("2", jobs.getSearchJobs("%BS1%").get(0).getJobid());
        assertEquals(1, jobs.getJobsByPostCodeAndTestDate("BS1%", "2027-01-20").size());
        // The due date must match exactly; a different date gives an empty list, not null.
        assertTrue(jobs.getJobsByPostCodeAndTestDate("BS1%", "2027-02-01").isEmpty());
        // An unknown job id gives null.
        assertNull(jobs.getByJobId("3"));
    }

    @Test
    public void theEndpointGetsTheTrailingSlashRetrofitNeeds() {
        // setBaseUrl appends the trailing slash that Retrofit requires of a base URL ending in a
        // path segment.
        AppClient.getInstance(RuntimeEnvironment.getApplication()).setBaseUrl("https://crm.client.example/index.php");
        assertEquals("https://crm.client.example/index.php/", AppClient.getClient().baseUrl().toString());
    }
}
