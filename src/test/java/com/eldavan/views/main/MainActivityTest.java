/*
 * Tests the orders dashboard against a fresh stub server. The seeded orders must land in the
 * pending, in-progress, out-for-delivery, recent and scheduled lists, with matching counters.
 * Other tests cover the empty layout for an account with no orders, accepting and declining after
 * a confirmation, and an accept the server refuses because the order changed. The last test pauses
 * and resumes new orders and dials support. Each test signs in itself because one uses a different
 * account. A list is compared as the order-id texts its rows show.
 */
package com.eldavan.views.main;

import static com.eldavan.TestUtil.clickDialog;
import static com.eldavan.TestUtil.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.TestUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so the first test can synchronize on it while the dashboard launches.
     */
    private StubApiServer server;

    @Before
    public void setUp() throws IOException {
        server = TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void showsTheSeededOrdersInTheirListsAndOpensOne() throws IOException {
        TestUtil.signIn();
        MainActivity main;
        // Robolectric's next frames end the pulse: hold the reply until the screen is up, then run to the orders.
        synchronized (server) {
            main = TestUtil.launch(MainActivity.class, new Intent().putExtra("type", "order"));
        }
        // The wall-clock limit of 10 seconds stops the loop if the adapter never arrives. The
        // assertions below then fail instead of hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (main.rvPendingOrder.getAdapter() == null && System.currentTimeMillis() < deadline) {
            // Runs one task at a time, not a full idle, so the loop stops at the first task that
            // sets the adapter, with the pulse still running.
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // With pending orders present, the pulse animation is running. The empty and all-declined
        // cases below expect it stopped.
        assertTrue(main.pulsatorLayout.isStarted());
        TestUtil.waitFor(() -> main.rvPendingOrder.getChildCount() > 0);

        // Seeded layout: 101 and 102 pending, 103 and 104 in progress, 105 out for delivery, 106
        // recent, 107 scheduled. Each counter below equals its list's size.
        assertEquals(Arrays.asList("Order #101", "Order #102"), rows(main.rvPendingOrder));
        assertEquals(Arrays.asList("Order #103", "Order #104"), rows(main.rvOrder));
        assertEquals(Arrays.asList("Order #105"), rows(main.rvOutDeliver));
        assertEquals(Arrays.asList("Order #106"), rows(main.rvRecent));
        assertEquals(Arrays.asList("Order #107"), rows(main.rvScheduled));
        assertEquals("In progress: 2", main.in_progress_.getText().toString());
        assertEquals("Out for delivery: 1", main.outfordelivary_total_.getText().toString());
        assertEquals("Completed: 1", main.completed_total_.getText().toString());
        assertEquals("Scheduled: 1", main.scheduled_on_.getText().toString());
        assertEquals(View.GONE, main.rltEmptylayout.getVisibility());

        // A row opens the details screen with the order's id as an int extra.
        main.rvOutDeliver.getChildAt(0).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(105, details.getIntExtra("orderId", 0));
    }

    @Test
    public void showsTheEmptyLayoutWithNoOrders() throws IOException {
        // A second seeded account that has no orders.
        TestUtil.signIn("owner@greenbowl.test", "secret456");
        MainActivity main = open();

        assertEquals(View.VISIBLE, main.rltEmptylayout.getVisibility());
        assertEquals(View.GONE, main.nsvOrder.getVisibility());
        // With nothing pending, the pulse never starts.
        assertFalse(main.pulsatorLayout.isStarted());
        assertEquals("In progress: 0", main.in_progress_.getText().toString());
    }

    @Test
    public void acceptsOneAndDeclinesOneAfterAsking() throws IOException {
        TestUtil.signIn();
        MainActivity main = open();

        // Accepting 101 moves it from pending to the front of the in-progress list, which raises
        // the counter from 2 to 3.
        clickYes(main.rvPendingOrder.getChildAt(0).findViewById(R.id.btnAccept), "Accept this order?");
        TestUtil.waitFor(() -> rows(main.rvPendingOrder).equals(Arrays.asList("Order #102")));
        assertEquals(Arrays.asList("Order #101", "Order #103", "Order #104"), rows(main.rvOrder));
        assertEquals("In progress: 3", main.in_progress_.getText().toString());

        // After the accept, row 0 is 102. Declining it empties the pending list and does not add
        // it to the in-progress list.
        clickYes(main.rvPendingOrder.getChildAt(0).findViewById(R.id.btnDecline), "Decline this order?");
        TestUtil.waitFor(() -> rows(main.rvPendingOrder).isEmpty());
        assertFalse(main.pulsatorLayout.isStarted());
        assertEquals(Arrays.asList("Order #101", "Order #103", "Order #104"), rows(main.rvOrder));
    }

    @Test
    public void acceptingAnOrderNoLongerPendingShowsTheServersMessageAndPullingReloads() throws Exception {
        String token = TestUtil.signIn().getToken();
        MainActivity main = open();
        // another device declines it meanwhile
        TestUtil.api().declineOrder(token, 101).execute();

        clickYes(main.rvPendingOrder.getChildAt(0).findViewById(R.id.btnAccept), "Accept this order?");
        // The dialog shows the server's message, and the refusal leaves the list as it was.
        TestUtil.waitFor(() -> "This order is no longer pending".equals(shownMessage()));

        clickDialog(DialogInterface.BUTTON_POSITIVE);
        TestUtil.pullToRefresh(main.swipeContainer);
        // After the pull, only 102 is still pending.
        TestUtil.waitFor(() -> rows(main.rvPendingOrder).size() == 1);
    }

    @Test
    public void pausesAndResumesNewOrdersAndCallsSupport() throws IOException {
        TestUtil.signIn();
        MainActivity main = open();
        assertEquals("Pause new orders", main.txt_pause.getText().toString());

        // Pausing changes the button label. The newly launched dashboard below must still show the
        // paused state, so the pause lasts beyond the first screen.
        main._pause_new_order_.performClick();
        TestUtil.waitFor(() -> main.txt_pause.getText().toString().equals("Resume new orders"));

        MainActivity reopened = open();
        assertEquals("New orders paused", reopened._icon_pause_text.getText().toString());
        reopened._pause_new_order_.performClick();
        TestUtil.waitFor(() -> reopened.txt_pause.getText().toString().equals("Pause new orders"));
        assertEquals("Accepting new orders", reopened._icon_pause_text.getText().toString());

        reopened.phone_layouts.performClick();
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent dial = shadowOf(reopened).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100200", dial.getDataString());
    }

    /** The dashboard as sign-in starts it, with its orders loaded. */
    private static MainActivity open() {
        MainActivity main = TestUtil.launch(MainActivity.class, new Intent().putExtra("type", "order"));
        // The wait is on the adapter, not on rows, so open also returns for an account whose lists
        // are empty.
        TestUtil.waitFor(() -> main.rvPendingOrder.getAdapter() != null);
        return main;
    }

    /** The order ids a list shows. */
    private static List<String> rows(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads only the laid-out children, so the result lists what is on screen.
            ids.add(((TextView) list.getChildAt(i).findViewById(R.id.tvRowOrderId)).getText().toString());
        }
        return ids;
    }

    /** Clicks the button, checks the question asked and answers Yes. */
    private static void clickYes(View button, String question) {
        button.performClick();
        // The right question must be showing before the answer is given. If the click showed no
        // dialog, or a different question, the assertion fails.
        assertEquals(question, shownMessage());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
    }
}
