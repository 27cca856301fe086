/*
 * Covers handing a self-pickup order to the customer with a release code. The food-done control on
 * order 104's details reveals the release control, which opens ReleaseCodeActivity, where entering
 * a code shows a result dialog. A wrong code shows an error and clears the entry, while the
 * accepted one shows a success dialog whose OK opens MainActivity and leaves order 104 with no
 * controls. The second test replaces the API server with one that answers every request with
 * status 500, then goes offline.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.eldavan.R;
import com.eldavan.TestUtil;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class ReleaseCodeActivityTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    /** The release dialog that shows after the previous one, once its animation has loaded. */
    private static Dialog releaseDialog(Dialog previous) {
        // A dialog counts only when it differs from previous, is showing, and has loaded its
        // animation. With previous null, a missing dialog fails the first check instead of being
        // dereferenced.
        TestUtil.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != previous && d.isShowing() && d.findViewById(R.id.message_content) != null
                    && ((LottieAnimationView) d.findViewById(R.id.animationView)).getComposition() != null;
        });
        // Reads the latest dialog again, which is the one just waited for.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void selfPickupFoodDoneThenAWrongCodeClearsThePinAndTheRightOneReleases() {
        OrderDetails details = OrderDetailsTest.open(104);
        details.food_done_self_pickup.performClick();
        TestUtil.waitFor(() -> details.release_order_selfpickup.isShown());
        assertEquals("Food is ready: waiting for the customer", details.tvOrderReadytext.getText().toString());
        // After food done, exactly these four controls are listed, in this order.
        assertEquals("release delay cancel cancelIcon", OrderDetailsTest.controls(details));
        details.release_order_selfpickup.performClick();
        ReleaseCodeActivity release = TestUtil.next(details, ReleaseCodeActivity.class);
        assertEquals("Order ID: 104", ((TextView) release.findViewById(R.id.txt_order)).getText().toString());

        // Four digits are enough for the screen to check the code; no submit button is pressed.
        release.pinEntry.setText("1111");
        Dialog error = releaseDialog(null);
        assertEquals("Wrong release code", ((TextView) error.findViewById(R.id.message_content)).getText().toString());
        error.findViewById(R.id.btnOK).performClick();
        assertEquals("", release.pinEntry.getText().toString());

        release.pinEntry.setText("7319");
        // Passing the error dialog makes the wait skip it and look for the next one.
        Dialog unlock = releaseDialog(error);
        assertEquals("Order released to the customer", ((TextView) unlock.findViewById(R.id.message_content)).getText().toString());
        unlock.findViewById(R.id.btnOK).performClick();
        Intent next = shadowOf(release).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Opening order 104 again shows no controls left once the order is released.
        assertEquals("", OrderDetailsTest.controls(OrderDetailsTest.open(104)));
    }

    @Test
    public void aServerErrorShowsTheErrorDialogAndOfflineTellsThereIsNoConnection() throws Exception {
        // The screen is launched directly, with the order id as a String extra.
        ReleaseCodeActivity release = TestUtil.launch(ReleaseCodeActivity.class, new Intent().putExtra("orderId", "104"));
        TestUtil.stopServer();
        // The normal server is stopped first so this one can bind the same local port the app
        // calls; while that port is taken, the bind would fail.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", StubApiServer.DEFAULT_PORT), 0);
        failing.createContext("/", exchange -> {
            // A response length of -1 sends no body, and the app shows the status's reason phrase
            // as its message.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            release.pinEntry.setText("7319");
            Dialog error = releaseDialog(null);
            assertEquals("Internal Server Error", ((TextView) error.findViewById(R.id.message_content)).getText().toString());
            error.findViewById(R.id.btnOK).performClick();
        } finally {
            // Stopping in finally frees the port even when an assertion above fails; 0 means there
            // is no wait for open exchanges.
            failing.stop(0);
        }

        TestUtil.goOffline();
        // Offline, entering the code shows the no-connection message and no progress indicator.
        release.pinEntry.setText("7319");
        assertEquals(release.getString(R.string.no_connection), TestUtil.shownMessage());
        assertFalse(TestUtil.progressShown());
    }
}
