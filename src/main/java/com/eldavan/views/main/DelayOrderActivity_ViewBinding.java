/*
 * Binds DelayOrderActivity's view fields to views looked up by id under a root view, with
 * ButterKnife's helpers. Each required view is found and cast to its field's type, and clicks on
 * the back and delay views are routed to onBack and onDelay. unbind clears the fields and
 * listeners again and can be called only once.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.obs.CustomButton;

public class DelayOrderActivity_ViewBinding implements Unbinder {
  private DelayOrderActivity target;

  private View ivBackView;

  private View btnDelayView;

  public DelayOrderActivity_ViewBinding(DelayOrderActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public DelayOrderActivity_ViewBinding(final DelayOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.vBottom, "field 'vBottom'");
    // Fails with an exception if the layout has no btnDelay. castView on the next line fails in
    // the same way if the view is not a CustomButton.
    view = Utils.findRequiredView(source, R.id.btnDelay, "field 'btnDelay' and method 'onDelay'");
    target.btnDelay = Utils.castView(view, R.id.btnDelay, "field 'btnDelay'", CustomButton.class);
    btnDelayView = view;
    // The debounced listener ignores clicks that follow too quickly, so a fast double tap calls
    // onDelay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelay();
      }
    });
    target.edtDelayReason = Utils.findRequiredViewAsType(source, R.id.edtDelayReason, "field 'edtDelayReason'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    DelayOrderActivity target = this.target;
    // Guards against unbinding twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.vBottom = null;
    target.btnDelay = null;
    target.edtDelayReason = null;
    target.spinner = null;

    // The saved view references let the listeners be cleared after the target's fields are already
    // null. Each listener captures target, so clearing it stops the views from keeping the
    // activity alive.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnDelayView.setOnClickListener(null);
    btnDelayView = null;
  }
}
