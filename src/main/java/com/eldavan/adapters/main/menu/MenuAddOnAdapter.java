/*
 * Lists an item's add-ons from a Gson array and keeps each availability switch in step with the
 * server. bindSwitch sets the switch from the add-on's available flag with its listener detached,
 * then attaches a listener that records the add-on and switch, shows progress and enqueues the
 * update with this adapter as the ServiceListener. onSuccess writes the switch's state into the
 * JSON object. onFailure, also used when a reply reports no success, rebinds the switch and shows
 * the message. Only one pending pair is held, so a second toggle before the first reply replaces
 * it.
 */
package com.eldavan.adapters.main.menu;

import android.content.Context;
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
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * An item's add-ons: the switch tells the server whether the add-on is available.
 */
public class MenuAddOnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ServiceListener {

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
    private final JsonArray addOns;
    /**
     * Built once per adapter and reused for every failure message.
     */
    private final AlertDialog dialog;
    /** The add-on whose request is under way, and its switch. */
    private JsonObject pendingAddOn;
    private SwitchCompat pendingSwitch;

    public MenuAddOnAdapter(Context context, JsonArray addOns) {
        this.context = context;
        this.addOns = addOns;
        AppController.getAppComponent().inject(this);
        // Uses commonMethods, so it must come after the inject call.
        dialog = commonMethods.getAlertDialog(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.menu_add_on_row, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; it caches no
        // views.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JsonObject addOn = addOns.get(position).getAsJsonObject();
        // Looked up on every bind, since the plain holder keeps no references.
        TextView tvAddOnName = holder.itemView.findViewById(R.id.tvAddOnName);
        TextView tvAddOnPrice = holder.itemView.findViewById(R.id.tvAddOnPrice);
        tvAddOnName.setText(addOn.get("name").getAsString());
        tvAddOnPrice.setText(CommonMethods.formatPrice(addOn.get("price").getAsDouble()));
        bindSwitch(holder.itemView.findViewById(R.id.swAvailable), addOn);
    }

    @Override
    public int getItemCount() {
        return addOns.size();
    }

    /** Shows the add-on's stored state; a toggle sends the new one to the server. */
    private void bindSwitch(SwitchCompat swAvailable, JsonObject addOn) {
        // Detaching first stops setChecked from firing the previous listener, which would send a
        // request for a value that is only being displayed. This matters for recycled rows and for
        // the rebind in onFailure.
        swAvailable.setOnCheckedChangeListener(null);
        swAvailable.setChecked(addOn.get("available").getAsBoolean());
        swAvailable.setOnCheckedChangeListener((button, checked) -> {
            pendingAddOn = addOn;
            pendingSwitch = swAvailable;
            commonMethods.showProgressDialog(context, customDialog);
            // The switch state is sent as 1 or 0; for example, turning the switch off sends 0 for
            // that add-on's id.
            apiService.updateAddOnAvailability(sessionManager.getToken(), addOn.get("id").getAsInt(), checked ? 1 : 0)
                    .enqueue(new RequestCallback(Requests.REQ_ADD_ON_AVAILABILITY, this));
        });
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // A reply that arrives but reports no success goes through onFailure, so the switch is
        // reverted.
        if (!jsonResponse.isSuccess()) {
            onFailure(jsonResponse, message);
            return;
        }
        // The flag changes only after the server accepts. addOn is the same object held in addOns,
        // so later rebinds show the confirmed state.
        pendingAddOn.addProperty("available", pendingSwitch.isChecked());
    }

    /** A refused switch goes back to the stored state; the message shows. */
    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Restores the switch to the last stored flag; the listener is detached during setChecked,
        // so no new request is sent.
        bindSwitch(pendingSwitch, pendingAddOn);
        commonMethods.showMessage(context, dialog, message);
    }
}
