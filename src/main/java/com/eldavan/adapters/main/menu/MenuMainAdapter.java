/*
 * Lists menus by name from a Gson array and reports a tapped row's position to the
 * RecycleViewClickItem the caller supplies. The click listener is set once per created view and
 * reads the holder's position at click time. This keeps it correct across recycling, so binding
 * only has to set the name.
 */
package com.eldavan.adapters.main.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.interfaces.RecycleViewClickItem;
import com.eldavan.utils.ImageUtils;
import com.google.gson.JsonArray;

import javax.inject.Inject;

/**
 * The menus.
 */
public class MenuMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;

    private final Context context;
    private final JsonArray menus;
    private final RecycleViewClickItem listener;

    public MenuMainAdapter(Context context, JsonArray menus, RecycleViewClickItem listener) {
        this.context = context;
        this.menus = menus;
        this.listener = listener;
        AppController.getAppComponent().inject(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.menu_main_row, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        // Attached when the view is created, not on bind, so each view carries one listener for
        // its whole life.
        view.setOnClickListener(v -> {
            // NO_POSITION is returned when the holder has no valid adapter position, as during
            // removal; such clicks are dropped instead of being passed on as -1.
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView tvMenuName = holder.itemView.findViewById(R.id.tvMenuName);
        // Each menu object must carry a name; if it is missing, get returns null and getAsString
        // throws.
        tvMenuName.setText(menus.get(position).getAsJsonObject().get("name").getAsString());
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }
}
