/*
 * Binds InboxActivity's six view fields to views found by ID under a root view, after the base
 * class binding has bound its own, and clears them again on unbind. Each lookup uses
 * findRequiredViewAsType, which fails when the ID is absent or the view has the wrong type, naming
 * the quoted field in that error.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.eldavan.R;
import com.google.android.material.navigation.NavigationView;

public class InboxActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InboxActivity target;

  public InboxActivity_ViewBinding(InboxActivity target) {
    // With no root given, the activity's window decor view is searched, so setContentView must
    // have run first.
    this(target, target.getWindow().getDecorView());
  }

  public InboxActivity_ViewBinding(InboxActivity target, View source) {
    // The base class binds its views first.
    super(target, source);

    this.target = target;

    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    target.rvInbox = Utils.findRequiredViewAsType(source, R.id.rv_inbox, "field 'rvInbox'", RecyclerView.class);
    target.imgvNoMessages = Utils.findRequiredViewAsType(source, R.id.imgv_no_messages, "field 'imgvNoMessages'", ImageView.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    InboxActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationView = null;
    target.rvInbox = null;
    target.imgvNoMessages = null;
    target.tvToolBarTitle = null;
    target.pullToRefresh = null;
    target.toolbar = null;

    // Subclass fields are nulled before the base class clears its own.
    super.unbind();
  }
}
