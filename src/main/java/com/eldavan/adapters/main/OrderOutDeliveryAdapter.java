package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * Orders out for delivery.
 */
public abstract class OrderOutDeliveryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
}
