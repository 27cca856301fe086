/*
 * Renders each JSON item of an order as one row, reading values straight from the Gson objects at
 * bind time. The holder caches the four views of order_details_item once. Binding then fills the
 * quantity and name line, the formatted price, the joined add-on names, and the refund button's
 * tag, listener and visibility. The click handler receives only the button view, so the item id
 * reaches it through the tag.
 */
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
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * An order's items: quantity and name, price and the add-ons not refunded. The refund button shows
 * only when a refund listener is given and the item is not refunded; its tag is the item's id.
 */
public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.ItemHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;

    private final LayoutInflater inflater;
    private final JsonArray items;
    private final View.OnClickListener refundListener;

    public OrderDetailsAdapter(Context context, JsonArray items, View.OnClickListener refundListener) {
        AppController.getAppComponent().inject(this);
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.refundListener = refundListener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(R.layout.order_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Each key read here (quantity, name, price, id, refunded) must be present: a missing key
        // makes get return null and the following getAs call throws.
        JsonObject item = items.get(position).getAsJsonObject();
        // Example: quantity 2 and name Falafel give "2 × Falafel".
        holder.tvItemName.setText(item.get("quantity").getAsInt() + " × " + item.get("name").getAsString());
        holder.tvItemPrice.setText(CommonMethods.formatPrice(item.get("price").getAsDouble()));
        // Collects the names of the add-ons not flagged refunded. A separator is written only
        // before the second and later names, so Cheese and Sauce yield "Cheese, Sauce" and a
        // single name has no comma.
        StringBuilder addOns = new StringBuilder();
        if (item.has("add_ons")) {
            for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
                if (!addOn.getAsJsonObject().get("refunded").getAsBoolean()) {
                    addOns.append(addOns.length() == 0 ? "" : ", ").append(addOn.getAsJsonObject().get("name").getAsString());
                }
            }
        }
        holder.tvItemAddOns.setText(addOns);
        // With no add_ons array, or with only refunded add-ons, the builder stays empty and the
        // line is hidden instead of shown blank.
        holder.tvItemAddOns.setVisibility(addOns.length() == 0 ? View.GONE : View.VISIBLE);
        // Set on every bind because holders are recycled; a reused button would otherwise carry
        // the previous item's id.
        holder.btnItemRefund.setTag(item.get("id").getAsInt());
        holder.btnItemRefund.setOnClickListener(refundListener);
        // Recomputed on each bind for the same reason. The listener is attached even when the
        // button ends up hidden.
        holder.btnItemRefund.setVisibility(refundListener == null || item.get("refunded").getAsBoolean() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's views once per inflated row, so binding does no findViewById.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView tvItemName;
        final TextView tvItemPrice;
        final TextView tvItemAddOns;
        final Button btnItemRefund;

        ItemHolder(View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tvItemName);
            tvItemPrice = itemView.findViewById(R.id.tvItemPrice);
            tvItemAddOns = itemView.findViewById(R.id.tvItemAddOns);
            btnItemRefund = itemView.findViewById(R.id.btnItemRefund);
        }
    }
}
