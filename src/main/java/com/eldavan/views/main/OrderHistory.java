/*
 * Fetches the past-order list from the server once per creation and shows it in a vertical list.
 * onCreate injects the fields, builds the message dialog and the list, then calls loadHistory.
 * loadHistory enqueues a request whose RequestCallback reports back to onSuccess or onFailure
 * here, and both of those hide the progress dialog. onSuccess sends a reply the server marks
 * unsuccessful on to onFailure.
 */
package com.eldavan.views.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.adapters.main.OrderHistoryAdapter;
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
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * The restaurant's past orders (delivered or cancelled), loaded when the screen opens.
 */
public class OrderHistory extends BaseActivity implements ServiceListener {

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
     * Built once in onCreate and reused for every message on this screen: the offline notice, the
     * callback's message and the server status text.
     */
    private AlertDialog dialog;
    private RecyclerView rvOrderHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        super.onCreateDrawer(savedInstanceState, "order_history");
        // All injected fields are null until this call, so it has to come before the first use of
        // commonMethods just below.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        setUpToolbar(R.string.nav_order_history);
        rvOrderHistory = findViewById(R.id.rvOrderHistory);
        rvOrderHistory.setLayoutManager(new LinearLayoutManager(this));
        loadHistory();
    }

    /**
     * When offline, this only shows a message: no progress dialog appears and no request is sent.
     * When online, the progress dialog opens first and the reply tagged REQ_ORDER_HISTORY closes
     * it in either callback.
     */
    private void loadHistory() {
        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            apiService.getOrderHistory(sessionManager.getToken()).enqueue(new RequestCallback(Requests.REQ_ORDER_HISTORY, this));
        } else {
            commonMethods.showMessage(this, dialog, getString(R.string.no_connection));
        }
    }

    /**
     * There are three outcomes. A not-online reply shows strMessage. An unsuccessful reply is
     * handed to onFailure, which hides the dialog again and shows the status text. Any other reply
     * is parsed, and its "orders" array becomes a new adapter that replaces any earlier one.
     */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String strMessage) {
        commonMethods.hideProgressDialog();
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, strMessage);
            return;
        }
        if (!jsonResponse.isSuccess()) {
            onFailure(jsonResponse, strMessage);
            return;
        }
        // Only a reply to the history request is parsed as a list of orders.
        if (jsonResponse.getRequestCode() == Requests.REQ_ORDER_HISTORY) {
            JsonObject reply = gson.fromJson(jsonResponse.getStrResponse(), JsonObject.class);
            // The reply must hold "orders" as a JSON array. For an absent key, getAsJsonArray
            // returns null.
            rvOrderHistory.setAdapter(new OrderHistoryAdapter(this, reply.getAsJsonArray("orders")));
        }
    }

    /**
     * The status text is shown only when it is non-empty. With an empty status, only the progress
     * dialog closes. strMessage is not shown here.
     */
    @Override
    public void onFailure(JsonResponse jsonResponse, String strMessage) {
        commonMethods.hideProgressDialog();
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }
}
