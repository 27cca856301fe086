/*
 * Drives the menu screens: MenuActivity lists menus, "Lunch" opens MenuItemActivity with
 * collapsible categories, and tapping an item opens SubMenuItemActivity with its add-ons. The
 * availability switches of an item and of one of its add-ons are turned off, found off on a fresh
 * visit, turned on, and found on again, so each change must reach the server. The second test ends
 * the session by signing in again through the API and checks that the switch goes back and the
 * session message shows. Views are found by their visible text anywhere in the window.
 */
package com.eldavan.views.main.menu;

import static com.eldavan.TestUtil.findTextView;
import static com.eldavan.TestUtil.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.eldavan.R;
import com.eldavan.TestUtil;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuFlowTest {

    @Before
    public void setUp() throws IOException {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void switchesAnItemAndAnAddOnOffAndOnAgain() {
        MenuItemActivity lunch = openLunch();
        TextView pizzas = findTextView(root(lunch), "Pizzas");
        pizzas.performClick();
        waitFor(() -> shown(lunch, "Margherita Pizza"));
        // A second tap collapses the category again, which itemSwitch needs because it taps to
        // expand.
        pizzas.performClick();
        waitFor(() -> !shown(lunch, "Margherita Pizza"));

        toggle(itemSwitch(lunch));
        // lunch is still expanded from itemSwitch, so the item's row can be tapped.
        toggle(addOnSwitch(openMargherita(lunch)));

        MenuItemActivity again = openLunch();
        SwitchCompat item = itemSwitch(again);
        SwitchCompat addOn = addOnSwitch(openMargherita(again));
        // Both switches start on, so one toggle each leaves them off on a fresh visit.
        assertFalse(item.isChecked());
        assertFalse(addOn.isChecked());
        toggle(item);
        toggle(addOn);

        MenuItemActivity last = openLunch();
        assertTrue(itemSwitch(last).isChecked());
        assertTrue(addOnSwitch(openMargherita(last)).isChecked());
    }

    @Test
    public void aRefusedSwitchGoesBackAndShowsTheMessage() throws IOException {
        SwitchCompat item = itemSwitch(openLunch());
        // Signing in on another device ends this session.
        TestUtil.api().login(TestUtil.EMAIL, TestUtil.PASSWORD).execute();
        item.performClick();
        waitFor(() -> "Session expired, please sign in again".equals(TestUtil.shownMessage()));
        // The switch was on, so a refused change leaves it checked.
        assertTrue(item.isChecked());
    }

    /** Opens "Lunch" from the menu screen the drawer starts. */
    private static MenuItemActivity openLunch() {
        MenuActivity menus = TestUtil.launch(MenuActivity.class, new Intent());
        waitFor(() -> findTextView(root(menus), "Lunch") != null);
        findTextView(root(menus), "Lunch").performClick();
        // peek leaves the started intent in place for TestUtil.next to take.
        waitFor(() -> shadowOf(menus).peekNextStartedActivity() != null);
        return TestUtil.next(menus, MenuItemActivity.class);
    }

    /** Expands "Pizzas"; the switch of its "Margherita Pizza". */
    private static SwitchCompat itemSwitch(MenuItemActivity lunch) {
        // The tap toggles the category, so it must be collapsed on entry. If it is already
        // expanded, this tap hides the item and the wait below is never met.
        findTextView(root(lunch), "Pizzas").performClick();
        waitFor(() -> shown(lunch, "Margherita Pizza"));
        // The switch is looked up in the name view's direct parent, so both must sit in the same
        // row layout.
        return ((View) findTextView(root(lunch), "Margherita Pizza").getParent()).findViewById(R.id.swAvailable);
    }

    private static SubMenuItemActivity openMargherita(MenuItemActivity lunch) {
        findTextView(root(lunch), "Margherita Pizza").performClick();
        waitFor(() -> shadowOf(lunch).peekNextStartedActivity() != null);
        return TestUtil.next(lunch, SubMenuItemActivity.class);
    }

    /** The switch of the add-on "Extra cheese". */
    private static SwitchCompat addOnSwitch(SubMenuItemActivity addOns) {
        waitFor(() -> shown(addOns, "Extra cheese"));
        return ((View) findTextView(root(addOns), "Extra cheese").getParent()).findViewById(R.id.swAvailable);
    }

    /** Flips the switch and waits for the server's answer, which must not be a message. */
    private static void toggle(SwitchCompat sw) {
        sw.performClick();
        // The newest dialog right after the click is taken as the progress dialog, and its closing
        // marks the server's answer.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        // A null message means the server accepted the change without showing any message.
        assertNull(TestUtil.shownMessage());
    }

    private static boolean shown(Activity activity, String text) {
        TextView view = findTextView(root(activity), text);
        // isShown is false when any ancestor is hidden, so items of a collapsed category count as
        // not shown.
        return view != null && view.isShown();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
