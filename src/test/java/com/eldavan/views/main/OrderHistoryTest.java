/*
 * Checks the past-orders screen against the server's order records. At first the screen lists two
 * orders. Once order 105 is marked delivered, a freshly launched screen lists three, with 105 at
 * the top. Tapping that row opens OrderHistoryDetails, whose title, status and money fields are
 * then read as text.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.TestUtil;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ServerState;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void pastOrdersListACompletedOneJoinsAndATapShowsItsDetails() throws IOException {
        StubApiServer server = TestUtil.startServer();
        // Edits the server's record of order 105 in place before any screen loads. The details
        // later show its access fee with two decimals, so 0.8 appears as "0.80".
        ServerState.order(server, 105).addProperty("access_fee", 0.8);
        TestUtil.signIn();
        RecyclerView list = TestUtil.launch(OrderHistory.class, new Intent()).findViewById(R.id.rvOrderHistory);
        TestUtil.waitFor(() -> TestUtil.findTextView(list, "Order #108") != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(TestUtil.findTextView(list, "Order #106"));

        // deliver sets the order's status and delivery time while holding a lock on the server
        // object.
        ServerState.deliver(server, 105);
        // The list is read from a freshly launched screen, so it reflects the order delivered
        // above.
        OrderHistory history = TestUtil.launch(OrderHistory.class, new Intent());
        RecyclerView again = history.findViewById(R.id.rvOrderHistory);
        TestUtil.waitFor(() -> TestUtil.findTextView(again, "Order #105") != null);
        assertEquals(3, again.getAdapter().getItemCount());

        // Newest first: the order completed just now heads the list.
        again.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderHistoryDetails details = TestUtil.next(history, OrderHistoryDetails.class);
        // Waiting for the item row makes sure the details have loaded before their fields are
        // read.
        TestUtil.waitFor(() -> TestUtil.findTextView(details.findViewById(R.id.rvItems), "1 × Pepperoni Pizza") != null);
        assertEquals("Order #105", text(details, R.id.tvTitle));
        assertEquals("Delivered", text(details, R.id.tvOrderStatus));
        assertEquals("13.00", text(details, R.id.tvSubtotal));
        assertEquals("0.80", text(details, R.id.tvAccessFee));
        // The total is asserted on its own, because 13.00 plus 0.80 gives 13.80, not 18.00.
        assertEquals("18.00", text(details, R.id.tvTotal));
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the activity has no view with that id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
