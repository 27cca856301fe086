/*
 * Binds the in-progress order rows through OrderRowAdapter's layout, binding and tap handling,
 * which it leaves unchanged. Its only addition is the set of fields filled by the app component's
 * inject call, made after the base constructor has stored the context and list.
 */
package com.eldavan.adapters.main;

import android.content.Context;

import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.OrderModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Orders in progress.
 */
public class OrderAdapter extends OrderRowAdapter {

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

    public OrderAdapter(Context context, ArrayList<OrderModel> orders) {
        super(context, orders);
        // Injection runs after super(), so these fields are still null while the base constructor
        // runs; the base constructor only stores its two arguments and reads none of them.
        AppController.getAppComponent().inject(this);
    }
}
