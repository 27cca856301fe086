/*
 * Delays order 103 against a fresh stub server, with a signed-in session. The test picks a delay
 * length, types a reason and submits. It then expects the app to reopen that order's details, and
 * the stub server's stored order to hold the moved delivery time and the reason.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.eldavan.TestUtil;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ServerState;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class DelayOrderActivityTest {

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

    @Test
    public void delaysTheOrderAndReopensItsDetailsWithTheNewTime() {
        DelayOrderActivity activity = TestUtil.launch(DelayOrderActivity.class, new Intent().putExtra("orderId", 103));
        // Position 1 is the delay length that the comment at the time check relies on. Changing
        // the spinner's entries changes the expected delivery_time.
        activity.spinner.setSelection(1);
        activity.edtDelayReason.setText("The oven is full");
        activity.btnDelay.performClick();

        // The delay request is asynchronous, so the test polls until the details screen has been
        // started.
        TestUtil.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetails.class.getName(), details.getComponent().getClassName());
        // The default of 0 makes a missing orderId extra fail the check instead of matching by
        // chance.
        assertEquals(103, details.getIntExtra("orderId", 0));
        // placed 11:30, 30 minutes to prepare, then "20 minutes" late
        assertEquals("2026-12-17 12:20", ServerState.order(server, 103).get("delivery_time").getAsString());
        assertEquals("The oven is full", ServerState.order(server, 103).get("delay_reason").getAsString());
    }
}
