package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * Past orders.
 */
public abstract class OrderHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;
}
