/*
 * Binds RefundActivity's five view fields by id and wires the back and refund clicks to onBack and
 * refundWHole. A missing id or a view of the wrong type makes the lookup throw, and the quoted
 * field description appears in that error. The two clickable views are kept so that unbind can
 * detach their listeners. unbind clears every field, and a second call throws
 * IllegalStateException.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.obs.CustomButton;

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View ivBackView;

  private View btnRefundView;

  public RefundActivity_ViewBinding(RefundActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops a tap that arrives while an earlier tap is still being
    // handled, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRefund, "field 'btnRefund' and method 'refundWHole'");
    target.btnRefund = Utils.castView(view, R.id.btnRefund, "field 'btnRefund'", CustomButton.class);
    btnRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refundWHole();
      }
    });
    target.recyeclerViewAddOn = Utils.findRequiredViewAsType(source, R.id.recyeclerViewAddOn, "field 'recyeclerViewAddOn'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.item_name = null;
    target.btnRefund = null;
    target.recyeclerViewAddOn = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnRefundView.setOnClickListener(null);
    btnRefundView = null;
  }
}
