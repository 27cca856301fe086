package com.eldavan.adapters.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import javax.inject.Inject;

/**
 * An order's items: quantity and name, price and add-on names. The refund control shows only when
 * a refund listener is given; its tag is the item's id.
 */
public class OrderDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;

    private final Context context;
    private final JsonArray items;
    private final View.OnClickListener refundListener;

    public OrderDetailsAdapter(Context context, JsonArray items, View.OnClickListener refundListener) {
        AppController.getAppComponent().inject(this);
        this.context = context;
        this.items = items;
        this.refundListener = refundListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_order_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder holder = (ItemHolder) viewHolder;
        JsonObject item = items.get(position).getAsJsonObject();
        holder.tvItemName.setText(context.getString(R.string.order_item_quantity_name,
                item.get("quantity").getAsInt(), item.get("name").getAsString()));
        holder.tvItemPrice.setText(String.format(Locale.US, "%.2f", item.get("price").getAsDouble()));
        StringBuilder addOns = new StringBuilder();
        for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
            addOns.append(addOns.length() == 0 ? "+ " : ", ").append(addOn.getAsJsonObject().get("name").getAsString());
        }
        holder.tvItemAddOns.setText(addOns);
        holder.tvItemAddOns.setVisibility(addOns.length() == 0 ? View.GONE : View.VISIBLE);
        holder.btnRefund.setTag(item.get("id").getAsInt());
        holder.btnRefund.setOnClickListener(refundListener);
        holder.btnRefund.setVisibility(refundListener == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView tvItemName, tvItemAddOns, tvItemPrice;
        Button btnRefund;

        ItemHolder(View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tvItemName);
            tvItemAddOns = itemView.findViewById(R.id.tvItemAddOns);
            tvItemPrice = itemView.findViewById(R.id.tvItemPrice);
            btnRefund = itemView.findViewById(R.id.btnRefund);
        }
    }
}
