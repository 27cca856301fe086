package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * An order's items.
 */
public abstract class OrderDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;
}
