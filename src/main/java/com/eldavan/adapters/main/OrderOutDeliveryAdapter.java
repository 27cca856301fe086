/*
 * Lists orders out for delivery using OrderRowAdapter's layout, binding and tap-to-open behaviour
 * unchanged. The constructor only adds field injection after the base class has stored the context
 * and list.
 */
package com.eldavan.adapters.main;

import android.content.Context;

import com.eldavan.configs.AppController;
import com.eldavan.datamodels.main.OrderModel;
import com.eldavan.utils.ImageUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Orders out for delivery.
 */
public class OrderOutDeliveryAdapter extends OrderRowAdapter {

    @Inject
    ImageUtils imageUtils;

    public OrderOutDeliveryAdapter(Context context, ArrayList<OrderModel> orders) {
        super(context, orders);
        AppController.getAppComponent().inject(this);
    }
}
