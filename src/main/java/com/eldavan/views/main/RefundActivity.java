/*
 * Shows the add-ons of one order item and lets the user refund either a single add-on or the whole
 * item. onCreate reads the order and item ids, then listRefundItem requests the list. Every reply
 * comes back through onSuccess or onFailure, keyed by request code: 119 for the list, 120 for the
 * whole-item refund and 121 for an add-on refund. The list reply fills refundOrderMainModel, which
 * the adapter, the row click handler and both confirmation dialogs read afterwards. Each refund
 * passes two confirmation dialogs before its request is sent.
 */
package com.eldavan.views.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldavan.R;
import com.eldavan.adapters.main.RefundAddOnAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.datamodels.refund.OrderAddOnsModel;
import com.eldavan.datamodels.refund.RefundOrderMainModel;
import com.eldavan.datamodels.refund.ResponseModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.RecycleViewClickItem;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import com.obs.CustomButton;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Acts as the ServiceListener that each RequestCallback below reports to, and as the row-click
 * listener handed to RefundAddOnAdapter.
 */
public class RefundActivity extends AppCompatActivity implements ServiceListener, RecycleViewClickItem {

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.tvTitle)
    public TextView tvTitle;

    @BindView(R.id.item_name)
    public TextView item_name;

    @BindView(R.id.recyeclerViewAddOn)
    public RecyclerView recyeclerViewAddOn;

    @BindView(R.id.btnRefund)
    public CustomButton btnRefund;

    /**
     * This field and the four injected fields below are set by the app component's inject call in
     * onCreate, so they are null before that call.
     */
    @Inject
    public ApiService apiService;

    @Inject
    public SessionManager sessionManager;

    @Inject
    public CommonMethods commonMethods;

    @Inject
    public CustomDialog customDialog;

    @Inject
    public Gson gson;

    /**
     * Alert dialog from commonMethods that every showMessage call in this class reuses.
     */
    private AlertDialog dialog;
    /**
     * Both ids default to 0 when the Intent lacks the extra, and are sent with the list and
     * whole-item requests.
     */
    private int orderId = 0;
    private int orderItemId = 0;
    private RefundAddOnAdapter refundAddOnAdapter;
    /**
     * Holds the last successful list reply; it stays null until the first successful code 119
     * reply reaches onSuccessList.
     */
    private RefundOrderMainModel refundOrderMainModel;
    private ResponseModel responseModel;
    /**
     * Assigned in onSuccessList, but the adapter and onItemClick read the add-on list from
     * refundOrderMainModel rather than from this field.
     */
    private ArrayList<OrderAddOnsModel> orderAddOnsModels = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
        // Views must be bound after setContentView, and injection must happen before commonMethods
        // is used for the dialog and before the list request.
        ButterKnife.bind(this);
        AppController.getAppComponent().inject(this);
        tvTitle.setText("Refund Item");
        // Runs before listRefundItem because that request sends orderId and orderItemId.
        getIntents();
        dialog = commonMethods.getAlertDialog(RefundActivity.this);
        listRefundItem();
    }

    public void getIntents() {
        orderId = getIntent().getIntExtra("orderId", 0);
        // The item id is read from the "ordertype" extra.
        orderItemId = getIntent().getIntExtra("ordertype", 0);
    }


    /**
     * Opens OrderDetails for this order and finishes, so this screen does not remain on the back
     * stack.
     */
    @OnClick(R.id.ivBack)
    public void onBack() {

        Intent intent = new Intent(RefundActivity.this, OrderDetails.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("ordertype", orderId);
        startActivity(intent);
        finish();

    }


    /**
     * Hides the progress dialog first. An offline reply only shows the from text when it is
     * non-empty, and a request code not listed below is ignored.
     */
    @Override
    public void onSuccess(JsonResponse response, String from) {
        commonMethods.hideProgressDialog();

        if (!response.isOnline()) {
            if (!TextUtils.isEmpty(from)) {
                commonMethods.showMessage(RefundActivity.this, dialog, from);
            }
        } else {
            switch (response.getRequestCode()) {

                // The list reply renders the item and its add-ons; a non-success reply only shows
                // the server's status message, if it has one.
                case 119:
                    commonMethods.hideProgressDialog();
                    if (response.isSuccess()) {
                        onSuccessList(response);
                    } else {
                        if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(RefundActivity.this, dialog, response.getStatusMsg());
                    }
                    break;

                case 120:

                    commonMethods.hideProgressDialog();

                    if (response.isSuccess()) {
                        itemRefund(response);
                    } else {
                        if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(RefundActivity.this, dialog, response.getStatusMsg());
                    }

                    break;

                // Unlike 119 and 120, a non-success reply here also reloads the list, which
                // restores the row that finalConfirmation removed when the request was sent.
                case 121:

                    commonMethods.hideProgressDialog();

                    if (response.isSuccess()) {
                        itemAddOneRefund(response);
                    } else {
                        listRefundItem();
                        if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(RefundActivity.this, dialog, response.getStatusMsg());
                    }

                    break;

            }
        }
    }

    /**
     * Parses the raw reply string into RefundOrderMainModel with Gson. If the item name is empty,
     * for example "", the label reads "No item to refund" and the refund button is hidden. The
     * recycler is rebuilt in both cases.
     */
    private void onSuccessList(JsonResponse response)
    {

        refundOrderMainModel = gson.fromJson(response.getStrResponse(), RefundOrderMainModel.class);
        orderAddOnsModels = refundOrderMainModel.getOrderItemAddOn();

        if (!TextUtils.isEmpty(refundOrderMainModel.getItemName()) && refundOrderMainModel.getItemName() != null)
        {
            item_name.setText(refundOrderMainModel.getItemName());
            btnRefund.setVisibility(View.VISIBLE);
        }
        else
        {
            item_name.setText("No item to refund");
            btnRefund.setVisibility(View.GONE);
        }
        initRecyclerView();
    }

    /**
     * Shows the server message, then at once opens OrderDetails and finishes this activity.
     */
    private void itemRefund(JsonResponse response)
    {
        responseModel = gson.fromJson(response.getStrResponse(), ResponseModel.class);
        commonMethods.showMessage(RefundActivity.this, dialog, responseModel.getStatusMessage());

        Intent intent = new Intent(RefundActivity.this, OrderDetails.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("ordertype", orderId);
        startActivity(intent);
        finish();
    }

    /**
     * Only shows the message; the list is not reloaded, because the row was already removed when
     * the request was sent.
     */
    private void itemAddOneRefund(JsonResponse response)
    {
        responseModel = gson.fromJson(response.getStrResponse(), ResponseModel.class);
        commonMethods.showMessage(RefundActivity.this, dialog, responseModel.getStatusMessage());
    }


    @Override
    public void onFailure(JsonResponse response, String from) {
        commonMethods.hideProgressDialog();
        // The add-on's row went before the reply: the list is loaded again to show it.
        if (response.getRequestCode() == 121) listRefundItem();
        // request code 107 is not reported to the user
        if (response.getRequestCode() != 107) {
            if (!TextUtils.isEmpty(response.getStatusMsg())) commonMethods.showMessage(RefundActivity.this, dialog, response.getStatusMsg());
        }
    }

    /**
     * Shows the progress dialog and requests the refundable add-ons for orderId and orderItemId
     * under code 119; onSuccess or onFailure hides the dialog.
     */
    private void listRefundItem() {
        commonMethods.showProgressDialog(RefundActivity.this, customDialog);
        apiService.listItemsTobeRefunded(sessionManager.getToken(), orderId, orderItemId)
                .enqueue(new RequestCallback(119, RefundActivity.this));
    }

    /**
     * Sends the whole-item refund for the same ids under code 120; on success, itemRefund leaves
     * this screen.
     */
    private void refundWholeItem() {
        commonMethods.showProgressDialog(RefundActivity.this, customDialog);
        apiService.wholeItemRefund(sessionManager.getToken(), orderId, orderItemId)
                .enqueue(new RequestCallback(120, RefundActivity.this));
    }

    /**
     * Refunds one add-on by id. The reply lands under code 121 and shows the server message; a
     * failed one also loads the list again.
     */
    private void refundAddOndItem(int addOneId) {
        commonMethods.showProgressDialog(RefundActivity.this, customDialog);
        // The order id sent here comes from sessionManager.getOrderID(), not from the orderId
        // field read from the Intent.
        apiService.refundItemAddOne(sessionManager.getToken(), sessionManager.getOrderID(), orderItemId, addOneId)
                .enqueue(new RequestCallback(121, RefundActivity.this));
    }


    /**
     * Runs after every list reply and installs a new layout manager and a new adapter each time.
     * The adapter receives the model's add-on list, this activity as its click listener, and
     * orderItemId.
     */
    public void initRecyclerView() {
        recyeclerViewAddOn.setLayoutManager(new LinearLayoutManager(this));
        refundAddOnAdapter = new RefundAddOnAdapter(refundOrderMainModel.getOrderItemAddOn(), this, orderItemId, this);
        recyeclerViewAddOn.setAdapter(refundAddOnAdapter);
        recyeclerViewAddOn.setHasFixedSize(true);
        refundAddOnAdapter.notifyDataSetChanged();
    }

    /**
     * position indexes refundOrderMainModel.getOrderItemAddOn(). The name and id are taken from
     * that entry, and position is carried on so that finalConfirmation can remove the same row.
     */
    @Override
    public void onItemClick(int position) {
        confirmRefundDialog(refundOrderMainModel.getOrderItemAddOn().get(position).getAddonName(), refundOrderMainModel.getOrderItemAddOn().get(position).getAddonID(), position);
    }

    /**
     * First of the two confirmations for an add-on refund. The dialog cannot be cancelled, so the
     * user must choose a button, and Yes opens finalConfirmation with type "AddOn".
     */
    public void confirmRefundDialog(String addeOneName, int addeOnId, int position) {

        AlertDialog.Builder builder = new AlertDialog.Builder(RefundActivity.this);
        builder.setTitle("TASTY KITCHEN")
                .setMessage("Are you sure you want to refund the whole item?\n" + addeOneName)
                .setCancelable(false)
                .setPositiveButton("Yes",
                        (dialog, id) -> finalConfirmation(addeOnId, position, "AddOn"))
                .setNegativeButton("No",
                        (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }


    /**
     * Click handler for the refund button, bound by RefundActivity_ViewBinding.
     */
    @OnClick(R.id.btnRefund)
    public void refundWHole() {
        confirmRefundAllDialog();
    }


    /**
     * Reads the item name from refundOrderMainModel. Yes calls finalConfirmation(0, 0, "Item");
     * the two zeros are not used on the whole-item path.
     */
    public void confirmRefundAllDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(RefundActivity.this);
        builder.setTitle("TASTY KITCHEN")
                .setMessage("Are you sure you want to refund whole item:\n" + refundOrderMainModel.getItemName())
                .setCancelable(false)
                .setPositiveButton("Yes",
                        (dialog, id) -> finalConfirmation(0, 0, "Item"))
                .setNegativeButton("No",
                        (dialog, id) -> dialog.cancel());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Second confirmation shared by both refund kinds. type is compared to "AddOn" ignoring case,
     * and any other string takes the whole-item path. addeOnId and position are read only on the
     * add-on path.
     */
    public void finalConfirmation(int addeOnId, int position, String type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(RefundActivity.this);
        builder.setTitle("TASTY KITCHEN")
                .setMessage("Would like to process the refund to customer’s wallet? ")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        (dialog, id) -> {

                            if (type.equalsIgnoreCase("AddOn")) {
                                refundAddOndItem(addeOnId);
                                // The row is dropped right after the request is queued, without
                                // waiting for the reply; a failed reply loads the list again.
                                // position must still index the same entry in the list the
                                // adapter shows.
                                refundOrderMainModel.getOrderItemAddOn().remove(position);
                                refundAddOnAdapter.notifyItemRemoved(position);
                            } else {
                                refundWholeItem();
                            }
                        })
                .setNegativeButton("No",
                        (dialog, id) -> dialog.cancel());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


}
