/*
 * Shows one category's items, one row each with name, price and an availability switch, and sends
 * each tap to the server. Each call goes through apiService with a RequestCallback tagged by a
 * request code, and the reply comes back to onSuccess or onFailure here, which branch on that
 * code. The row's item, and for a toggle its switch, are kept in pendingItem and pendingSwitch, so
 * the callbacks see only the latest request's row.
 */
package com.eldavan.adapters.main.menu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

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
import com.eldavan.views.main.menu.SubMenuItemActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * A category's items: a tap opens the item's add-ons, the switch tells the server whether the
 * item is available.
 */
public class MenuSubAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ServiceListener {

    /**
     * Filled by the inject call in the constructor and unusable before it.
     */
    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;
    @Inject
    Gson gson;

    private final Context context;
    /**
     * Rows by position; each object needs name, price, available and id, and a successful toggle
     * rewrites its available value in place.
     */
    private final JsonArray items;
    private final AlertDialog dialog;
    /** The item whose request is under way, and its switch. */
    private JsonObject pendingItem;
    /**
     * Set only by a switch toggle; after a successful availability reply, its checked state is
     * written back into pendingItem.
     */
    private SwitchCompat pendingSwitch;

    public MenuSubAdapter(Context context, JsonArray items) {
        this.context = context;
        this.items = items;
        // Must run before the next line, because commonMethods is an injected field.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.menu_item_row, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JsonObject item = items.get(position).getAsJsonObject();
        TextView tvItemName = holder.itemView.findViewById(R.id.tvItemName);
        TextView tvItemPrice = holder.itemView.findViewById(R.id.tvItemPrice);
        tvItemName.setText(item.get("name").getAsString());
        tvItemPrice.setText(CommonMethods.formatPrice(item.get("price").getAsDouble()));
        tvItemName.setOnClickListener(view -> loadAddOns(item));
        bindSwitch(holder.itemView.findViewById(R.id.swAvailable), item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Shows the item's stored state; a toggle sends the new one to the server. */
    private void bindSwitch(SwitchCompat swAvailable, JsonObject item) {
        // Removing the listener first stops setChecked from firing an earlier binding's listener
        // and sending a request for a recycled row or a rollback.
        swAvailable.setOnCheckedChangeListener(null);
        swAvailable.setChecked(item.get("available").getAsBoolean());
        swAvailable.setOnCheckedChangeListener((button, checked) -> {
            pendingItem = item;
            pendingSwitch = swAvailable;
            commonMethods.showProgressDialog(context, customDialog);
            // Turning on an item stored as unavailable sends 1 with its id; turning it off sends
            // 0.
            apiService.updateItemAvailability(sessionManager.getToken(), item.get("id").getAsInt(), checked ? 1 : 0)
                    .enqueue(new RequestCallback(Requests.REQ_ITEM_AVAILABILITY, this));
        });
    }

    private void loadAddOns(JsonObject item) {
        pendingItem = item;
        commonMethods.showProgressDialog(context, customDialog);
        apiService.getItemAddOns(sessionManager.getToken(), item.get("id").getAsInt())
                .enqueue(new RequestCallback(Requests.REQ_ITEM_ADD_ONS, this));
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // A reply that reports failure takes the same path as a failed call, so a toggled switch
        // is rolled back there.
        if (!jsonResponse.isSuccess()) {
            onFailure(jsonResponse, message);
            return;
        }
        if (jsonResponse.getRequestCode() == Requests.REQ_ITEM_AVAILABILITY) {
            // Stores the switch's current state in the item, so rebinding the row later keeps the
            // new value.
            pendingItem.addProperty("available", pendingSwitch.isChecked());
        } else if (jsonResponse.getRequestCode() == Requests.REQ_ITEM_ADD_ONS) {
            JsonObject reply = gson.fromJson(jsonResponse.getStrResponse(), JsonObject.class);
            Intent intent = new Intent(context, SubMenuItemActivity.class);
            intent.putExtra("item_name", pendingItem.get("name").getAsString());
            // The array travels as JSON text, since an Intent extra cannot hold a JsonArray.
            intent.putExtra("add_ons", reply.getAsJsonArray("add_ons").toString());
            context.startActivity(intent);
        }
    }

    /** A refused switch goes back to the stored state; the message shows. */
    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        if (jsonResponse.getRequestCode() == Requests.REQ_ITEM_AVAILABILITY) {
            // Rebinding with the unchanged item sets the switch back to the stored value, with its
            // listener detached meanwhile so no new request goes out.
            bindSwitch(pendingSwitch, pendingItem);
        }
        commonMethods.showMessage(context, dialog, message);
    }
}
