/*
 * Shows one menu purely from Intent data: the name goes into a header, and the "categories" JSON
 * string is parsed into an array that drives an expandable list. Nothing is fetched here.
 */
package com.eldavan.views.main.menu;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.adapters.main.menu.MenuExpandableAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.utils.ImageUtils;
import com.google.gson.JsonParser;

import javax.inject.Inject;

/**
 * A menu's categories and items, as MenuActivity loaded them ("menu_name", "categories").
 */
public class MenuItemActivity extends AppCompatActivity {

    @Inject
    ImageUtils imageUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_item);
        AppController.getAppComponent().inject(this);
        TextView tvMenuName = findViewById(R.id.tvMenuName);
        tvMenuName.setText(getIntent().getStringExtra("menu_name"));
        RecyclerView rvCategories = findViewById(R.id.rvCategories);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        // The extra must be a JSON array string. parseString throws on malformed JSON, and
        // getAsJsonArray throws when the parsed value is not an array.
        rvCategories.setAdapter(new MenuExpandableAdapter(this,
                JsonParser.parseString(getIntent().getStringExtra("categories")).getAsJsonArray()));
    }
}
