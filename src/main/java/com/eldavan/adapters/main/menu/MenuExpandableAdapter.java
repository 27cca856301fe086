/*
 * Binds a menu's categories into ExpandableRecyclerView_Adapter group rows. Each group row has a
 * header TextView for the category name and a nested RecyclerView listing the category's items
 * through MenuSubAdapter. The nested list gets its layout manager once, when the group view is
 * created. A new MenuSubAdapter over the category's items array is attached on each bind.
 */
package com.eldavan.adapters.main.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.ExpandableRecyclerView_Adapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * A menu's categories, each expanding to its items.
 */
public class MenuExpandableAdapter extends ExpandableRecyclerView_Adapter {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;

    private final Context context;
    private final JsonArray categories;

    public MenuExpandableAdapter(Context context, JsonArray categories) {
        this.context = context;
        this.categories = categories;
        AppController.getAppComponent().inject(this);
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.menu_category_row, parent, false);
        RecyclerView rvItems = view.findViewById(R.id.rvItems);
        // Set at creation, not at bind, so a recycled group view keeps its layout manager and only
        // receives a new adapter.
        rvItems.setLayoutManager(new LinearLayoutManager(context));
        return new GroupViewHolder(view, view.findViewById(R.id.tvCategoryName), rvItems);
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int group) {
        // Each category needs a name and an items array. The header and children casts below hold
        // because onCreateGroupViewHolder builds the holder from a TextView and a RecyclerView.
        JsonObject category = categories.get(group).getAsJsonObject();
        ((TextView) holder.header).setText(category.get("name").getAsString());
        // The items are the category's own objects, so a switched item keeps its state on rebinding.
        ((RecyclerView) holder.children).setAdapter(new MenuSubAdapter(context, category.getAsJsonArray("items")));
    }

    @Override
    public int getItemCount() {
        // Counts categories only; the items inside each one are counted by its nested
        // MenuSubAdapter.
        return categories.size();
    }
}
