/*
 * A base for drawer screens. A subclass sets its layout and calls onCreateDrawer with its screen
 * name. onCreateDrawer marks that screen's menu entry and routes drawer taps through screenItem
 * and openScreen. onOptionsItemSelected opens the drawer once it has been found. Subclasses reach
 * the injected fields through package or protected access.
 */
package com.eldavan.views.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.eldavan.R;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.bank_detail.BankActivity;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.login.Logout;
import com.eldavan.views.main.menu.ManualRequestActivity;
import com.eldavan.views.main.menu.MenuActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The screens of the navigation drawer. Each one inflates a layout holding the drawer, the
 * navigation view and the toolbar, then calls onCreateDrawer; the toolbar's home button opens the
 * drawer.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Protected, so subclasses in other packages can use it; the other injected fields are
     * package-private.
     */
    @Inject
    protected SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;
    @Inject
    Gson gson;

    /**
     * Both set in onCreateDrawer and null before it runs.
     */
    protected Context mContext;
    private DrawerLayout drawer;

    /**
     * Call after setContentView, because it looks up R.id.drawer and R.id.navigation_view in the
     * inflated layout. screen is a key such as order or menu.
     */
    protected void onCreateDrawer(Bundle savedInstanceState, String screen) {
        mContext = this;
        drawer = findViewById(R.id.drawer);
        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.inflateMenu(R.menu.drawer_menu);
        // The current screen's entry starts checked; if no item matches, nothing is checked.
        MenuItem current = navigationView.getMenu().findItem(screenItem(screen));
        if (current != null) {
            current.setChecked(true);
        }
        navigationView.setNavigationItemSelectedListener(item -> {
            drawer.closeDrawer(GravityCompat.START);
            // For an unknown screen, screenItem gives 0, which none of the nav_ ids equals, so
            // every tapped entry opens its screen.
            if (item.getItemId() != screenItem(screen)) {
                openScreen(item.getItemId());
            }
            // Only the current screen's entry shows as selected.
            return item.getItemId() == screenItem(screen);
        });
    }

    /** Shows the title in the toolbar, whose home button opens the drawer. */
    protected void setUpToolbar(int title) {
        // title is a string resource id. The custom TextView stands in for the action bar's own
        // title, which is hidden below.
        TextView tvToolBarTitle = findViewById(R.id.tvToolBarTitle);
        tvToolBarTitle.setVisibility(View.VISIBLE);
        tvToolBarTitle.setText(title);
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        // The home-as-up slot shows a menu icon instead of a back arrow.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private static int screenItem(String screen) {
        // Maps a screen key to its drawer item. The manual request entry has no key, so it is
        // never the current screen.
        switch (screen) {
            case "order":
                return R.id.nav_orders;
            case "order_history":
                return R.id.nav_order_history;
            case "menu":
                return R.id.nav_menu;
            case "inbox":
                return R.id.nav_inbox;
            case "bank_detail":
                return R.id.nav_bank_detail;
            default:
                return 0;
        }
    }

    /**
     * Every id not matched below opens Logout. The current activity is not finished, so it stays
     * on the back stack under the new one.
     */
    private void openScreen(int itemId) {
        Class<?> target;
        if (itemId == R.id.nav_orders) {
            target = MainActivity.class;
        } else if (itemId == R.id.nav_order_history) {
            target = OrderHistory.class;
        } else if (itemId == R.id.nav_menu) {
            target = MenuActivity.class;
        } else if (itemId == R.id.nav_inbox) {
            target = InboxActivity.class;
        } else if (itemId == R.id.nav_bank_detail) {
            target = BankActivity.class;
        } else if (itemId == R.id.nav_manual_request) {
            target = ManualRequestActivity.class;
        } else {
            target = Logout.class;
        }
        Intent intent = new Intent(this, target);
        if (target == MainActivity.class) {
            // LoginActivity passes the same extra when it opens MainActivity.
            intent.putExtra("type", "order");
        }
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Before onCreateDrawer, or when the layout has no drawer, home falls through to the
        // default handling.
        if (item.getItemId() == android.R.id.home && drawer != null) {
            drawer.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
