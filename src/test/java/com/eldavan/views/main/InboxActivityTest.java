/*
 * Tests the inbox list and the single-message screen against a stub server seeded with three
 * messages, two of them unread. rows reads the laid-out rows back as titles, with "*" where the
 * unread marker shows, so a whole list state compares as one string. The tests cover opening a
 * message, swipe-to-delete with its confirmation, mark-all-read and delete-all. They also cover
 * reusing a row for another message and connection failures after the server is stopped mid-test.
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {

    /**
     * The SessionManager returned by signIn. Its stored unread count is checked after each action
     * against what the list shows.
     */
    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        session = TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void openingAMessageShowsItAndTheServerMarksItRead() throws Exception {
        InboxActivity inbox = open();
        // Position 1 is "Weekly payout sent", one of the two unread messages.
        row(inbox, 1).performClick();
        InboxMessageActivity message = TestUtil.next(inbox, InboxMessageActivity.class);
        TestUtil.waitFor(() -> message.tvNotificatinTitle.getText().toString().equals("Weekly payout sent"));
        assertEquals("2026-12-16 10:30", message.tvNotificationTime.getText().toString());
        assertTrue(message.tvNotificationSubject.getText().toString().startsWith("Your payout for last week"));
        // Opening one unread message drops the stored count from 2 to 1, before the user goes back
        // to the list.
        assertEquals(1, session.getUnReadNotificationCount());

        message.findViewById(R.id.ivBack).performClick();
        // The back icon finishes the message screen rather than starting a new inbox.
        assertTrue(message.isFinishing());
        TestUtil.pullToRefresh(inbox.pullToRefresh);
        // The wait ends once the refreshed list has lost that row's marker. The non-empty check
        // stops an empty list, which also lacks the row, from ending the wait early.
        TestUtil.waitFor(() -> !rows(inbox).contains("Weekly payout sent*") && !rows(inbox).isEmpty());
        assertEquals("[New delivery zone*, Weekly payout sent, Welcome to the app]", rows(inbox).toString());
        // The refresh does not change the count: one unread message is left, New delivery zone.
        assertEquals(1, session.getUnReadNotificationCount());
    }

    @Test
    public void swipingARowAsksFirstThenDeletesOnYes() {
        InboxActivity inbox = open();
        // Swiping row 0 (New delivery zone) must only ask for confirmation. Nothing is deleted
        // until the dialog is answered.
        swipeLeft(inbox, 0);
        assertEquals(inbox.getString(R.string.are_you_sure_want_to_delete), shownMessage());
        // The adapter is saved so the wait below can tell that answering No rebuilt the list with
        // a new adapter and all three rows.
        RecyclerView.Adapter<?> before = inbox.rvInbox.getAdapter();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        TestUtil.waitFor(() -> inbox.rvInbox.getAdapter() != before && rows(inbox).size() == 3);
        // After No, the swiped row is back at its resting position instead of being left slid
        // aside.
        assertEquals(0f, row(inbox, 0).getTranslationX(), 0f);

        swipeLeft(inbox, 0);
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        // Yes finishes this inbox and starts a fresh one instead of updating the list in place.
        // The test therefore launches the started intent itself to see the reloaded list.
        TestUtil.waitFor(inbox::isFinishing);
        Intent restart = shadowOf(inbox).getNextStartedActivity();
        assertEquals(InboxActivity.class.getName(), restart.getComponent().getClassName());
        InboxActivity reloaded = TestUtil.launch(InboxActivity.class, restart);
        // Two rows remain: the deleted New delivery zone is gone, and Weekly payout sent is still
        // unread.
        TestUtil.waitFor(() -> rows(reloaded).size() == 2);
        assertEquals("[Weekly payout sent*, Welcome to the app]", rows(reloaded).toString());
    }

    @Test
    public void listMarksTheUnreadAndMarkAllReadClearsTheMarkers() {
        InboxActivity inbox = open();
        assertEquals("[New delivery zone*, Weekly payout sent*, Welcome to the app]", rows(inbox).toString());
        assertEquals(2, session.getUnReadNotificationCount());
        // While the list has messages, both toolbar actions must be visible.
        assertTrue(menuShown(inbox));
        inbox.toolbar.getMenu().performIdentifierAction(R.id.inb_read_all, 0);
        // The wait compares the whole list string, so it ends only once every marker is gone.
        TestUtil.waitFor(() -> rows(inbox).toString().equals("[New delivery zone, Weekly payout sent, Welcome to the app]"));
        assertEquals(0, session.getUnReadNotificationCount());
    }

    @Test
    public void deleteAllAfterConfirmingLeavesTheEmptyStateWithTheMenuHidden() {
        InboxActivity inbox = open();
        inbox.toolbar.getMenu().performIdentifierAction(R.id.inb_delete_all, 0);
        assertEquals(inbox.getString(R.string.are_you_sure_want_to_delete_all_messages), shownMessage());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        // The empty-state image turning visible is the sign that delete-all has finished.
        TestUtil.waitFor(() -> inbox.imgvNoMessages.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, inbox.rvInbox.getVisibility());
        assertFalse(menuShown(inbox));
        assertEquals(0, session.getUnReadNotificationCount());

        // A new inbox launch must load the same empty state. This shows the deletion was stored,
        // not only cleared from the first screen.
        InboxActivity again = TestUtil.launch(InboxActivity.class, new Intent());
        TestUtil.waitFor(() -> again.imgvNoMessages.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, again.rvInbox.getVisibility());
        assertFalse(menuShown(again));
    }

    @Test
    public void aRowReusedForAReadMessageShowsNoUnreadMarker() {
        InboxActivity inbox = open();
        assertEquals("New delivery zone*", rows(inbox).get(0));
        // RecyclerView binds the message scrolled in to the row scrolled out.
        inbox.inboxRecyclerViewAdapter.bindViewHolder(
                (InboxRecyclerViewAdapter.RecyclerViewHolder) inbox.rvInbox.findViewHolderForAdapterPosition(0), 2);
        assertEquals("Welcome to the app", rows(inbox).get(0));
    }

    @Test
    public void failedRequestsShowTheErrorAndLeaveNoProgressOrSpinner() throws Exception {
        InboxActivity inbox = open();
        // With the server stopped while the inbox is open, each request below fails to connect.
        TestUtil.stopServer();
        inbox.toolbar.getMenu().performIdentifierAction(R.id.inb_read_all, 0);
        TestUtil.waitFor(TestUtil::failedToConnect);
        // After the failed request, no progress indicator may be left showing.
        assertFalse(TestUtil.progressShown());
        // Dismisses the error dialog so that the next wait sees the next failure's dialog.
        clickDialog(DialogInterface.BUTTON_POSITIVE);

        TestUtil.pullToRefresh(inbox.pullToRefresh);
        TestUtil.waitFor(TestUtil::failedToConnect);
        // A failed pull-to-refresh must also stop the refresh spinner.
        assertFalse(inbox.pullToRefresh.isRefreshing());

        // The message screen takes its id as the String extra "notification_id". The order screens
        // take an int "orderId" instead.
        TestUtil.launch(InboxMessageActivity.class, new Intent().putExtra("notification_id", "1"));
        TestUtil.waitFor(TestUtil::failedToConnect);
        assertFalse(TestUtil.progressShown());
    }

    /** InboxActivity started as the drawer starts it, with its list loaded. */
    private InboxActivity open() {
        InboxActivity inbox = TestUtil.launch(InboxActivity.class, new Intent());
        // Waiting for rows means the list request has finished before a test acts on the list.
        TestUtil.waitFor(() -> !rows(inbox).isEmpty());
        return inbox;
    }

    private static boolean menuShown(InboxActivity inbox) {
        // True only when both items are visible. If either one is hidden, the menu counts as not
        // shown.
        return inbox.toolbar.getMenu().findItem(R.id.inb_read_all).isVisible()
                && inbox.toolbar.getMenu().findItem(R.id.inb_delete_all).isVisible();
    }

    /** The rows on screen: each title, with "*" where the unread marker shows. */
    private static List<String> rows(InboxActivity inbox) {
        // Only the children currently attached are read, in layout order, so the list holds what
        // is laid out on screen. The "*" is added only when the marker is VISIBLE; INVISIBLE and
        // GONE both read as read.
        List<String> rows = new ArrayList<>();
        RecyclerView rv = inbox.rvInbox;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            String title = ((TextView) row.findViewById(R.id.tv_inbox_heading_content)).getText().toString();
            boolean unread = row.findViewById(R.id.tv_unread_symbol).getVisibility() == View.VISIBLE;
            rows.add(title + (unread ? "*" : ""));
        }
        return rows;
    }

    private static View row(InboxActivity inbox, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // callers pass only positions that are on screen.
        return inbox.rvInbox.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger dragging the row leftwards across the list, then lifted. */
    private static void swipeLeft(InboxActivity inbox, int position) {
        RecyclerView rv = inbox.rvInbox;
        View row = row(inbox, position);
        // The gesture runs along the row's vertical middle. It starts 5 px inside the list's right
        // edge.
        float y = row.getTop() + row.getHeight() / 2f;
        float x = rv.getWidth() - 5f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, each 9% of the list width further left and 10 ms apart, end 90% of the
            // width left of the start. The up event lifts at that same point at 110 ms. For
            // example, on a 1000 px list each step is 90 px and the finger ends 900 px left.
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x - rv.getWidth() * 0.09f * i, y, 0));
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x - rv.getWidth() * 0.9f, y, 0));
        // Runs one simulated second so the swipe animation and its callback finish, then waits for
        // the confirmation dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestUtil.waitFor(() -> shownMessage() != null);
    }
}
