/*
 * Lets the user push back the order given by the "orderId" extra. The spinner position picks a
 * minute count from the delay_minutes array, which goes to delayOrder with the trimmed typed
 * reason. A progress dialog covers the request until onSuccess or onFailure hides it. On success
 * the order's details screen is restarted and this one closes; otherwise a message is shown and
 * the user stays.
 */
package com.eldavan.views.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import com.obs.CustomButton;
import javax.inject.Inject;

/**
 * Delays an order with a reason.
 */
public class DelayOrderActivity extends AppCompatActivity implements ServiceListener {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnDelay)
    CustomButton btnDelay;
    @BindView(R.id.edtDelayReason)
    EditText edtDelayReason;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.vBottom)
    View vBottom;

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

    private AlertDialog dialog;
    private int orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delay_order);
        ButterKnife.bind(this);
        // Injection must come before the next line, which uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // A missing extra gives 0; it is sent as is and passed on to OrderDetails after success.
        orderId = getIntent().getIntExtra("orderId", 0);
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        finish();
    }

    /** Sends the chosen delay, in minutes, and the reason typed. */
    @OnClick(R.id.btnDelay)
    void onDelay() {
        // Spinner positions must line up with the delay_minutes array: position 2 sends the
        // array's third value, and a position past the array's end throws.
        int minutes = getResources().getIntArray(R.array.delay_minutes)[spinner.getSelectedItemPosition()];
        commonMethods.showProgressDialog(this, customDialog);
        // The minutes go as a string, and the reason is an empty string when nothing was typed.
        apiService.delayOrder(sessionManager.getToken(), orderId, String.valueOf(minutes),
                edtDelayReason.getText().toString().trim())
                .enqueue(new RequestCallback(Requests.REQ_DELAY_ORDER, this));
    }

    /** On success the order's details open anew, so they show the new time. */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
        } else if (jsonResponse.isSuccess()) {
            Intent intent = new Intent(this, OrderDetails.class);
            intent.putExtra("orderId", orderId);
            // CLEAR_TOP removes whatever sits above an existing OrderDetails in the task, so the
            // user does not go back to stale details.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Only a non-empty status message is shown; the message argument is ignored.
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }
}
