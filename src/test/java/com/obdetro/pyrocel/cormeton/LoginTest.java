/*
 * Tests Login as the launcher screen: field validation, a successful sign-in that stores the user
 * and the jobs, a live URL fetched from the CRM test server, and refusal of a wrong password or an
 * unexpected endpoint. The server comes from AppTestSupport.crmServer. Some tests first load it
 * with an edited copy of CrmServer.DEFAULT_DATA, so that the launch reads that copy.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.obdetro.pyrocel.cormeton.activity.Login;
import com.obdetro.pyrocel.cormeton.database.DataBase;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import crmserver.CrmServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
    }

    @Test
    public void launcherIsLoginAndValidationMarksEachBadField() throws Exception {
        Activity activity = AppTestSupport.launch().get();
        assertTrue(activity instanceof Login);

        EditText password = activity.findViewById(R.id.password);
        EditText email = activity.findViewById(R.id.userName);
        // The password is left empty and the endpoint untouched, so one click must set an error on
        // all three fields at once.
        email.setText("not-an-email");
        activity.findViewById(R.id.loginBtn).performClick();

        EditText endpoint = activity.findViewById(R.id.etEndpointUrl);
        assertEquals("Invalid URL", endpoint.getError().toString());
        assertEquals("Invalid Email", email.getError().toString());
        assertEquals("Required*", password.getError().toString());
    }

    @Test
    public void goodCredentialsStoreTheUserAndOpenTheJobs() throws Exception {
        AppTestSupport.signIn();
        // Staff id 7 and two jobs are what sign-in stores from the server's data. The password
        // must not be kept in the default shared preferences file, whose name is the package name
        // plus "_preferences".
        assertEquals("7", DataBase.getInstance().userDao().getAll().get(0).getStaffid());
        assertEquals(2, DataBase.getInstance().getJobsDao().getAll().size());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).contains("password"));
    }

    @Test
    public void aLiveUrlThatCarriesItsSchemeIsStoredAsItIs() throws Exception {
        // Copies the default server data with a liveurl that already includes https and a trailing
        // slash, then loads it so the launch fetches it.
        JsonObject data = JsonParser.parseString(Files.readString(CrmServer.DEFAULT_DATA)).getAsJsonObject();
        data.addProperty("liveurl", "https://crm.client.example/");
        Path file = Files.createTempFile("crm", ".json");
        Files.writeString(file, data.toString());
        AppTestSupport.crmServer().load(file);
        Activity activity = AppTestSupport.launch().get();
        // The value is saved asynchronously, so the test polls until live_url holds exactly what
        // was served, with no scheme added or changed.
        AppTestSupport.await(() -> activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0)
                .getString("live_url", "").equals("https://crm.client.example/"));
    }

    @Test
    public void wrongPasswordAndUnknownEndpointAreRefused() throws Exception {
        // Starting the server before launch lets Login fetch the live URL. The wait below holds
        // until the endpoint field is empty and live_url equals the known ENDPOINT.
        AppTestSupport.crmServer();
        Activity activity = AppTestSupport.launch().get();
        EditText endpoint = activity.findViewById(R.id.etEndpointUrl);
        ((EditText) activity.findViewById(R.id.userName)).setText(AppTestSupport.EMAIL);
        ((EditText) activity.findViewById(R.id.password)).setText("wrong");
        AppTestSupport.await(() -> endpoint.getText().length() == 0 && activity.getSharedPreferences(
                activity.getPackageName() + "_preferences", 0).getString("live_url", "").equals(AppTestSupport.ENDPOINT));

        // A loopback address on port 1 is marked Invalid URL on the field, and no toast appears,
        // so it is refused without the credential check's toast.
        endpoint.setText("http://127.0.0.1:1/");
        activity.findViewById(R.id.loginBtn).performClick();
        assertEquals("Invalid URL", endpoint.getError().toString());
        assertNull(ShadowToast.getLatestToast());

        endpoint.setText(AppTestSupport.ENDPOINT);
        activity.findViewById(R.id.loginBtn).performClick();
        // With the right endpoint, the server rejects the wrong password; the screen stays open
        // and no user row is stored.
        AppTestSupport.awaitToast("Invalid Credentials");
        assertFalse(activity.isFinishing());
        assertTrue(DataBase.getInstance().userDao().getAll().isEmpty());
    }
}
