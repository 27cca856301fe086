/*
 * Drives the restaurant's order dashboard. onResume and swipe-to-refresh both call getOrders. Its
 * successful reply is parsed into an OrderListModel and drawn by showOrders, which replaces all
 * five list adapters, the count labels, the pending banner, the empty state and the pause
 * controls. Any other successful request, such as the pause toggle, only triggers another
 * getOrders, so the screen is redrawn from the server's list rather than changed locally. The
 * paused flag joins the two sides: showOrders sets it, and updateStatus reads it to choose the
 * command to send.
 */
package com.eldavan.views.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldavan.R;
import com.eldavan.adapters.main.OrderAdapter;
import com.eldavan.adapters.main.OrderOutDeliveryAdapter;
import com.eldavan.adapters.main.OrderPendingAdapter;
import com.eldavan.adapters.main.OrderRecentAdapter;
import com.eldavan.adapters.main.OrderScheduledAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.datamodels.main.OrderListModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.customize.CustomRecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import javax.inject.Inject;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * The dashboard: the restaurant's orders in five lists with their counts, pause or resume new
 * orders, and call support. Accepting or declining a pending order (OrderPendingAdapter) reports
 * here too; every change reloads the lists.
 */
public class MainActivity extends BaseActivity implements ServiceListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.drawer)
    DrawerLayout drawerLayout;
    @BindView(R.id.navigation_view)
    NavigationView navigationView;
    @BindView(R.id.tvToolBarTitle)
    TextView tvToolBarTitle;
    @BindView(R.id.ivOrderStatus)
    ImageView ivOrderStatus;
    @BindView(R.id.tvOrderStatus)
    TextView tvOrderStatus;
    @BindView(R.id.completed_total_)
    TextView completed_total_;
    @BindView(R.id.in_progress_)
    TextView in_progress_;
    @BindView(R.id.outfordelivary_total_)
    TextView outfordelivary_total_;
    @BindView(R.id.scheduled_on_)
    TextView scheduled_on_;
    @BindView(R.id.tvOrderTime)
    TextView tvOrderTime;
    @BindView(R.id.rvPendingOrder)
    CustomRecyclerView rvPendingOrder;
    @BindView(R.id.rvOrder)
    CustomRecyclerView rvOrder;
    @BindView(R.id.rvOutDeliver)
    CustomRecyclerView rvOutDeliver;
    @BindView(R.id.rvRecent)
    CustomRecyclerView rvRecent;
    @BindView(R.id.rvScheduled)
    CustomRecyclerView rvScheduled;
    @BindView(R.id.lltOutDeliver)
    LinearLayout lltOutDeliver;
    @BindView(R.id.lltRecent)
    LinearLayout lltRecent;
    @BindView(R.id.lltScheduled)
    LinearLayout lltScheduled;
    @BindView(R.id.rltEmptylayout)
    RelativeLayout rltEmptylayout;
    @BindView(R.id.nsvOrder)
    NestedScrollView nsvOrder;
    @BindView(R.id.rltStatus)
    RelativeLayout rltStatus;
    @BindView(R.id._pause_new_order_)
    RelativeLayout _pause_new_order_;
    @BindView(R.id.pause_img)
    ImageView pause_img;
    @BindView(R.id.txt_pause)
    TextView txt_pause;
    @BindView(R.id.statuslayouts)
    RelativeLayout statuslayouts;
    @BindView(R.id._phone)
    RelativeLayout phone_layouts;
    @BindView(R.id._icon_pause_text)
    TextView _icon_pause_text;
    @BindView(R.id._icon_pause_)
    ImageView _icon_pause_;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;
    @BindView(R.id.pulsator)
    PulsatorLayout pulsatorLayout;

    /**
     * These hide BaseActivity's fields of the same names; code in this class reads its own copies,
     * which the inject call in onCreate fills.
     */
    @Inject
    ApiService apiService;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    CustomDialog customDialog1;
    @Inject
    SessionManager sessionManager;
    @Inject
    Gson gson;
    @Inject
    ImageUtils imageUtils;

    /**
     * Built once in onCreate and reused for every message.
     */
    private AlertDialog dialog;
    /** Whether new orders are paused, as the last orders reply said. */
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Called after setContentView with "order", the same value CancelActivity sends as the
        // "type" extra when it returns here.
        super.onCreateDrawer(savedInstanceState, "order");
        ButterKnife.bind(this);
        // Injection must come before the next line, which uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        setUpToolbar(R.string.nav_orders);
        // Each list gets its own LinearLayoutManager, because RecyclerView does not let one layout
        // manager serve two views.
        for (CustomRecyclerView list : new CustomRecyclerView[]{rvPendingOrder, rvOrder, rvOutDeliver, rvRecent, rvScheduled}) {
            list.setLayoutManager(new LinearLayoutManager(this));
        }
        // A pull calls getOrders directly; the reply, success or failure, turns the indicator off.
        swipeContainer.setOnRefreshListener(this::getOrders);
    }

    /** Reloads on every return, so the lists show what was done on other screens. */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so the first load happens here too.
        getOrders();
    }

    /** Loads the orders; also what the lists' pull to refresh does. */
    private void getOrders() {
        // Shows the indicator even when the load did not come from a pull, for example on resume.
        swipeContainer.setRefreshing(true);
        apiService.getOrders(sessionManager.getToken()).enqueue(new RequestCallback(Requests.REQ_ORDERS, this));
    }

    /** Pauses new orders, or resumes them when paused. */
    @OnClick(R.id._pause_new_order_)
    void updateStatus() {
        commonMethods.showProgressDialog(this, customDialog);
        // paused reflects the last orders reply; before any reply arrives it is false, so a tap
        // sends "pause". A successful reply triggers a reload, which refreshes paused and the row.
        apiService.updateRestaurantStatus(sessionManager.getToken(), paused ? "resume" : "pause")
                .enqueue(new RequestCallback(Requests.REQ_RESTAURANT_STATUS, this));
    }

    @OnClick(R.id._phone)
    void updateCallSupport() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + sessionManager.getSupportNumber()));
        startActivity(intent);
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        // Both indicators are cleared whatever request this answers: the progress dialog from
        // updateStatus and the refresh spinner from getOrders.
        commonMethods.hideProgressDialog();
        swipeContainer.setRefreshing(false);
        // An unsuccessful reply shows the message argument and leaves the lists as they were.
        if (!jsonResponse.isSuccess()) {
            commonMethods.showMessage(this, dialog, message);
        } else if (jsonResponse.getRequestCode() == Requests.REQ_ORDERS) {
            // Gson maps the raw reply string onto OrderListModel, which supplies the five lists
            // used in showOrders.
            showOrders(gson.fromJson(jsonResponse.getStrResponse(), OrderListModel.class));
        } else {
            // accepted, declined, paused or resumed: the lists and the pause row change
            getOrders();
        }
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        swipeContainer.setRefreshing(false);
        // Failures also leave the current lists in place.
        commonMethods.showMessage(this, dialog, message);
    }

    /**
     * Builds new adapters on every reply, replacing the old ones.
     */
    private void showOrders(OrderListModel orders) {
        rvPendingOrder.setAdapter(new OrderPendingAdapter(this, orders.getPending()));
        rvOrder.setAdapter(new OrderAdapter(this, orders.getInProgress()));
        rvOutDeliver.setAdapter(new OrderOutDeliveryAdapter(this, orders.getOutForDelivery()));
        rvRecent.setAdapter(new OrderRecentAdapter(this, orders.getRecent()));
        rvScheduled.setAdapter(new OrderScheduledAdapter(this, orders.getScheduled()));
        // The completed count is the size of the recent list, and the pending list has no count
        // label. Example: 3 recent and 2 in-progress orders show 3 completed and 2 in progress.
        completed_total_.setText(getString(R.string.dashboard_completed_count, orders.getRecent().size()));
        in_progress_.setText(getString(R.string.dashboard_in_progress_count, orders.getInProgress().size()));
        outfordelivary_total_.setText(getString(R.string.dashboard_out_for_delivery_count, orders.getOutForDelivery().size()));
        scheduled_on_.setText(getString(R.string.dashboard_scheduled_count, orders.getScheduled().size()));

        // The banner shows the time of the first pending order in the list, and the pulsing
        // animation runs only while at least one order is pending.
        boolean waiting = !orders.getPending().isEmpty();
        tvOrderStatus.setText(waiting ? R.string.dashboard_orders_waiting : R.string.dashboard_no_orders_waiting);
        tvOrderTime.setText(waiting ? orders.getPending().get(0).getTime() : "");
        if (waiting) {
            pulsatorLayout.start();
        } else {
            pulsatorLayout.stop();
        }
        // Only when all five lists are empty does the empty layout replace the scroll view.
        boolean empty = !waiting && orders.getInProgress().isEmpty() && orders.getOutForDelivery().isEmpty()
                && orders.getRecent().isEmpty() && orders.getScheduled().isEmpty();
        rltEmptylayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        nsvOrder.setVisibility(empty ? View.GONE : View.VISIBLE);

        paused = orders.isPaused();
        // The pause row shows the action a tap will take (resume icon and text while paused). The
        // status row shows the current state (pause icon while paused), so the two icons are
        // always opposite.
        txt_pause.setText(paused ? R.string.dashboard_resume_new_orders : R.string.dashboard_pause_new_orders);
        pause_img.setImageResource(paused ? R.drawable.ic_resume_orders : R.drawable.ic_pause_orders);
        _icon_pause_text.setText(paused ? R.string.dashboard_orders_paused : R.string.dashboard_accepting_orders);
        _icon_pause_.setImageResource(paused ? R.drawable.ic_pause_orders : R.drawable.ic_resume_orders);
    }
}
