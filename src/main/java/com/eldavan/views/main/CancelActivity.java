/*
 * Lets the user cancel the order whose id arrives as the "orderId" extra. The reason picked in the
 * spinner, plus any typed detail, goes to cancelOrder with the session token. A progress dialog
 * covers the request, and the reply comes back through onSuccess or onFailure, which both hide it.
 * A successful cancel reopens MainActivity on its orders and closes this screen; other outcomes
 * leave the user here with a message.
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
 * Cancels an order with a reason.
 */
public class CancelActivity extends AppCompatActivity implements ServiceListener {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnCancelReason)
    CustomButton btnCancelReason;
    @BindView(R.id.edtCancelReason)
    EditText edtCancelReason;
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
        setContentView(R.layout.activity_cancel);
        ButterKnife.bind(this);
        // Injection must come before the next line, which uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // A missing extra gives 0, which is still sent to the server as the order id.
        orderId = getIntent().getIntExtra("orderId", 0);
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        finish();
    }

    /** Sends the reason chosen, followed by the words typed if any. */
    @OnClick(R.id.btnCancelReason)
    void onCancel() {
        // Needs the spinner to have entries; with none, getSelectedItem returns null and toString
        // throws.
        String reason = spinner.getSelectedItem().toString();
        String more = edtCancelReason.getText().toString().trim();
        // Example: reason "Out of stock" and typed "  no rice " become "Out of stock: no rice";
        // text that is only whitespace is dropped by the trim.
        if (!more.isEmpty()) {
            reason += ": " + more;
        }
        commonMethods.showProgressDialog(this, customDialog);
        apiService.cancelOrder(sessionManager.getToken(), orderId, reason)
                .enqueue(new RequestCallback(Requests.REQ_CANCEL_ORDER, this));
    }

    /** On success the orders open, where the cancelled order no longer waits. */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Offline replies show the message argument; online ones show the server's status message.
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
        } else if (jsonResponse.isSuccess()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("type", "order");
            // With CLEAR_TOP, screens stacked above an existing MainActivity, such as the order
            // details that opened this one, are removed.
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
        // The message argument is not shown here; only a non-empty status message is.
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }
}
