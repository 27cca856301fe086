/*
 * Runs logout against a fresh stub API server started before each test and stopped after it. A
 * signed-in user opens the logout screen, and the test expects three results: the sign-in screen
 * is started, the stored session token is empty, and a further logout with the old token gets
 * status code "0" back from the server.
 */
package com.eldavan.views.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void logoutTellsServerClearsSessionAndOpensSignIn() throws Exception {
        // The token is read before the logout screen opens, because logging out empties it in the
        // session, as the test checks below.
        String token = TestUtil.signIn().getToken();
        Logout logout = TestUtil.launch(Logout.class, new Intent());
        // Logout finishes asynchronously, so the test polls for a started activity. Peeking leaves
        // the intent queued for the get that follows.
        TestUtil.waitFor(() -> shadowOf(logout).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(logout).getNextStartedActivity().getComponent().getClassName());

        assertEquals("", new SessionManager().getToken());
        // Sends the pre-logout token straight to the API, with no screen involved, to see how the
        // server now answers it.
        assertEquals("0", TestUtil.api().logout(token).execute().body().get("status_code").getAsString());
    }
}
