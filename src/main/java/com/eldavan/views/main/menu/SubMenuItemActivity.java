/*
 * Shows one menu item's name and the list of its add-ons, both taken from the launching intent's
 * string extras. The add-ons extra is JSON text parsed into an array. That array decides whether
 * the no-add-ons label shows, and it is handed whole to the list adapter.
 */
package com.eldavan.views.main.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.adapters.main.menu.MenuAddOnAdapter;
import com.eldavan.configs.AppController;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

/**
 * An item's add-ons, as MenuSubAdapter loaded them ("item_name", "add_ons").
 */
public class SubMenuItemActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menu_item);
        AppController.getAppComponent().inject(this);
        TextView tvItemName = findViewById(R.id.tvItemName);
        tvItemName.setText(getIntent().getStringExtra("item_name"));
        // The "add_ons" extra must be the text of a JSON array. If it is absent or holds another
        // JSON type, this line throws and the screen does not finish opening.
        JsonArray addOns = JsonParser.parseString(getIntent().getStringExtra("add_ons")).getAsJsonArray();
        // For "[]" the size is 0, so the label shows. The list below still gets an adapter, which
        // simply has no rows.
        findViewById(R.id.tvNoAddOns).setVisibility(addOns.size() == 0 ? View.VISIBLE : View.GONE);
        RecyclerView rvAddOns = findViewById(R.id.rvAddOns);
        rvAddOns.setLayoutManager(new LinearLayoutManager(this));
        rvAddOns.setAdapter(new MenuAddOnAdapter(this, addOns));
    }
}
