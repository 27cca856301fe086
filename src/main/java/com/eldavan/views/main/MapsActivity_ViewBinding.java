/*
 * Connects a MapsActivity to its layout by looking up the back icon, title text, bottom view and
 * map view by resource id and storing them in the activity's fields. Back-icon clicks are routed
 * to onBack, and unbind reverses the binding and may run only once.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.google.android.gms.maps.MapView;

public class MapsActivity_ViewBinding implements Unbinder {
  private MapsActivity target;

  /**
   * Kept so unbind can still reach the back icon and detach its listener, which captures the
   * activity.
   */
  private View ivBackView;

  /**
   * Searches from the window's decor view, so setContentView must already have run; otherwise each
   * required lookup throws.
   */
  public MapsActivity_ViewBinding(MapsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapsActivity_ViewBinding(final MapsActivity target, View source) {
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
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    MapsActivity target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.vBottom = null;
    target.mMapView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
