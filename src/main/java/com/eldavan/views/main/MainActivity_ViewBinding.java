/*
 * Connects a MainActivity's toolbar, drawer, navigation view, text and image views, five
 * CustomRecyclerView lists, layouts, pull-to-refresh container and pulsator to views in its
 * layout. Clicks on the pause control go to updateStatus and clicks on the phone control go to
 * updateCallSupport. The superclass binding runs first to bind its own views, then this class
 * binds the rest. Unbind reverses this, clearing this class's fields and listeners before calling
 * the superclass unbind. Each required id must exist with the named type, or construction fails
 * with an error that quotes the field text passed alongside it.
 */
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.eldavan.views.customize.CustomRecyclerView;
import com.google.android.material.navigation.NavigationView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * This stays non-null from construction until unbind, and unbind uses it to reject a second
   * call.
   */
  private MainActivity target;

  private View pauseNewOrderView;

  private View phoneLayoutsView;

  public MainActivity_ViewBinding(MainActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    // Java requires this call first. It binds the superclass's views from the same source before
    // this class looks up its own.
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    target.ivOrderStatus = Utils.findRequiredViewAsType(source, R.id.ivOrderStatus, "field 'ivOrderStatus'", ImageView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.completed_total_ = Utils.findRequiredViewAsType(source, R.id.completed_total_, "field 'completed_total_'", TextView.class);
    target.in_progress_ = Utils.findRequiredViewAsType(source, R.id.in_progress_, "field 'in_progress_'", TextView.class);
    target.outfordelivary_total_ = Utils.findRequiredViewAsType(source, R.id.outfordelivary_total_, "field 'outfordelivary_total_'", TextView.class);
    target.scheduled_on_ = Utils.findRequiredViewAsType(source, R.id.scheduled_on_, "field 'scheduled_on_'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.rvPendingOrder = Utils.findRequiredViewAsType(source, R.id.rvPendingOrder, "field 'rvPendingOrder'", CustomRecyclerView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rvOrder, "field 'rvOrder'", CustomRecyclerView.class);
    target.rvOutDeliver = Utils.findRequiredViewAsType(source, R.id.rvOutDeliver, "field 'rvOutDeliver'", CustomRecyclerView.class);
    target.rvRecent = Utils.findRequiredViewAsType(source, R.id.rvRecent, "field 'rvRecent'", CustomRecyclerView.class);
    target.rvScheduled = Utils.findRequiredViewAsType(source, R.id.rvScheduled, "field 'rvScheduled'", CustomRecyclerView.class);
    target.lltOutDeliver = Utils.findRequiredViewAsType(source, R.id.lltOutDeliver, "field 'lltOutDeliver'", LinearLayout.class);
    target.lltRecent = Utils.findRequiredViewAsType(source, R.id.lltRecent, "field 'lltRecent'", LinearLayout.class);
    target.lltScheduled = Utils.findRequiredViewAsType(source, R.id.lltScheduled, "field 'lltScheduled'", LinearLayout.class);
    target.rltEmptylayout = Utils.findRequiredViewAsType(source, R.id.rltEmptylayout, "field 'rltEmptylayout'", RelativeLayout.class);
    target.nsvOrder = Utils.findRequiredViewAsType(source, R.id.nsvOrder, "field 'nsvOrder'", NestedScrollView.class);
    target.rltStatus = Utils.findRequiredViewAsType(source, R.id.rltStatus, "field 'rltStatus'", RelativeLayout.class);
    // The pause control is both a field and a click target. So the view is fetched once, cast into
    // the field, and kept in pauseNewOrderView for unbind to detach the listener. The debouncing
    // listener drops taps that arrive in quick succession, so a double tap calls updateStatus only
    // once.
    view = Utils.findRequiredView(source, R.id._pause_new_order_, "field '_pause_new_order_' and method 'updateStatus'");
    target._pause_new_order_ = Utils.castView(view, R.id._pause_new_order_, "field '_pause_new_order_'", RelativeLayout.class);
    pauseNewOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateStatus();
      }
    });
    target.pause_img = Utils.findRequiredViewAsType(source, R.id.pause_img, "field 'pause_img'", ImageView.class);
    target.txt_pause = Utils.findRequiredViewAsType(source, R.id.txt_pause, "field 'txt_pause'", TextView.class);
    target.statuslayouts = Utils.findRequiredViewAsType(source, R.id.statuslayouts, "field 'statuslayouts'", RelativeLayout.class);
    // Same pattern as the pause control. Here the layout id _phone differs from the field name
    // phone_layouts, and the quoted text is used only in the failure message.
    view = Utils.findRequiredView(source, R.id._phone, "field 'phone_layouts' and method 'updateCallSupport'");
    target.phone_layouts = Utils.castView(view, R.id._phone, "field 'phone_layouts'", RelativeLayout.class);
    phoneLayoutsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateCallSupport();
      }
    });
    target._icon_pause_text = Utils.findRequiredViewAsType(source, R.id._icon_pause_text, "field '_icon_pause_text'", TextView.class);
    target._icon_pause_ = Utils.findRequiredViewAsType(source, R.id._icon_pause_, "field '_icon_pause_'", ImageView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.pulsatorLayout = Utils.findRequiredViewAsType(source, R.id.pulsator, "field 'pulsatorLayout'", PulsatorLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws because the first one set target to null. The check comes before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.drawerLayout = null;
    target.navigationView = null;
    target.tvToolBarTitle = null;
    target.ivOrderStatus = null;
    target.tvOrderStatus = null;
    target.completed_total_ = null;
    target.in_progress_ = null;
    target.outfordelivary_total_ = null;
    target.scheduled_on_ = null;
    target.tvOrderTime = null;
    target.rvPendingOrder = null;
    target.rvOrder = null;
    target.rvOutDeliver = null;
    target.rvRecent = null;
    target.rvScheduled = null;
    target.lltOutDeliver = null;
    target.lltRecent = null;
    target.lltScheduled = null;
    target.rltEmptylayout = null;
    target.nsvOrder = null;
    target.rltStatus = null;
    target._pause_new_order_ = null;
    target.pause_img = null;
    target.txt_pause = null;
    target.statuslayouts = null;
    target.phone_layouts = null;
    target._icon_pause_text = null;
    target._icon_pause_ = null;
    target.swipeContainer = null;
    target.pulsatorLayout = null;

    // The anonymous listeners capture the activity, so they are removed before the stored view
    // references are dropped.
    pauseNewOrderView.setOnClickListener(null);
    pauseNewOrderView = null;
    phoneLayoutsView.setOnClickListener(null);
    phoneLayoutsView = null;

    // The superclass unbind runs last, the reverse of construction, where the superclass bound
    // first.
    super.unbind();
  }
}
