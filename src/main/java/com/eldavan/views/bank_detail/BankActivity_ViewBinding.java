/*
 * ButterKnife binding that looks up BankActivity's annotated views after the base binding has run,
 * and sets them back to null on unbind. Each lookup throws if the view is missing or of another
 * type, and the error message names the field.
 */
package com.eldavan.views.bank_detail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.Utils;

import com.eldavan.R;
import com.eldavan.views.bank_detail.utils.MovableFloatingActionButton;
import com.eldavan.views.main.BaseActivity_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class BankActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BankActivity target;

  public BankActivity_ViewBinding(BankActivity target) {
    // With no root given, views are searched in the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BankActivity_ViewBinding(BankActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawerLayout'", DrawerLayout.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fabAdd, "field 'fabAdd'", MovableFloatingActionButton.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    target.rltEmptylayout = Utils.findRequiredViewAsType(source, R.id.rltEmptylayout, "field 'rltEmptylayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BankActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.drawerLayout = null;
    target.fabAdd = null;
    target.navigationView = null;
    target.tvToolBarTitle = null;
    target.rltEmptylayout = null;

    // The base class is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
