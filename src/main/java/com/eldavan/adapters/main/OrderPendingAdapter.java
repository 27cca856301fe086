/*
 * Adds Accept and Decline buttons to the shared dashboard rows for pending orders. Each bind
 * reveals the row's action strip and attaches listeners that ask a yes/no question through
 * confirm. Only Yes shows the progress dialog and enqueues the accept or decline call with the
 * session token. The response is routed to a RequestCallback tagged with a request code, so this
 * adapter handles no reply itself.
 */
package com.eldavan.adapters.main;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.OrderModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.MainActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Pending orders. Accept and Decline each ask first; the reply goes to MainActivity, which
 * reloads its lists.
 */
public class OrderPendingAdapter extends OrderRowAdapter {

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
     * Typed as MainActivity, not just Context, because it both hosts the dialogs and is passed as
     * the receiver of the request callbacks.
     */
    private final MainActivity mainActivity;

    public OrderPendingAdapter(MainActivity mainActivity, ArrayList<OrderModel> orders) {
        super(mainActivity, orders);
        this.mainActivity = mainActivity;
        AppController.getAppComponent().inject(this);
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Read at bind time and captured by both listeners; if the list changes without a rebind,
        // a tap acts on the id bound earlier.
        int orderId = orders.get(position).getId();
        // Set on every bind here because the base bind never touches the strip, which otherwise
        // keeps the visibility given by the layout.
        holder.lltRowActions.setVisibility(View.VISIBLE);
        holder.btnAccept.setOnClickListener(view -> confirm(R.string.dashboard_accept_question, () -> {
            // The progress dialog opens before the call is enqueued; nothing in this adapter hides
            // it, so that is left to whatever receives the callback.
            commonMethods.showProgressDialog(mainActivity, customDialog);
            apiService.acceptOrder(sessionManager.getToken(), orderId)
                    .enqueue(new RequestCallback(Requests.REQ_ACCEPT_ORDER, mainActivity));
        }));
        holder.btnDecline.setOnClickListener(view -> confirm(R.string.dashboard_decline_question, () -> {
            commonMethods.showProgressDialog(mainActivity, customDialog);
            apiService.declineOrder(sessionManager.getToken(), orderId)
                    .enqueue(new RequestCallback(Requests.REQ_DECLINE_ORDER, mainActivity));
        }));
    }

    /** Asks the question; Yes runs the action. */
    private void confirm(int question, Runnable action) {
        // The negative button only dismisses. The positive button runs the action, and AlertDialog
        // dismisses itself after either button is clicked.
        new AlertDialog.Builder(mainActivity)
                .setMessage(question)
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.yes, (dialog, which) -> action.run())
                .show();
    }
}
