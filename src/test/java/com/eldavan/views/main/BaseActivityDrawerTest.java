/*
 * Drives the navigation drawer from the inbox screen, against a fresh stub server with a signed-in
 * session. The test opens the drawer through the toolbar's home button, drawing one frame by hand
 * so the drawer can slide in. It then clicks each entry in turn and checks which activity that
 * entry starts. Last, it checks that the inbox entry is marked as current and starts nothing.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.views.bank_detail.BankActivity;
import com.eldavan.views.login.Logout;
import com.eldavan.views.main.menu.ManualRequestActivity;
import com.eldavan.views.main.menu.MenuActivity;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityDrawerTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void homeOpensDrawerAndEachEntryOpensItsScreen() {
        InboxActivity inbox = TestUtil.launch(InboxActivity.class, new Intent());
        // The toolbar answers its home button once its menu is prepared, a frame after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Toolbar toolbar = inbox.findViewById(R.id.toolbar);
        // The navigation button is found by its type, not by an id: every ImageButton child of the
        // toolbar gets clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // Robolectric draws no frames: draw one, as the screen would, for the drawer to slide in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = inbox.getWindow().getDecorView();
        // Drawing the decor view into an offscreen bitmap the size of the window stands in for a
        // screen frame. The idle() after it runs the work that drawing posted, and only then is
        // the drawer checked as open.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((DrawerLayout) inbox.findViewById(R.id.drawer)).isDrawerOpen(GravityCompat.START));

        NavigationView nav = inbox.findViewById(R.id.navigation_view);
        // entries and screens are parallel arrays: clicking entries[i] must start screens[i]. Both
        // arrays must keep the same order and length.
        String[] entries = {"Orders", "Order history", "Menu", "Bank details", "Manual request", "Logout"};
        Class<?>[] screens = {MainActivity.class, OrderHistory.class, MenuActivity.class, BankActivity.class,
                ManualRequestActivity.class, Logout.class};
        // Clears any intents started so far, so that each getNextStartedActivity in the loop
        // returns the one started by that click.
        shadowOf(inbox).clearNextStartedActivities();
        for (int i = 0; i < entries.length; i++) {
            ((View) TestUtil.findTextView(nav, entries[i]).getParent()).performClick();
            Intent next = shadowOf(inbox).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the first entry, Orders, is checked for an extra. It must start MainActivity
            // with type "order", the same extra the dashboard tests pass.
            if (i == 0) assertEquals("order", next.getStringExtra("type"));
        }
        // Inbox is the current screen: it stays marked and opens nothing.
        assertEquals(R.id.nav_inbox, nav.getCheckedItem().getItemId());
        ((View) TestUtil.findTextView(nav, "Inbox").getParent()).performClick();
        // Each pass of the loop took its own intent off the queue, so null here means clicking the
        // current screen's entry queued nothing.
        assertNull(shadowOf(inbox).getNextStartedActivity());
    }
}
