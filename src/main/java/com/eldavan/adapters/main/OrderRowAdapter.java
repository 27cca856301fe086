/*
 * Base adapter for the dashboard order lists. It inflates dashboard_order_row, fills id, customer,
 * total and time from OrderModel, and opens OrderDetails with the order id on tap. Subclasses
 * supply their list and may extend onBindViewHolder after calling super, as OrderPendingAdapter
 * does. The orders list is protected and shared by reference, so subclasses read positions from
 * the same list that getItemCount counts.
 */
package com.eldavan.adapters.main;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.datamodels.main.OrderModel;
import com.eldavan.views.main.OrderDetails;

import java.util.ArrayList;

/**
 * The rows of one dashboard list: order id, customer, total and time; a tap opens the order.
 */
public abstract class OrderRowAdapter extends RecyclerView.Adapter<OrderRowAdapter.OrderHolder> {

    private final Context context;
    /**
     * Held by reference, not copied, so changes made by the caller appear once the RecyclerView is
     * notified.
     */
    protected final ArrayList<OrderModel> orders;

    /**
     * Package-private and the only constructor, so only classes in this package can subclass the
     * adapter.
     */
    OrderRowAdapter(Context context, ArrayList<OrderModel> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(context).inflate(R.layout.dashboard_order_row, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        OrderModel order = orders.get(position);
        // Example: id 102 is formatted into the order_number resource's placeholder.
        holder.tvRowOrderId.setText(context.getString(R.string.order_number, order.getId()));
        holder.tvRowCustomer.setText(order.getCustomerName());
        // Total and time are shown as OrderModel returns them; no formatting happens here.
        holder.tvRowTotal.setText(order.getTotal());
        holder.tvRowTime.setText(order.getTime());
        // Replaced on every bind, so a recycled row opens the order it currently displays.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, OrderDetails.class);
            intent.putExtra("orderId", order.getId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /** The views of one row; the accept and decline buttons show only for pending orders. */
    public static class OrderHolder extends RecyclerView.ViewHolder {
        final TextView tvRowOrderId;
        final TextView tvRowCustomer;
        final TextView tvRowTotal;
        final TextView tvRowTime;
        /**
         * The base bind never changes this strip's visibility, so only a subclass bind can alter
         * what the layout sets.
         */
        final View lltRowActions;
        final Button btnAccept;
        final Button btnDecline;

        OrderHolder(View itemView) {
            super(itemView);
            tvRowOrderId = itemView.findViewById(R.id.tvRowOrderId);
            tvRowCustomer = itemView.findViewById(R.id.tvRowCustomer);
            tvRowTotal = itemView.findViewById(R.id.tvRowTotal);
            tvRowTime = itemView.findViewById(R.id.tvRowTime);
            lltRowActions = itemView.findViewById(R.id.lltRowActions);
            btnAccept = itemView.findViewById(R.id.btnAccept);
            btnDecline = itemView.findViewById(R.id.btnDecline);
        }
    }
}
