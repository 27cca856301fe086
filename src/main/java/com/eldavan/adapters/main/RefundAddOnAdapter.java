package com.eldavan.adapters.main;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.refund.OrderAddOnsModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.RecycleViewClickItem;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The add-ons of an order item that can be refunded.
 */
public class RefundAddOnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;

    public RefundAddOnAdapter(ArrayList<OrderAddOnsModel> list, Context context, int orderItemId,
                              RecycleViewClickItem listener) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
