/*
 * Cancels orders from the cancel screen against a fresh stub server, with a signed-in session.
 * After each action the test reads the server's stored order through ServerState, so it checks
 * both what the app shows and what was saved. Order 101 can be cancelled and ends with a stored
 * status and reason. Order 106 is delivered: the app must refuse it, stay on the screen and leave
 * the stored status alone.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldavan.TestUtil;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ServerState;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class CancelActivityTest {

    /**
     * Kept from startServer so the tests can read stored orders back through ServerState.
     */
    private StubApiServer server;

    @Before
    public void setUp() throws IOException {
        server = TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    /**
     * Launches the screen the way callers pass the order: as an int "orderId" extra.
     */
    private static CancelActivity open(int orderId) {
        return TestUtil.launch(CancelActivity.class, new Intent().putExtra("orderId", orderId));
    }

    @Test
    public void cancelsTheOrderWithItsReasonAndOpensTheOrders() {
        CancelActivity activity = open(101);
        // The reason at spinner position 2 and the typed text both end up in the stored
        // cancel_reason checked below, joined by ": ".
        activity.spinner.setSelection(2);
        activity.edtCancelReason.setText("Moved the party");
        activity.btnCancelReason.performClick();

        // Cancelling is asynchronous. The test waits until a screen has been started before
        // reading its intent.
        TestUtil.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent orders = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("order", orders.getStringExtra("type"));
        JsonObject order = ServerState.order(server, 101);
        assertEquals("cancelled", order.get("status").getAsString());
        assertEquals("Customer asked to cancel: Moved the party", order.get("cancel_reason").getAsString());
    }

    @Test
    public void aDeliveredOrderCannotBeCancelled() {
        CancelActivity activity = open(106);
        // Clicks with the spinner's default choice and no typed text. The refusal is expected
        // whatever reason is given.
        activity.btnCancelReason.performClick();

        TestUtil.waitFor(() -> "This order can no longer be cancelled".equals(TestUtil.shownMessage()));
        // Null means no screen was started after the refusal, so the user stays on the cancel
        // screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("delivered", ServerState.order(server, 106).get("status").getAsString());
    }
}
