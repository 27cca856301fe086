/*
 * Lists recent orders using OrderRowAdapter's layout, binding and tap-to-open behaviour unchanged,
 * adding only field injection after the base constructor.
 */
package com.eldavan.adapters.main;

import android.content.Context;

import com.eldavan.configs.AppController;
import com.eldavan.datamodels.main.OrderModel;
import com.eldavan.utils.ImageUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Recent orders.
 */
public class OrderRecentAdapter extends OrderRowAdapter {

    @Inject
    ImageUtils imageUtils;

    public OrderRecentAdapter(Context context, ArrayList<OrderModel> orders) {
        super(context, orders);
        AppController.getAppComponent().inject(this);
    }
}
