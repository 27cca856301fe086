package com.eldavan.views.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.BaseActivity;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * The restaurant's menus.
 */
public class MenuActivity extends BaseActivity {

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;
    @Inject
    Gson gson;
}
