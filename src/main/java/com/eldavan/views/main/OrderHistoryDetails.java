/*
 * Renders one order entirely from Intent data, with no network call. The "order" extra is parsed
 * once with Gson. The header views, the item list (through OrderDetailsAdapter) and the five
 * amount rows through setAmount all read from that one JsonObject, so everything on screen
 * describes the same order.
 */
package com.eldavan.views.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.adapters.main.OrderDetailsAdapter;
import com.eldavan.adapters.main.OrderHistoryAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * One past order's details: its items and totals, from the order the history passed ("order",
 * JSON, beside "orderId").
 */
public class OrderHistoryDetails extends AppCompatActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history_details);
        // Injection must come before the gson call on the next line.
        AppController.getAppComponent().inject(this);
        // Every read below assumes these keys exist: status, customer.name, created_at, items, and
        // the five numeric amounts.
        JsonObject order = gson.fromJson(getIntent().getStringExtra("order"), JsonObject.class);

        ((TextView) findViewById(R.id.tvTitle)).setText(getString(R.string.order_number,
                getIntent().getIntExtra("orderId", 0)));
        ((TextView) findViewById(R.id.tvOrderStatus)).setText(OrderHistoryAdapter.statusText(this, order.get("status").getAsString()));
        ((TextView) findViewById(R.id.tvCustomer)).setText(order.getAsJsonObject("customer").get("name").getAsString());
        ((TextView) findViewById(R.id.tvOrderDate)).setText(order.get("created_at").getAsString());

        RecyclerView rvItems = findViewById(R.id.rvItems);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        // The items come from the same parsed object as the totals below, so the list and the sums
        // match. The third argument is passed as null.
        rvItems.setAdapter(new OrderDetailsAdapter(this, order.getAsJsonArray("items"), null));

        // Each key must hold a number. setAmount reads it as a double and formats it with
        // CommonMethods.formatPrice.
        setAmount(R.id.tvSubtotal, order, "subtotal");
        setAmount(R.id.tvTax, order, "tax");
        setAmount(R.id.tvDeliveryFee, order, "delivery_fee");
        setAmount(R.id.tvAccessFee, order, "access_fee");
        setAmount(R.id.tvTotal, order, "total");
    }

    /**
     * Looks up the view by id on each call. For example, key "tax" holding 2.5 puts
     * formatPrice(2.5) into tvTax. The key must be present and numeric, because get returns null
     * for an absent key.
     */
    private void setAmount(int viewId, JsonObject order, String key) {
        ((TextView) findViewById(viewId)).setText(CommonMethods.formatPrice(order.get(key).getAsDouble()));
    }
}
