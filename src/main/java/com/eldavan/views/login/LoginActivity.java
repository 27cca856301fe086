package com.eldavan.views.login;

import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import javax.inject.Inject;

/**
 * Sign in.
 */
public class LoginActivity extends AppCompatActivity {

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;
}
