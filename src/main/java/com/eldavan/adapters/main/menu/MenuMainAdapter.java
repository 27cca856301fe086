package com.eldavan.adapters.main.menu;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * The menus.
 */
public abstract class MenuMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
}
