package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * Scheduled orders.
 */
public abstract class OrderScheduledAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
}
