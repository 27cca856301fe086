package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.customize.CustomRecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import javax.inject.Inject;
import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * The dashboard: the restaurant's orders.
 */
public class MainActivity extends BaseActivity {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    TextView tvToolBarTitle;
    ImageView ivOrderStatus;
    TextView tvOrderStatus;
    TextView completed_total_;
    TextView in_progress_;
    TextView outfordelivary_total_;
    TextView scheduled_on_;
    TextView tvOrderTime;
    CustomRecyclerView rvPendingOrder;
    CustomRecyclerView rvOrder;
    CustomRecyclerView rvOutDeliver;
    CustomRecyclerView rvRecent;
    CustomRecyclerView rvScheduled;
    LinearLayout lltOutDeliver;
    LinearLayout lltRecent;
    LinearLayout lltScheduled;
    RelativeLayout rltEmptylayout;
    NestedScrollView nsvOrder;
    RelativeLayout rltStatus;
    RelativeLayout _pause_new_order_;
    ImageView pause_img;
    TextView txt_pause;
    RelativeLayout statuslayouts;
    RelativeLayout phone_layouts;
    TextView _icon_pause_text;
    ImageView _icon_pause_;
    SwipeRefreshLayout swipeContainer;
    PulsatorLayout pulsatorLayout;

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

    void updateStatus() {
    }

    void updateCallSupport() {
    }
}
