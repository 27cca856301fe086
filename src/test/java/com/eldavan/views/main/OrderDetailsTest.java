/*
 * Tests the order details screen against a fresh stub server, with a signed-in session. It checks
 * that order 105 loads with its customer, driver and fees, and which controls each order state
 * shows. It also covers the ready state after food done, the redirect to resend a request when the
 * retry extra is present, and the receipt PDF link. controls turns the controls' visibility into a
 * space-separated list of names, so a screen's controls compare as one string.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
import com.eldavan.views.main.menu.ResendOrderRequest;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    /** Opens an order's details as the dashboard does, and waits for them to load. */
    static OrderDetails open(int orderId) {
        OrderDetails details = TestUtil.launch(OrderDetails.class, new Intent().putExtra("orderId", orderId));
        // The details layout turns visible only when loading has finished, so callers get a screen
        // that is filled in.
        TestUtil.waitFor(() -> details.orderDetails_rl.getVisibility() == View.VISIBLE);
        return details;
    }

    /** The order controls the screen shows. */
    static String controls(OrderDetails d) {
        // views and names are parallel arrays: names[i] is written when views[i] is shown. isShown
        // also needs every ancestor to be visible, so a button inside a hidden section counts as
        // hidden. With none shown the result is "", as for delivered order 106.
        StringBuilder shown = new StringBuilder();
        View[] views = {d.btnFoodDone, d.food_done_self_pickup, d.release_order_selfpickup, d.btnDelayOrder,
                d.btnCancelOrder, d.ivCancelOrder, d.btnTrackOrder, d.ivMapTrack};
        String[] names = {"foodDone", "customerFoodDone", "release", "delay", "cancel", "cancelIcon", "track", "mapTrack"};
        for (int i = 0; i < views.length; i++) {
            // The separating space is added only after the first name, so two shown controls give
            // "track mapTrack" with no leading space.
            if (views[i].isShown()) shown.append(shown.length() == 0 ? "" : " ").append(names[i]);
        }
        return shown.toString();
    }

    @Test
    public void showsOrderWithCustomerCountsDriverFeesAndControlsForItsState() {
        OrderDetails d = open(105);
        // Opening the details stores the order's id in the session.
        assertEquals(105, new SessionManager().getOrderID());
        assertEquals("Maria Lopez", d.tvUserName.getText().toString());
        assertEquals("Orders in the last 30 days: 5 (driver: 2)", d.loyal_cum.getText().toString());
        assertEquals("All orders: 6 (driver: 2)", d.loyal_cum_all.getText().toString());
        assertEquals("Dave Miller", d.tvDriverName.getText().toString());
        assertEquals(1, d.rvOrderDetails.getAdapter().getItemCount());
        assertEquals("$3.00", d.delivery_fee.getText().toString());
        assertEquals(View.VISIBLE, d._rltDeliveryFee.getVisibility());
        assertEquals(View.GONE, d.rltAccessFee.getVisibility());
        assertEquals("$17.20", d.tvPaidPrice.getText().toString());
        // Out-for-delivery order 105 offers only the tracking controls.
        assertEquals("track mapTrack", controls(d));

        OrderDetails pending = open(101);
        assertEquals(View.VISIBLE, pending.rltOrderNotes.getVisibility());
        assertEquals(View.GONE, pending.driverDetails.getVisibility());
        // Pending order 101 shows its notes with no driver section, and offers food done, delay
        // and cancel.
        assertEquals("foodDone delay cancel cancelIcon", controls(pending));
        OrderDetails selfPickup = open(104);
        // Self-pickup order 104 swaps in the customer food-done button and hides the delivery fee.
        assertEquals("customerFoodDone delay cancel cancelIcon", controls(selfPickup));
        assertEquals(View.GONE, selfPickup._rltDeliveryFee.getVisibility());
        assertEquals("", controls(open(106)));

        // opened when no driver was found: offers to send the delivery request again
        OrderDetails retry = TestUtil.launch(OrderDetails.class,
                new Intent().putExtra("orderId", 102).putExtra("try_agian", "try_again"));
        TestUtil.waitFor(() -> shadowOf(retry).peekNextStartedActivity() != null);
        Intent resend = shadowOf(retry).getNextStartedActivity();
        assertEquals(ResendOrderRequest.class.getName(), resend.getComponent().getClassName());
        assertEquals(102, resend.getIntExtra("orderId", 0));
    }

    @Test
    public void foodDoneOfADeliveryOrderWaitsForTheDriver() {
        OrderDetails delivery = open(103);
        // For delivery order 103, food done shows the waiting-for-driver text and removes foodDone
        // from the controls, leaving delay and cancel.
        delivery.btnFoodDone.performClick();
        TestUtil.waitFor(() -> delivery.tvOrderReadytext.isShown());
        assertEquals("Food is ready: waiting for the driver", delivery.tvOrderReadytext.getText().toString());
        assertEquals("delay cancel cancelIcon", controls(delivery));
    }

    @Test
    public void receiptOpensTheServersPdfInAViewer() throws IOException {
        OrderDetails details = open(101);
        details.img_pdf.performClick();
        Intent viewer = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // Fetches the intent's data with a plain OkHttpClient, so it must be a full URL that the
        // stub server answers.
        String pdf = new OkHttpClient().newCall(new Request.Builder().url(viewer.getDataString()).build())
                .execute().body().string();
        // The body must start with the PDF header and contain the receipt title for order 101.
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("(Receipt - Order #101)"));
    }
}
