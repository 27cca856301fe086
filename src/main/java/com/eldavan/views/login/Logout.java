package com.eldavan.views.login;

import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * Signs out.
 */
public class Logout extends AppCompatActivity {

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
