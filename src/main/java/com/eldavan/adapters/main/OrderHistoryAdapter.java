/*
 * Shows past orders from a Gson array, one row_order_history row each, with number, status word,
 * customer name, creation date and formatted total. Binding reads the JSON directly. A row click
 * starts OrderHistoryDetails with the order's id and the whole order serialized back to JSON text.
 * statusText is static and takes a Context, so it can be called without an adapter instance.
 */
package com.eldavan.adapters.main;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.main.OrderHistoryDetails;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * Past orders. A tap opens the order's details with the order itself ("order", JSON) and its id.
 */
public class OrderHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;

    private final Context context;
    private final JsonArray orders;

    public OrderHistoryAdapter(Context context, JsonArray orders) {
        AppController.getAppComponent().inject(this);
        this.context = context;
        this.orders = orders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_order_history, parent, false);
        return new OrderHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates OrderHolder.
        OrderHolder holder = (OrderHolder) viewHolder;
        JsonObject order = orders.get(position).getAsJsonObject();
        int orderId = order.get("id").getAsInt();
        // The id fills the placeholder of the order_number string resource; for example, id 57 is
        // formatted into it as 57.
        holder.tvOrderNumber.setText(context.getString(R.string.order_number, orderId));
        holder.tvOrderStatus.setText(statusText(context, order.get("status").getAsString()));
        // customer must be a JSON object with a name. If it is missing, getAsJsonObject returns
        // null and the name lookup throws.
        holder.tvCustomer.setText(order.getAsJsonObject("customer").get("name").getAsString());
        // The date is shown exactly as the string in the JSON, with no parsing or reformatting.
        holder.tvOrderDate.setText(order.get("created_at").getAsString());
        holder.tvOrderTotal.setText(CommonMethods.formatPrice(order.get("total").getAsDouble()));
        // The lambda captures this row's order and id, and a new listener replaces the old one on
        // each bind, so a recycled row opens the order it now shows.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, OrderHistoryDetails.class);
            intent.putExtra("orderId", orderId);
            // toString on the JsonObject yields its JSON text, so the receiving screen gets the
            // full order as a string extra.
            intent.putExtra("order", order.toString());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /** The shown word for a past order's status. */
    public static String statusText(Context context, String status) {
        // Only the exact value "cancelled" maps to the cancelled word; every other status, null
        // included, shows as delivered. Calling equals on the literal means a null status does not
        // throw.
        return context.getString("cancelled".equals(status) ? R.string.history_status_cancelled : R.string.history_status_delivered);
    }

    /**
     * Holds the five text views of one history row, found once per inflated view.
     */
    static class OrderHolder extends RecyclerView.ViewHolder {
        TextView tvOrderNumber, tvOrderStatus, tvCustomer, tvOrderDate, tvOrderTotal;

        OrderHolder(View itemView) {
            super(itemView);
            tvOrderNumber = itemView.findViewById(R.id.tvOrderNumber);
            tvOrderStatus = itemView.findViewById(R.id.tvOrderStatus);
            tvCustomer = itemView.findViewById(R.id.tvCustomer);
            tvOrderDate = itemView.findViewById(R.id.tvOrderDate);
            tvOrderTotal = itemView.findViewById(R.id.tvOrderTotal);
        }
    }
}
