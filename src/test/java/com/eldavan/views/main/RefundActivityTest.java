/*
 * Exercises refunds for item 1001 of order 101, reached from OrderDetails. One test refunds the
 * item's first add-on, goes back, then refunds the whole item; the other refunds after the server
 * has been stopped. Every refund needs two positive confirmations, which confirmTwice clicks, and
 * refund() taps the item's control and waits until RefundActivity has loaded the item name. Each
 * test starts the server and signs in first, and stops the server afterwards.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.eldavan.R;
import com.eldavan.TestUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefundActivityTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    /** Taps the item's refund control on the details screen and waits for the refund screen. */
    private static RefundActivity refund(OrderDetails details, int itemId) {
        // itemId is boxed to an Integer and findViewWithTag matches with equals, so the row's tag
        // must be an Integer 1001; a String or Long tag would not match.
        TestUtil.waitFor(() -> details.rvOrderDetails.findViewWithTag(itemId) != null);
        details.rvOrderDetails.findViewWithTag(itemId).performClick();
        RefundActivity refund = TestUtil.next(details, RefundActivity.class);
        // An empty item name means the item has not been loaded yet.
        TestUtil.waitFor(() -> !"".equals(refund.item_name.getText().toString()));
        return refund;
    }

    /** Answers Yes to the two confirmations and waits for the server's message. */
    private static void confirmTwice(String message) {
        confirmTwice();
        TestUtil.waitFor(() -> message.equals(TestUtil.shownMessage()));
    }

    private static void confirmTwice() {
        for (int i = 0; i < 2; i++) {
            TestUtil.clickDialog(DialogInterface.BUTTON_POSITIVE);
            TestUtil.waitFor(() -> true);
        }
    }

    @Test
    public void refundsAnAddOnAndThenTheWholeItem() {
        RefundActivity refund = refund(OrderDetailsTest.open(101), 1001);
        assertEquals("Margherita Pizza", refund.item_name.getText().toString());
        // Item 1001 starts with two add-ons, and the first row is the one refunded, as the message
        // below names.
        TestUtil.waitFor(() -> refund.recyeclerViewAddOn.getChildCount() == 2);
        refund.recyeclerViewAddOn.getChildAt(0).findViewById(R.id.btnAddOnRefund).performClick();
        confirmTwice("Extra cheese refunded to the customer's wallet");
        // The refunded add-on leaves the list, so one remains.
        assertEquals(1, refund.recyeclerViewAddOn.getAdapter().getItemCount());

        refund.ivBack.performClick();
        OrderDetails back = TestUtil.next(refund, OrderDetails.class);
        // Waiting for the remaining add-on's text makes sure the details screen has reloaded
        // before the item is tapped again.
        TestUtil.waitFor(() -> TestUtil.findTextView(back.rvOrderDetails, "Olives") != null);
        RefundActivity again = refund(back, 1001);
        TestUtil.waitFor(() -> again.recyeclerViewAddOn.getChildCount() == 1);
        assertEquals("Olives", ((TextView) again.recyeclerViewAddOn.getChildAt(0).findViewById(R.id.tvAddOnName)).getText().toString());

        again.btnRefund.performClick();
        confirmTwice("Margherita Pizza refunded to the customer's wallet");
        OrderDetails details = TestUtil.next(again, OrderDetails.class);
        TestUtil.waitFor(() -> details.rvOrderDetails.findViewWithTag(1001) != null);
        // The fully refunded item keeps its row and tag in the list but is hidden.
        assertEquals(View.GONE, details.rvOrderDetails.findViewWithTag(1001).getVisibility());
    }

    @Test
    public void aFailedRefundShowsTheErrorAndLeavesNoProgress() {
        RefundActivity refund = refund(OrderDetailsTest.open(101), 1001);
        // The server is stopped only after the refund screen has loaded, so only the refund call
        // itself fails to connect. The progress indicator must be gone after that failure.
        TestUtil.stopServer();
        refund.btnRefund.performClick();
        confirmTwice();
        TestUtil.waitFor(TestUtil::failedToConnect);
        assertFalse(TestUtil.progressShown());
    }
}
