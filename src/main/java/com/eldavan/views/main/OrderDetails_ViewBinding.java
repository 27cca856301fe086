/*
 * Connects an OrderDetails screen to its layout. The constructor looks up 61 views by resource id,
 * casts each to the expected widget type and stores it in the screen's fields. It also attaches
 * debounced click listeners to ten of those views, which call the screen's back, delay, PDF,
 * cancel, food-done, self-pickup done and release, track and map-track methods. The ten clickable
 * views are also kept in private fields, so unbind can detach their listeners after nulling every
 * bound field of the screen.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.eldavan.views.customize.CustomRecyclerView;
import com.obs.CustomButton;
import com.obs.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private OrderDetails target;

  /**
   * This and the nine View fields below hold the clickable views apart from the screen's own
   * fields. That way unbind can still reach them to remove listeners after it has nulled the
   * screen's references.
   */
  private View ivBackView;

  private View btnDelayOrderView;

  private View imgPdfView;

  private View btnCancelOrderView;

  private View btnFoodDoneView;

  private View foodDoneSelfPickupView;

  private View releaseOrderSelfpickupView;

  private View btnTrackOrderView;

  private View ivMapTrackView;

  private View ivCancelOrderView;

  /**
   * Searches from the window's decor view, so the screen must have set its content view before
   * this runs; otherwise the first required lookup throws.
   */
  public OrderDetails_ViewBinding(OrderDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent from
   * source. A cast to the wrong class fails the same way. A layout change that drops or retypes
   * any of these views therefore fails here, at bind time, rather than later as a null or a
   * ClassCastException.
   */
  public OrderDetails_ViewBinding(final OrderDetails target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the raw lookup result so that one object can be
    // cast into the screen's field, remembered for unbind and given a listener.
    View view;
    target.rvOrderDetails = Utils.findRequiredViewAsType(source, R.id.rvOrderDetails, "field 'rvOrderDetails'", CustomRecyclerView.class);
    // The description names both the field and the onBack method, so an error for a missing view
    // reports both of its uses.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable posted by the
    // previous click has run, so a fast double tap reaches onBack once. The anonymous class holds
    // target until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Bound as a plain View with no cast, so any widget with this id is accepted; orderCancel,
    // driverDetails and orderStatus are bound the same way.
    target.vBottom = Utils.findRequiredView(source, R.id.vBottom, "field 'vBottom'");
    target.nsvOrderDetails = Utils.findRequiredViewAsType(source, R.id.nsvOrderDetails, "field 'nsvOrderDetails'", NestedScrollView.class);
    target.orderCancel = Utils.findRequiredView(source, R.id.orderCancel, "field 'orderCancel'");
    target.driverDetails = Utils.findRequiredView(source, R.id.driverDetails, "field 'driverDetails'");
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", CustomTextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tvPickup, "field 'tvPickup'", CustomTextView.class);
    target.ivStep1 = Utils.findRequiredViewAsType(source, R.id.ivStep1, "field 'ivStep1'", ImageView.class);
    target.ivStep2 = Utils.findRequiredViewAsType(source, R.id.ivStep2, "field 'ivStep2'", ImageView.class);
    target.ivStep3 = Utils.findRequiredViewAsType(source, R.id.ivStep3, "field 'ivStep3'", ImageView.class);
    target.tvAcceptTime = Utils.findRequiredViewAsType(source, R.id.tvAcceptTime, "field 'tvAcceptTime'", CustomTextView.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.tvPickupTime, "field 'tvPickupTime'", CustomTextView.class);
    target.tvCustomerSupport = Utils.findRequiredViewAsType(source, R.id.tvCustomerSupport, "field 'tvCustomerSupport'", CustomTextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tvDeliveryTime, "field 'tvDeliveryTime'", CustomTextView.class);
    target.civUserImage = Utils.findRequiredViewAsType(source, R.id.civUserImage, "field 'civUserImage'", CircleImageView.class);
    target.civDriverImage = Utils.findRequiredViewAsType(source, R.id.civDriverImage, "field 'civDriverImage'", CircleImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.driverprogressBar = Utils.findRequiredViewAsType(source, R.id.driverprogressBar, "field 'driverprogressBar'", ProgressBar.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", CustomTextView.class);
    target.loyal_cum = Utils.findRequiredViewAsType(source, R.id.loyal_cum, "field 'loyal_cum'", CustomTextView.class);
    target.loyal_cum_all = Utils.findRequiredViewAsType(source, R.id.loyal_cum_all, "field 'loyal_cum_all'", CustomTextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tvUserPhone, "field 'tvUserPhone'", CustomTextView.class);
    target.tvSupport = Utils.findRequiredViewAsType(source, R.id.tvSupport, "field 'tvSupport'", CustomTextView.class);
    target.tvSubtotalPrice = Utils.findRequiredViewAsType(source, R.id.tvSubtotalPrice, "field 'tvSubtotalPrice'", CustomTextView.class);
    target.tvTaxPrice = Utils.findRequiredViewAsType(source, R.id.tvTaxPrice, "field 'tvTaxPrice'", CustomTextView.class);
    target.tvPaidPrice = Utils.findRequiredViewAsType(source, R.id.tvPaidPrice, "field 'tvPaidPrice'", CustomTextView.class);
    // Same four steps as the back icon: look up, cast to CustomButton, remember the view for
    // unbind, then attach a listener that calls setDelayOrder. Each clickable view below repeats
    // this with its own method.
    view = Utils.findRequiredView(source, R.id.btnDelayOrder, "field 'btnDelayOrder' and method 'setDelayOrder'");
    target.btnDelayOrder = Utils.castView(view, R.id.btnDelayOrder, "field 'btnDelayOrder'", CustomButton.class);
    btnDelayOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setDelayOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pdf, "field 'img_pdf' and method 'openPdf'");
    target.img_pdf = Utils.castView(view, R.id.img_pdf, "field 'img_pdf'", ImageView.class);
    imgPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPdf();
      }
    });
    target.lltOrderData = Utils.findRequiredViewAsType(source, R.id.lltOrderData, "field 'lltOrderData'", LinearLayout.class);
    target.lltFoodDone = Utils.findRequiredViewAsType(source, R.id.lltFoodDone, "field 'lltFoodDone'", LinearLayout.class);
    target.self_pickup_llt = Utils.findRequiredViewAsType(source, R.id.self_pickup_llt, "field 'self_pickup_llt'", LinearLayout.class);
    target.lltOrderCancel = Utils.findRequiredViewAsType(source, R.id.lltOrderCancel, "field 'lltOrderCancel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnCancelOrder, "field 'btnCancelOrder' and method 'setCancelOrder'");
    target.btnCancelOrder = Utils.castView(view, R.id.btnCancelOrder, "field 'btnCancelOrder'", CustomButton.class);
    btnCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCancelOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFoodDone, "field 'btnFoodDone' and method 'setDoneOrder'");
    target.btnFoodDone = Utils.castView(view, R.id.btnFoodDone, "field 'btnFoodDone'", CustomButton.class);
    btnFoodDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setDoneOrder();
      }
    });
    // The self-pickup food-done and release buttons are bound separately from btnFoodDone. Each is
    // routed to its own screen method, sendCustomerFoodDone and releaseOrderSelfpickup.
    view = Utils.findRequiredView(source, R.id.food_done_self_pickup, "field 'food_done_self_pickup' and method 'sendCustomerFoodDone'");
    target.food_done_self_pickup = Utils.castView(view, R.id.food_done_self_pickup, "field 'food_done_self_pickup'", CustomButton.class);
    foodDoneSelfPickupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCustomerFoodDone();
      }
    });
    view = Utils.findRequiredView(source, R.id.release_order_selfpickup, "field 'release_order_selfpickup' and method 'releaseOrderSelfpickup'");
    target.release_order_selfpickup = Utils.castView(view, R.id.release_order_selfpickup, "field 'release_order_selfpickup'", CustomButton.class);
    releaseOrderSelfpickupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.releaseOrderSelfpickup();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTrackOrder, "field 'btnTrackOrder' and method 'setTrackOrder'");
    target.btnTrackOrder = Utils.castView(view, R.id.btnTrackOrder, "field 'btnTrackOrder'", CustomButton.class);
    btnTrackOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTrackOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMapTrack, "field 'ivMapTrack' and method 'mapTrack'");
    target.ivMapTrack = Utils.castView(view, R.id.ivMapTrack, "field 'ivMapTrack'", ImageView.class);
    ivMapTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapTrack();
      }
    });
    // ivCancelOrder calls cancelOrder while btnCancelOrder calls setCancelOrder, so the two cancel
    // controls reach different methods of the screen.
    view = Utils.findRequiredView(source, R.id.ivCancelOrder, "field 'ivCancelOrder' and method 'cancelOrder'");
    target.ivCancelOrder = Utils.castView(view, R.id.ivCancelOrder, "field 'ivCancelOrder'", ImageView.class);
    ivCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelOrder();
      }
    });
    target.tvOrderReadytext = Utils.findRequiredViewAsType(source, R.id.tvOrderReadytext, "field 'tvOrderReadytext'", CustomTextView.class);
    target.tvOrderNotes = Utils.findRequiredViewAsType(source, R.id.tvOrderNotes, "field 'tvOrderNotes'", CustomTextView.class);
    target.rltOrderNotes = Utils.findRequiredViewAsType(source, R.id.rltOrderNotes, "field 'rltOrderNotes'", RelativeLayout.class);
    target.orderStatus = Utils.findRequiredView(source, R.id.orderStatus, "field 'orderStatus'");
    target.tvPickupLater = Utils.findRequiredViewAsType(source, R.id.tvPickupLater, "field 'tvPickupLater'", CustomTextView.class);
    target.tvAccessPrice = Utils.findRequiredViewAsType(source, R.id.tvAccessPrice, "field 'tvAccessPrice'", CustomTextView.class);
    target.rltAccessFee = Utils.findRequiredViewAsType(source, R.id.rltAccessFee, "field 'rltAccessFee'", RelativeLayout.class);
    // The id and the field keep the same spelling, trailing underscore included; renaming only one
    // side breaks the lookup or the assignment.
    target.support_number_ = Utils.findRequiredViewAsType(source, R.id.support_number_, "field 'support_number_'", RelativeLayout.class);
    target.rltTax = Utils.findRequiredViewAsType(source, R.id.rltTax, "field 'rltTax'", RelativeLayout.class);
    target.rltPenaltyFee = Utils.findRequiredViewAsType(source, R.id.rltPenaltyFee, "field 'rltPenaltyFee'", RelativeLayout.class);
    target._rltDeliveryFee = Utils.findRequiredViewAsType(source, R.id._rltDeliveryFee, "field '_rltDeliveryFee'", RelativeLayout.class);
    target.tvPenaltyPrice = Utils.findRequiredViewAsType(source, R.id.tvPenaltyPrice, "field 'tvPenaltyPrice'", CustomTextView.class);
    target.rltAppliedPenalty = Utils.findRequiredViewAsType(source, R.id.rltAppliedPenalty, "field 'rltAppliedPenalty'", RelativeLayout.class);
    target.tvAppliedPenaltyPrice = Utils.findRequiredViewAsType(source, R.id.tvAppliedPenaltyPrice, "field 'tvAppliedPenaltyPrice'", CustomTextView.class);
    target.lltAmount = Utils.findRequiredViewAsType(source, R.id.lltAmount, "field 'lltAmount'", LinearLayout.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tvDriverName, "field 'tvDriverName'", CustomTextView.class);
    target.tvDriverNumber = Utils.findRequiredViewAsType(source, R.id.tvDriverNumber, "field 'tvDriverNumber'", CustomTextView.class);
    target.delivery_fee = Utils.findRequiredViewAsType(source, R.id.delivery_fee, "field 'delivery_fee'", CustomTextView.class);
    target.tvVechileNumber = Utils.findRequiredViewAsType(source, R.id.tvVechileNumber, "field 'tvVechileNumber'", CustomTextView.class);
    // Last lookup. If any earlier required view was missing, the constructor has already thrown,
    // leaving the screen partly bound with no binding object returned that could unbind it.
    target.orderDetails_rl = Utils.findRequiredViewAsType(source, R.id.orderDetails_rl, "field 'orderDetails_rl'", RelativeLayout.class);
  }

  /**
   * Nulls this.target before any other work, so a second call throws instead of repeating. It then
   * clears all 61 view fields of the screen and finally detaches and drops the ten listeners.
   */
  @Override
  public void unbind() {
    OrderDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrderDetails = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.vBottom = null;
    target.nsvOrderDetails = null;
    target.orderCancel = null;
    target.driverDetails = null;
    target.tvOrderId = null;
    target.tvPickup = null;
    target.ivStep1 = null;
    target.ivStep2 = null;
    target.ivStep3 = null;
    target.tvAcceptTime = null;
    target.tvPickupTime = null;
    target.tvCustomerSupport = null;
    target.tvDeliveryTime = null;
    target.civUserImage = null;
    target.civDriverImage = null;
    target.progressBar = null;
    target.driverprogressBar = null;
    target.tvUserName = null;
    target.loyal_cum = null;
    target.loyal_cum_all = null;
    target.tvUserPhone = null;
    target.tvSupport = null;
    target.tvSubtotalPrice = null;
    target.tvTaxPrice = null;
    target.tvPaidPrice = null;
    target.btnDelayOrder = null;
    target.img_pdf = null;
    target.lltOrderData = null;
    target.lltFoodDone = null;
    target.self_pickup_llt = null;
    target.lltOrderCancel = null;
    target.btnCancelOrder = null;
    target.btnFoodDone = null;
    target.food_done_self_pickup = null;
    target.release_order_selfpickup = null;
    target.btnTrackOrder = null;
    target.ivMapTrack = null;
    target.ivCancelOrder = null;
    target.tvOrderReadytext = null;
    target.tvOrderNotes = null;
    target.rltOrderNotes = null;
    target.orderStatus = null;
    target.tvPickupLater = null;
    target.tvAccessPrice = null;
    target.rltAccessFee = null;
    target.support_number_ = null;
    target.rltTax = null;
    target.rltPenaltyFee = null;
    target._rltDeliveryFee = null;
    target.tvPenaltyPrice = null;
    target.rltAppliedPenalty = null;
    target.tvAppliedPenaltyPrice = null;
    target.lltAmount = null;
    target.tvDriverName = null;
    target.tvDriverNumber = null;
    target.delivery_fee = null;
    target.tvVechileNumber = null;
    target.orderDetails_rl = null;

    // Setting the listener to null removes the anonymous listener that references the screen. A
    // view that outlives the screen then no longer keeps the screen reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnDelayOrderView.setOnClickListener(null);
    btnDelayOrderView = null;
    imgPdfView.setOnClickListener(null);
    imgPdfView = null;
    btnCancelOrderView.setOnClickListener(null);
    btnCancelOrderView = null;
    btnFoodDoneView.setOnClickListener(null);
    btnFoodDoneView = null;
    foodDoneSelfPickupView.setOnClickListener(null);
    foodDoneSelfPickupView = null;
    releaseOrderSelfpickupView.setOnClickListener(null);
    releaseOrderSelfpickupView = null;
    btnTrackOrderView.setOnClickListener(null);
    btnTrackOrderView = null;
    ivMapTrackView.setOnClickListener(null);
    ivMapTrackView = null;
    ivCancelOrderView.setOnClickListener(null);
    ivCancelOrderView = null;
  }
}
