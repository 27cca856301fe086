/*
 * Sign-in screen. onCreate injects the fields, then wires the sign-in button and the link to
 * ForgotPassword. signIn validates the input on the device and enqueues the login call with a
 * RequestCallback, which reports back through this class's ServiceListener methods. onSuccess
 * sorts the result into no connection, server refusal or a login to store.
 */
package com.eldavan.views.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.MainActivity;

import javax.inject.Inject;

/**
 * Sign in: the server checks the email and password; the right pair stores the session and
 * opens the orders.
 */
public class LoginActivity extends AppCompatActivity implements ServiceListener {

    /**
     * Filled by AppController.getAppComponent().inject in onCreate and null before that.
     */
    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;

    /**
     * One alert, obtained once from commonMethods and reused for every message on this screen.
     */
    private AlertDialog dialog;
    private EditText etEmail;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must run before the next line, which already uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        etEmail = findViewById(R.id.et_email);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_sign_in).setOnClickListener(view -> signIn());
        findViewById(R.id.tv_forgot_password).setOnClickListener(
                view -> startActivity(new Intent(this, ForgotPassword.class)));
    }

    /** Checks that both fields are filled, then sends them to the server. */
    private void signIn() {
        String email = etEmail.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces are sent as typed.
        String password = etPassword.getText().toString();
        // The checks run in this order and stop at the first failure, so with both fields empty
        // only the email message appears.
        if (TextUtils.isEmpty(email)) {
            commonMethods.showMessage(this, dialog, getString(R.string.enter_email));
        } else if (TextUtils.isEmpty(password)) {
            commonMethods.showMessage(this, dialog, getString(R.string.enter_password));
        } else if (!commonMethods.isOnline(this)) {
            commonMethods.showMessage(this, dialog, getString(R.string.no_connection));
        } else {
            commonMethods.showProgressDialog(this, customDialog);
            // The request code lets onSuccess tell this reply apart, and this activity is the
            // listener.
            apiService.login(email, password).enqueue(new RequestCallback(Requests.REQ_LOGIN, this));
        }
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Checked before isSuccess, so an offline reply shows the callback's message rather than
        // the server's status.
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
            return;
        }
        if (!jsonResponse.isSuccess()) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
            return;
        }
        // Only REQ_LOGIN replies go further; any other code does nothing here.
        if (jsonResponse.getRequestCode() == Requests.REQ_LOGIN) {
            String response = jsonResponse.getStrResponse();
            // The token, user id and support number are read from the raw response string and
            // stored before MainActivity starts.
            sessionManager.setToken((String) commonMethods.getJsonValue(response, "token", String.class));
            sessionManager.setUserId((int) commonMethods.getJsonValue(response, "user_id", Integer.class));
            sessionManager.setSupportNumber(String.valueOf(commonMethods.getJsonValue(response, "support_mobile", String.class)));
            Intent intent = new Intent(this, MainActivity.class);
            // BaseActivity.openScreen sets the same extra for MainActivity. finish keeps Back from
            // returning to sign-in.
            intent.putExtra("type", "order");
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        commonMethods.showMessage(this, dialog, message);
    }
}
