package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * Recent orders.
 */
public abstract class OrderRecentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
}
