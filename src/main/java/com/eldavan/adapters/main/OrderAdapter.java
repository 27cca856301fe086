package com.eldavan.adapters.main;

import androidx.recyclerview.widget.RecyclerView;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import javax.inject.Inject;

/**
 * Orders in progress.
 */
public abstract class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    ImageUtils imageUtils;
    @Inject
    ApiService apiService;
    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
}
