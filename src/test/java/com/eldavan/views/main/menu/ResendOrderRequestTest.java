/*
 * Tests the screen that follows a failed driver search for order 101. Its cancel button opens
 * CancelActivity for that order. Its try-again button sends another driver request with the same
 * vehicle type, then opens OrderDetails, and the server's request count goes from 1 to 2.
 */
package com.eldavan.views.main.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
import com.eldavan.views.main.CancelActivity;
import com.eldavan.views.main.OrderDetails;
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
public class ResendOrderRequestTest {

    private StubApiServer server;
    private SessionManager session;

    @Before
    public void setUp() throws IOException {
        server = TestUtil.startServer();
        session = TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void triesAgainWithTheNextCountOrLeadsToCancelling() throws IOException {
        // the first request, sent by the manual request screen, found no driver
        TestUtil.api().doneOrders(101, session.getToken(), "2", 1).execute();
        ResendOrderRequest activity = TestUtil.launch(ResendOrderRequest.class,
                new Intent().putExtra("orderId", 101).putExtra("vehicle_type", "2").putExtra("count", 1));

        activity.findViewById(R.id.btnCancelOrder).performClick();
        // getNextStartedActivity removes this intent, so the wait below sees only what try-again
        // starts.
        Intent cancel = shadowOf(activity).getNextStartedActivity();
        assertEquals(CancelActivity.class.getName(), cancel.getComponent().getClassName());
        assertEquals(101, cancel.getIntExtra("orderId", 0));

        activity.findViewById(R.id.btnTryAgain).performClick();
        TestUtil.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(OrderDetails.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        JsonObject order = ServerState.order(server, 101);
        // The extras' count of 1 plus the new request gives 2.
        assertEquals(2, order.get("delivery_request_count").getAsInt());
        assertEquals("2", order.get("vehicle_type").getAsString());
    }
}
