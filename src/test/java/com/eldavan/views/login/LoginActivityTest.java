/*
 * Follows sign-in from the launcher and checks three outcomes in turn: an empty password stopped
 * on the device, a wrong password rejected by the stub server with no navigation, and a correct
 * password that opens the orders screen and stores the session. Each step dismisses the previous
 * dialog so the next message can be read.
 */
package com.eldavan.views.login;

import static com.eldavan.TestUtil.clickDialog;
import static com.eldavan.TestUtil.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
import com.eldavan.views.main.MainActivity;
import com.eldavan.views.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void signInFromLauncherChecksFieldsAndPairThenOpensOrders() {
        // With no stored token, the splash must hand over to LoginActivity.
        LoginActivity login = TestUtil.next(Robolectric.setupActivity(SplashActivity.class), LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_email)).setText(TestUtil.EMAIL);
        login.findViewById(R.id.btn_sign_in).performClick();
        // No waiting is needed here: the missing password is reported straight after the click,
        // before any request.
        assertEquals("Enter your password", shownMessage());
        clickDialog(DialogInterface.BUTTON_POSITIVE);

        ((EditText) login.findViewById(R.id.et_password)).setText("wrong");
        login.findViewById(R.id.btn_sign_in).performClick();
        TestUtil.waitFor(() -> "Invalid email or password".equals(shownMessage()));
        // After the rejection, nothing has been queued to start.
        assertNull(shadowOf(login).peekNextStartedActivity());
        clickDialog(DialogInterface.BUTTON_POSITIVE);

        ((EditText) login.findViewById(R.id.et_password)).setText(TestUtil.PASSWORD);
        login.findViewById(R.id.btn_sign_in).performClick();
        // Waits for the asynchronous success; the intent is then taken from the queue to check its
        // target and "type" extra.
        TestUtil.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("order", next.getStringExtra("type"));
        // A fresh SessionManager reads back what sign-in stored: a non-empty token, user id 1, and
        // the seeded support number.
        SessionManager session = new SessionManager();
        assertFalse(session.getToken().isEmpty());
        assertEquals(1, session.getUserId());
        assertEquals("+15550100200", session.getSupportNumber());
    }
}
