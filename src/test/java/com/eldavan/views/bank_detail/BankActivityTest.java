/*
 * Exercises the bank details screen against the stub server, signed in as a second seeded
 * restaurant whose details start empty. The tests cover four things: adding details and seeing
 * them on a later visit, per-field validation and focus, two-step back handling, and opening while
 * offline. They read the activity's fields directly and wait on the main looper for server
 * replies.
 */
package com.eldavan.views.bank_detail;

import static com.eldavan.TestUtil.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.views.main.MainActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BankActivityTest {

    @Before
    public void setUp() throws IOException {
        TestUtil.startServer();
        // This account has no bank details in the seed, so the screen opens on its empty layout
        // with the add button visible.
        TestUtil.signIn("owner@greenbowl.test", "secret456");
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void restaurantWithoutDetailsAddsThemAndFindsThemNextVisit() {
        BankActivity bank = TestUtil.launch(BankActivity.class, new Intent());
        // The empty layout only shows after the screen's request returns, so the test waits for it
        // instead of checking right away.
        TestUtil.waitFor(() -> bank.rltEmptylayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, bank.fabAdd.getVisibility());

        // Dragging moves the button without opening the form; a tap opens it.
        float x = bank.fabAdd.getX();
        // Moving 100 px left must move the button by the same amount (within 1 px) and must not
        // open the form. A move of 0 counts as a tap and opens it.
        touch(bank.fabAdd, -100);
        assertEquals(x - 100, bank.fabAdd.getX(), 1);
        assertEquals(View.GONE, bank.layoutAddDtata.getVisibility());
        touch(bank.fabAdd, 0);
        assertEquals(View.VISIBLE, bank.layoutAddDtata.getVisibility());

        bank.et_accountNumber.setText("778899001122");
        bank.et_account_holder.setText("Green Bowl Inc");
        bank.et_bankName.setText("Harbor Savings");
        bank.et_ifscCode.setText("HRBS0000778");
        bank.btn_add.performClick();
        // The save goes to the server, so the test waits for its success message. The saved values
        // then appear prefixed by ": ".
        TestUtil.waitFor(() -> "Bank Details Saved successfully".equals(shownMessage()));
        assertEquals(View.VISIBLE, bank.layoutShowDtata.getVisibility());
        assertEquals(": 778899001122", bank.tv_accountNumber.getText().toString());

        // A new activity instance has to load the saved details from the server, so a second visit
        // opens straight onto them and the add button is hidden.
        BankActivity again = TestUtil.launch(BankActivity.class, new Intent());
        TestUtil.waitFor(() -> again.layoutShowDtata.getVisibility() == View.VISIBLE);
        assertEquals(": Green Bowl Inc", again.tv_account_holder.getText().toString());
        assertEquals(": HRBS0000778", again.tv_ifsc.getText().toString());
        assertEquals(View.GONE, again.fabAdd.getVisibility());
    }

    @Test
    public void eachEmptyFieldGivesItsMessageAndFocusThenBackClosesTheFormThenLeaves() {
        BankActivity bank = TestUtil.launch(BankActivity.class, new Intent());
        TestUtil.waitFor(() -> bank.rltEmptylayout.getVisibility() == View.VISIBLE);
        touch(bank.fabAdd, 0);

        // Each pass fills one more field. For example, at i = 0 focus is put on the holder field,
        // all four fields are empty, and the account-number message must appear with focus moved
        // back to that field. At i = 3 only IFSC is empty. Putting focus elsewhere first shows
        // that the screen itself moves the focus.
        EditText[] fields = {bank.et_accountNumber, bank.et_account_holder, bank.et_bankName, bank.et_ifscCode};
        int[] messages = {R.string.error_bank_accno, R.string.error_bank_accholder, R.string.error_bank_name, R.string.error_bank_ifsc};
        for (int i = 0; i < fields.length; i++) {
            fields[(i + 1) % fields.length].requestFocus();
            bank.btn_add.performClick();
            assertEquals(bank.getString(messages[i]), shownMessage());
            assertTrue(fields[i].isFocused());
            ShadowDialog.getLatestDialog().dismiss();
            fields[i].setText("1");
        }

        // The first back press only closes the form, showing the details layout and keeping the
        // activity open. The second leaves for MainActivity in "order" mode and finishes.
        bank.onBackPressed();
        assertEquals(View.GONE, bank.layoutAddDtata.getVisibility());
        assertEquals(View.VISIBLE, bank.layoutShowDtata.getVisibility());
        assertFalse(bank.isFinishing());

        bank.onBackPressed();
        Intent next = shadowOf(bank).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("order", next.getStringExtra("type"));
        assertTrue(bank.isFinishing());
    }

    @Test
    public void openingOfflineTellsThereIsNoConnectionAndLeavesNoProgress() {
        // With no active network, the screen reports no connection straight away with no waiting,
        // and no progress dialog is left on screen.
        TestUtil.goOffline();
        BankActivity bank = TestUtil.launch(BankActivity.class, new Intent());
        assertEquals(bank.getString(R.string.no_connection), shownMessage());
        assertFalse(TestUtil.progressShown());
    }

    /** A finger down on the view, moved by dx (0: not moved), and up. */
    private static void touch(View view, float dx) {
        // A DOWN event, then a MOVE 50 ms later shifted by dx on both axes, then an UP at the
        // moved point 100 ms in. The start is 10 px past the view's x and y.
        long now = SystemClock.uptimeMillis();
        float x = view.getX() + 10;
        float y = view.getY() + 10;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + dx, y + dx, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + dx, y + dx, 0));
    }
}
