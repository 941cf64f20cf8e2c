package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.obdetro.pyrocel.cormeton.activity.Login;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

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
        email.setText("not-an-email");
        activity.findViewById(R.id.loginBtn).performClick();

        EditText endpoint = activity.findViewById(R.id.etEndpointUrl);
        assertEquals("Invalid URL", endpoint.getError().toString());
        assertEquals("Invalid Email", email.getError().toString());
        assertEquals("Required*", password.getError().toString());
    }
}
