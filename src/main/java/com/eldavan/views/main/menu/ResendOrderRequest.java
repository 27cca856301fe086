/*
 * Screen for an order that found no driver. "Try again" resends the delivery request through
 * doneOrders, and the cancel button opens CancelActivity for the same order id. onCreate reads the
 * order id, vehicle type and request count from the Intent, and resend uses all three. On a
 * successful reply, OrderDetails opens with CLEAR_TOP and this screen finishes.
 */
package com.eldavan.views.main.menu;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.CancelActivity;
import com.eldavan.views.main.OrderDetails;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * Sends a delivery request again when no driver was found.
 */
public class ResendOrderRequest extends AppCompatActivity implements ServiceListener {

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

    private AlertDialog dialog;
    private int orderId;
    private String vehicleType;
    /**
     * The number of earlier requests, as given in the Intent. It is never incremented here, so
     * each tap on "Try again" sends the same count + 1.
     */
    private int count;

    /** The Intent names the order, its vehicle type and how many delivery requests it has had. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resend_order_request);
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // Missing extras give 0 for orderId and count, and null for vehicleType.
        orderId = getIntent().getIntExtra("orderId", 0);
        vehicleType = getIntent().getStringExtra("vehicle_type");
        count = getIntent().getIntExtra("count", 0);
        ((TextView) findViewById(R.id.tvNoDriver)).setText(getString(R.string.actions_no_driver_found, orderId));
        findViewById(R.id.btnTryAgain).setOnClickListener(view -> resend());
        // Only opens CancelActivity. This screen stays on the back stack.
        findViewById(R.id.btnCancelOrder).setOnClickListener(view -> {
            Intent intent = new Intent(this, CancelActivity.class);
            intent.putExtra("orderId", orderId);
            startActivity(intent);
        });
    }

    /**
     * With count 2 from the Intent, the request carries 3. The progress dialog is closed in either
     * callback.
     */
    private void resend() {
        commonMethods.showProgressDialog(this, customDialog);
        apiService.doneOrders(orderId, sessionManager.getToken(), vehicleType, count + 1)
                .enqueue(new RequestCallback(Requests.REQ_RESEND_ORDER, this));
    }

    /** On success the order's details open anew, without the offer to resend. */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // The offline check runs first, so the message from the callback wins over any status
        // text.
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
        } else if (jsonResponse.isSuccess()) {
            Intent intent = new Intent(this, OrderDetails.class);
            intent.putExtra("orderId", orderId);
            // With CLEAR_TOP, an OrderDetails already in the task has every activity above it
            // closed. finish removes this screen even when no earlier OrderDetails existed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        // The callback's message is not shown here. An empty status leaves the screen unchanged
        // apart from closing the dialog.
        commonMethods.hideProgressDialog();
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }
}
