/*
 * Connects CancelActivity's view fields and click handlers to views found by id under a root view,
 * using ButterKnife's helpers. The constructor looks up each required view, casts it to the
 * field's type, and wires the back and cancel views to onBack and onCancel. unbind undoes all of
 * this and may run only once per binding.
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

public class CancelActivity_ViewBinding implements Unbinder {
  private CancelActivity target;

  private View ivBackView;

  private View btnCancelReasonView;

  public CancelActivity_ViewBinding(CancelActivity target) {
    // With no root given, the search starts at the window's decor view, so the activity's content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CancelActivity_ViewBinding(final CancelActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source. The description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a rapid double
    // tap reaches onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.vBottom, "field 'vBottom'");
    view = Utils.findRequiredView(source, R.id.btnCancelReason, "field 'btnCancelReason' and method 'onCancel'");
    target.btnCancelReason = Utils.castView(view, R.id.btnCancelReason, "field 'btnCancelReason'", CustomButton.class);
    btnCancelReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    target.edtCancelReason = Utils.findRequiredViewAsType(source, R.id.edtCancelReason, "field 'edtCancelReason'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    CancelActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.vBottom = null;
    target.btnCancelReason = null;
    target.edtCancelReason = null;
    target.spinner = null;

    // Listeners are removed through the saved view references, because the anonymous listeners
    // hold target. Left in place, they would keep the activity reachable from its views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCancelReasonView.setOnClickListener(null);
    btnCancelReasonView = null;
  }
}
