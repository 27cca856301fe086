package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * Pending orders.
 */
public abstract class OrderPendingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ApiService apiService;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    CustomDialog customDialog1;
    @Inject
    SessionManager sessionManager;
    @Inject
    Gson gson;
    @Inject
    ImageUtils imageUtils;
}
