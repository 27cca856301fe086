/*
 * Loads one order, draws it, then offers the actions its state allows. onCreate reads the
 * "orderId" extra and the one-shot retry flag, and onResume calls loadOrder, whose successful
 * reply reaches showOrder through onSuccess. showOrder reads fields straight from the reply's JSON
 * object, takes the history counts from OrderUserCounts, and sets the visibility of each row and
 * button from the "status" and "order_type" fields. The food-done requests report back through the
 * same onSuccess and then reload. The other buttons open separate screens with the order id, and
 * coming back here reloads through onResume.
 */
package com.eldavan.views.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldavan.R;
import com.eldavan.adapters.main.OrderDetailsAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.datamodels.orderdetails.OrderUserCounts;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.customize.CustomRecyclerView;
import com.eldavan.views.main.menu.ResendOrderRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obs.CustomButton;
import com.obs.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

/**
 * One order's details: items, customer, driver, amounts, notes and status steps, with the
 * controls that fit the order's state and type. Loads the order "orderId" on every resume.
 */
public class OrderDetails extends AppCompatActivity implements ServiceListener {
    @BindView(R.id.rvOrderDetails)
    CustomRecyclerView rvOrderDetails;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.nsvOrderDetails)
    NestedScrollView nsvOrderDetails;
    @BindView(R.id.tvOrderId)
    CustomTextView tvOrderId;
    @BindView(R.id.tvPickup)
    CustomTextView tvPickup;
    @BindView(R.id.ivStep1)
    ImageView ivStep1;
    @BindView(R.id.ivStep2)
    ImageView ivStep2;
    @BindView(R.id.ivStep3)
    ImageView ivStep3;
    @BindView(R.id.tvAcceptTime)
    CustomTextView tvAcceptTime;
    @BindView(R.id.tvPickupTime)
    CustomTextView tvPickupTime;
    @BindView(R.id.tvCustomerSupport)
    CustomTextView tvCustomerSupport;
    @BindView(R.id.tvDeliveryTime)
    CustomTextView tvDeliveryTime;
    @BindView(R.id.civUserImage)
    CircleImageView civUserImage;
    @BindView(R.id.civDriverImage)
    CircleImageView civDriverImage;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.driverprogressBar)
    ProgressBar driverprogressBar;
    @BindView(R.id.tvUserName)
    CustomTextView tvUserName;
    @BindView(R.id.loyal_cum)
    CustomTextView loyal_cum;
    @BindView(R.id.loyal_cum_all)
    CustomTextView loyal_cum_all;
    @BindView(R.id.tvUserPhone)
    CustomTextView tvUserPhone;
    @BindView(R.id.tvSupport)
    CustomTextView tvSupport;
    @BindView(R.id.tvSubtotalPrice)
    CustomTextView tvSubtotalPrice;
    @BindView(R.id.tvTaxPrice)
    CustomTextView tvTaxPrice;
    @BindView(R.id.tvPaidPrice)
    CustomTextView tvPaidPrice;
    @BindView(R.id.btnDelayOrder)
    CustomButton btnDelayOrder;
    @BindView(R.id.img_pdf)
    ImageView img_pdf;
    @BindView(R.id.lltOrderData)
    LinearLayout lltOrderData;
    @BindView(R.id.lltFoodDone)
    LinearLayout lltFoodDone;
    @BindView(R.id.self_pickup_llt)
    LinearLayout self_pickup_llt;
    @BindView(R.id.lltOrderCancel)
    LinearLayout lltOrderCancel;
    @BindView(R.id.btnCancelOrder)
    CustomButton btnCancelOrder;
    @BindView(R.id.btnFoodDone)
    CustomButton btnFoodDone;
    @BindView(R.id.food_done_self_pickup)
    CustomButton food_done_self_pickup;
    @BindView(R.id.release_order_selfpickup)
    CustomButton release_order_selfpickup;
    @BindView(R.id.btnTrackOrder)
    CustomButton btnTrackOrder;
    @BindView(R.id.ivMapTrack)
    ImageView ivMapTrack;
    @BindView(R.id.ivCancelOrder)
    ImageView ivCancelOrder;
    @BindView(R.id.tvOrderReadytext)
    CustomTextView tvOrderReadytext;
    @BindView(R.id.tvOrderNotes)
    CustomTextView tvOrderNotes;
    @BindView(R.id.rltOrderNotes)
    RelativeLayout rltOrderNotes;
    @BindView(R.id.tvPickupLater)
    CustomTextView tvPickupLater;
    @BindView(R.id.tvAccessPrice)
    CustomTextView tvAccessPrice;
    @BindView(R.id.rltAccessFee)
    RelativeLayout rltAccessFee;
    @BindView(R.id.support_number_)
    RelativeLayout support_number_;
    @BindView(R.id.rltTax)
    RelativeLayout rltTax;
    @BindView(R.id.rltPenaltyFee)
    RelativeLayout rltPenaltyFee;
    @BindView(R.id._rltDeliveryFee)
    RelativeLayout _rltDeliveryFee;
    @BindView(R.id.tvPenaltyPrice)
    CustomTextView tvPenaltyPrice;
    @BindView(R.id.rltAppliedPenalty)
    RelativeLayout rltAppliedPenalty;
    @BindView(R.id.tvAppliedPenaltyPrice)
    CustomTextView tvAppliedPenaltyPrice;
    @BindView(R.id.lltAmount)
    LinearLayout lltAmount;
    @BindView(R.id.tvDriverName)
    CustomTextView tvDriverName;
    @BindView(R.id.tvDriverNumber)
    CustomTextView tvDriverNumber;
    @BindView(R.id.delivery_fee)
    CustomTextView delivery_fee;
    @BindView(R.id.tvVechileNumber)
    CustomTextView tvVechileNumber;
    @BindView(R.id.orderDetails_rl)
    RelativeLayout orderDetails_rl;
    @BindView(R.id.vBottom)
    View vBottom;
    @BindView(R.id.orderCancel)
    View orderCancel;
    @BindView(R.id.driverDetails)
    View driverDetails;
    @BindView(R.id.orderStatus)
    View orderStatus;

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
    private int orderId;
    /**
     * Empty until an order is loaded; openPdf ignores taps while it is empty.
     */
    private String receiptUrl = "";
    /**
     * Set from the launching intent; read and cleared in showOrder.
     */
    private boolean tryAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        ButterKnife.bind(this);
        // Injection must come before the next line, which uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // A missing extra gives 0, which is then requested as the order id.
        orderId = getIntent().getIntExtra("orderId", 0);
        // Stores the same id in the session as well as in this screen's field.
        sessionManager.setOrderID(orderId);
        rvOrderDetails.setLayoutManager(new LinearLayoutManager(this));
        // Opened after a delivery request: once the order is loaded, if no driver took it, offer to send it again.
        tryAgain = "try_again".equals(getIntent().getStringExtra("try_agian"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means that coming back from the delay, cancel, refund, release
        // or map screens shows the server's current state.
        loadOrder();
    }

    private void loadOrder() {
        commonMethods.showProgressDialog(this, customDialog);
        apiService.getOrderDetails(sessionManager.getToken(), orderId)
                .enqueue(new RequestCallback(Requests.REQ_ORDER_DETAILS, this));
    }

    @Override
    public void onSuccess(JsonResponse response, String from) {
        commonMethods.hideProgressDialog();
        if (!response.isOnline()) {
            // Offline: the message argument, if any, is shown and nothing is redrawn.
            if (!TextUtils.isEmpty(from)) commonMethods.showMessage(this, dialog, from);
            return;
        }
        if (!response.isSuccess()) {
            if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(this, dialog, response.getStatusMsg());
            return;
        }
        // Only the detail load and the two food-done requests are handled; other request codes are
        // ignored.
        switch (response.getRequestCode()) {
            case Requests.REQ_ORDER_DETAILS:
                showOrder(response.getStrResponse());
                break;
            case Requests.REQ_FOOD_DONE:
            case Requests.REQ_SELF_PICKUP_FOOD_DONE:
                // The status message is shown, then the order reloads so the steps and buttons
                // move on.
                commonMethods.showMessage(this, dialog, response.getStatusMsg());
                loadOrder();
                break;
        }
    }

    @Override
    public void onFailure(JsonResponse response, String from) {
        commonMethods.hideProgressDialog();
        // Nothing is redrawn on failure.
        if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(this, dialog, response.getStatusMsg());
    }

    private void showOrder(String body) {
        // The same body is parsed twice: as a loose JsonObject for field-by-field reads, and as
        // OrderUserCounts for the order counts.
        JsonObject order = gson.fromJson(body, JsonObject.class);
        OrderUserCounts counts = gson.fromJson(body, OrderUserCounts.class);
        String status = text(order, "status");
        boolean selfPickup = "self_pickup".equals(text(order, "order_type"));
        // Example: "in_progress" is open and active, "food_ready" is ready and active, and
        // "scheduled" is active only; "out_for_delivery", "delivered", "cancelled" and "declined"
        // are none of these.
        boolean open = "pending".equals(status) || "in_progress".equals(status);
        boolean ready = "food_ready".equals(status);
        // Still to be delivered: it can be delayed or cancelled.
        boolean active = open || ready || "scheduled".equals(status);
        receiptUrl = text(order, "receipt_url");

        tvOrderId.setText(getString(R.string.details_order_id, orderId));
        tvPickup.setText(selfPickup ? R.string.details_self_pickup : R.string.details_delivery);
        String later = "";
        // A scheduled time wins over a delay. delay_minutes is read only when scheduled_for is
        // empty: 15 there gives the delayed-by text with 15, while 0 leaves the row hidden.
        if (!TextUtils.isEmpty(text(order, "scheduled_for"))) {
            later = getString(R.string.details_scheduled_for, text(order, "scheduled_for"));
        } else if (order.get("delay_minutes").getAsInt() > 0) {
            later = getString(R.string.details_delayed_by, order.get("delay_minutes").getAsInt());
        }
        tvPickupLater.setText(later);
        show(tvPickupLater, !later.isEmpty());
        // orderCancel is bound as a View and cast to TextView here; the cancel reason goes into
        // the cancelled text.
        if ("cancelled".equals(status)) {
            ((TextView) orderCancel).setText(getString(R.string.details_cancelled, text(order, "cancel_reason")));
        } else if ("declined".equals(status)) {
            ((TextView) orderCancel).setText(R.string.details_declined);
        }
        show(orderCancel, "cancelled".equals(status) || "declined".equals(status));
        showSteps(order, status);
        tvOrderReadytext.setText(selfPickup ? R.string.details_food_ready_customer : R.string.details_food_ready_driver);
        show(tvOrderReadytext, ready);

        JsonObject customer = order.getAsJsonObject("customer");
        // Name and phone go through text(), so a missing or null key shows blank.
        tvUserName.setText(text(customer, "name"));
        tvUserPhone.setText(text(customer, "phone"));
        JsonElement driverElement = order.get("driver");
        // The driver key may be absent or JSON null; both count as no driver, which hides the
        // driver block and keeps the plain counts.
        boolean hasDriver = driverElement != null && !driverElement.isJsonNull();
        String recent = getString(R.string.details_counts_30_days, counts.getPast_30_days());
        String all = getString(R.string.details_counts_all, counts.getAll_orders());
        if (hasDriver) {
            JsonObject driver = driverElement.getAsJsonObject();
            tvDriverName.setText(text(driver, "name"));
            tvDriverNumber.setText(text(driver, "phone"));
            tvVechileNumber.setText(getString(R.string.details_vehicle, text(driver, "vehicle_number")));
            // With a driver, each count line wraps the plain one: details_counts_with_driver gets
            // the plain line and the matching driver count from OrderUserCounts.
            recent = getString(R.string.details_counts_with_driver, recent, counts.getPast_30_days_driver());
            all = getString(R.string.details_counts_with_driver, all, counts.getAll_orders_driver());
        }
        loyal_cum.setText(recent);
        loyal_cum_all.setText(all);
        show(driverDetails, hasDriver);

        // Tapping an item opens RefundActivity; the clicked view's tag must hold an Integer, which
        // is sent as "ordertype".
        rvOrderDetails.setAdapter(new OrderDetailsAdapter(this, order.getAsJsonArray("items"), view -> {
            Intent intent = new Intent(this, RefundActivity.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("ordertype", (int) view.getTag());
            startActivity(intent);
        }));
        tvOrderNotes.setText(text(order, "notes"));
        show(rltOrderNotes, !TextUtils.isEmpty(text(order, "notes")));

        // Example: total 40 and penalty 5 show the penalty row with 5 and an applied-penalty row
        // with 35. With penalty 0 both rows hide, though the applied text still holds the total.
        double total = order.get("total").getAsDouble();
        double penalty = order.get("penalty_fee").getAsDouble();
        tvSubtotalPrice.setText(money(order.get("subtotal").getAsDouble()));
        tvPaidPrice.setText(money(total));
        showFee(rltTax, tvTaxPrice, order.get("tax").getAsDouble());
        showFee(_rltDeliveryFee, delivery_fee, order.get("delivery_fee").getAsDouble());
        showFee(rltAccessFee, tvAccessPrice, order.get("access_fee").getAsDouble());
        showFee(rltPenaltyFee, tvPenaltyPrice, penalty);
        tvAppliedPenaltyPrice.setText(money(total - penalty));
        show(rltAppliedPenalty, penalty > 0);
        tvSupport.setText(sessionManager.getSupportNumber());
        // The support row hides when the session has no support number.
        show(support_number_, !TextUtils.isEmpty(sessionManager.getSupportNumber()));

        // Button rules: a delivery order gets the food-done button while open. A self-pickup order
        // gets its block while open or ready, with food-done while open and release while ready.
        // Delay and both cancel controls show while active, and both track controls only while out
        // for delivery.
        show(lltFoodDone, open && !selfPickup);
        show(self_pickup_llt, selfPickup && (open || ready));
        show(food_done_self_pickup, open);
        show(release_order_selfpickup, ready);
        show(btnDelayOrder, active);
        show(lltOrderCancel, active);
        show(ivCancelOrder, active);
        show(btnTrackOrder, "out_for_delivery".equals(status));
        show(ivMapTrack, "out_for_delivery".equals(status));
        // The whole details layout is made visible here, after the first successful load.
        orderDetails_rl.setVisibility(View.VISIBLE);
        // Runs only when the screen was opened with the retry flag and the order still has no
        // driver; the flag is cleared first so later resumes do not reopen the resend screen.
        if (tryAgain && !hasDriver) {
            tryAgain = false;
            Intent intent = new Intent(this, ResendOrderRequest.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("vehicle_type", text(order, "vehicle_type"));
            // delivery_request_count must be present in the reply; it is passed on as an int.
            intent.putExtra("count", order.get("delivery_request_count").getAsInt());
            startActivity(intent);
        }
    }

    /**
     * Accepted, picked up and delivered, each with its time (before delivery, the time it is due);
     * a step shows as reached when the order has got that far.
     */
    private void showSteps(JsonObject order, String status) {
        String accepted = text(order, "accepted_at");
        String pickedUp = text(order, "pickup_time");
        String delivered = text(order, "delivery_time");
        // Steps cascade from the furthest one: "delivered" lights all three, "out_for_delivery"
        // the first two, and a non-empty accepted_at the first. For example, "in_progress" with
        // accepted_at set lights step 1 only.
        boolean step3 = "delivered".equals(status);
        boolean step2 = step3 || "out_for_delivery".equals(status);
        boolean step1 = step2 || !TextUtils.isEmpty(accepted);
        tvAcceptTime.setText(getString(R.string.details_step_accepted, accepted));
        tvPickupTime.setText(getString(R.string.details_step_picked_up, pickedUp));
        // Before delivery the third line reads as the due time, after it as the delivered time;
        // both come from delivery_time.
        tvDeliveryTime.setText(getString(step3 ? R.string.details_step_delivered : R.string.details_step_due, delivered));
        // Unreached steps are dimmed to 30% opacity rather than hidden.
        ivStep1.setAlpha(step1 ? 1f : 0.3f);
        ivStep2.setAlpha(step2 ? 1f : 0.3f);
        ivStep3.setAlpha(step3 ? 1f : 0.3f);
        // Cancelled and declined orders hide the steps and show the cancel note instead.
        show(orderStatus, !"cancelled".equals(status) && !"declined".equals(status));
    }

    /** A fee row shows only when there is a fee. */
    private void showFee(View row, TextView value, double fee) {
        // The amount is set even when the row is hidden.
        value.setText(money(fee));
        show(row, fee > 0);
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static String money(double amount) {
        // Always a dollar sign before the text from CommonMethods.formatPrice.
        return "$" + CommonMethods.formatPrice(amount);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // Missing keys and JSON nulls give an empty string, which callers take to mean "not set".
        // Other values must be JSON primitives, since Gson's getAsString throws on objects and
        // arrays.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * Used by the delay, cancel and track controls; each of those screens reads "orderId" as an
     * int.
     */
    private void startWithOrder(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        // Goes through onBackPressed, so any back handling the activity has still applies.
        onBackPressed();
    }

    @OnClick(R.id.btnDelayOrder)
    void setDelayOrder() {
        startWithOrder(DelayOrderActivity.class);
    }

    /** Opens the order's receipt PDF in a viewer. */
    @OnClick(R.id.img_pdf)
    void openPdf() {
        if (TextUtils.isEmpty(receiptUrl)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URL goes to whatever app handles PDFs; if there is none, a message is shown instead
        // of the activity failing to start.
        intent.setDataAndType(Uri.parse(receiptUrl), "application/pdf");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            commonMethods.showMessage(this, dialog, getString(R.string.details_no_pdf_viewer));
        }
    }

    @OnClick(R.id.btnCancelOrder)
    void setCancelOrder() {
        startWithOrder(CancelActivity.class);
    }

    /** Food done of a delivery order: the driver may pick it up. */
    @OnClick(R.id.btnFoodDone)
    void setDoneOrder() {
        commonMethods.showProgressDialog(this, customDialog);
        // The reply arrives as REQ_FOOD_DONE, which onSuccess answers with a message and a reload.
        apiService.foodDone(sessionManager.getToken(), orderId)
                .enqueue(new RequestCallback(Requests.REQ_FOOD_DONE, this));
    }

    /** Food done of a self-pickup order: the customer may come for it. */
    @OnClick(R.id.food_done_self_pickup)
    void sendCustomerFoodDone() {
        commonMethods.showProgressDialog(this, customDialog);
        // onSuccess handles this the same way as the delivery food-done.
        apiService.selfPickupFoodDone(sessionManager.getToken(), orderId)
                .enqueue(new RequestCallback(Requests.REQ_SELF_PICKUP_FOOD_DONE, this));
    }

    @OnClick(R.id.release_order_selfpickup)
    void releaseOrderSelfpickup() {
        Intent intent = new Intent(this, ReleaseCodeActivity.class);
        // Unlike the other screens, the id goes as a String here, so ReleaseCodeActivity must read
        // it as one.
        intent.putExtra("orderId", String.valueOf(orderId));
        startActivity(intent);
    }

    @OnClick(R.id.btnTrackOrder)
    void setTrackOrder() {
        // This button and the map icon both open the same map screen.
        startWithOrder(MapsActivity.class);
    }

    @OnClick(R.id.ivMapTrack)
    void mapTrack() {
        startWithOrder(MapsActivity.class);
    }

    @OnClick(R.id.ivCancelOrder)
    void cancelOrder() {
        // Opens the same screen as the cancel button.
        startWithOrder(CancelActivity.class);
    }
}
