/*
 * Lists add-on names from OrderAddOnsModel entries with a refund button in each row. The adapter
 * performs no refund work: it only forwards the clicked position through RecycleViewClickItem. The
 * list is shared by reference, so a change the listener makes to it shows once the adapter is
 * notified.
 */
package com.eldavan.adapters.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.refund.OrderAddOnsModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.RecycleViewClickItem;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.obs.CustomButton;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The add-ons of an order item that can be refunded. A row's refund button reports the row's
 * position to the listener, which owns the list.
 */
public class RefundAddOnAdapter extends RecyclerView.Adapter<RefundAddOnAdapter.AddOnHolder> {

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;

    private final ArrayList<OrderAddOnsModel> list;
    private final LayoutInflater inflater;
    private final RecycleViewClickItem listener;

    public RefundAddOnAdapter(ArrayList<OrderAddOnsModel> list, Context context, int orderItemId,
                              RecycleViewClickItem listener) {
        // Injection runs first, so the injected fields are set before the list, inflater and
        // listener are stored.
        AppController.getAppComponent().inject(this);
        this.list = list;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public AddOnHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddOnHolder(inflater.inflate(R.layout.refund_add_on_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AddOnHolder holder, int position) {
        holder.tvAddOnName.setText(list.get(position).getAddonName());
        // The position is read at click time, not captured at bind, so it reflects rows removed
        // above this one. It can be NO_POSITION (-1) while the row is being removed, and the
        // listener receives that value unchanged.
        holder.btnAddOnRefund.setOnClickListener(view -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches one row's name view and refund button.
     */
    static class AddOnHolder extends RecyclerView.ViewHolder {
        final TextView tvAddOnName;
        final CustomButton btnAddOnRefund;

        AddOnHolder(View itemView) {
            super(itemView);
            tvAddOnName = itemView.findViewById(R.id.tvAddOnName);
            btnAddOnRefund = itemView.findViewById(R.id.btnAddOnRefund);
        }
    }
}
