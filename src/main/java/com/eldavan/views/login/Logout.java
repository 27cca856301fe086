/*
 * A screen with no layout of its own. onCreate injects the fields, then either starts the logout
 * request or shows the offline message. Every message goes through one alert whose dismissal
 * finishes the activity, so the screen ends once any error is read. A completed logout instead
 * opens sign-in in a new task.
 */
package com.eldavan.views.login;

import android.content.Intent;
import android.os.Bundle;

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
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Signs out: tells the server, clears the session and opens the sign-in screen.
 */
public class Logout extends AppCompatActivity implements ServiceListener {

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

    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before getAlertDialog on the next line.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // Offline the session stays; the user is back where the drawer was.
        dialog.setOnDismissListener(d -> finish());
        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            // The stored token names the session. The reply reaches onSuccess or onFailure tagged
            // REQ_LOGOUT.
            apiService.logout(sessionManager.getToken()).enqueue(new RequestCallback(Requests.REQ_LOGOUT, this));
        } else {
            commonMethods.showMessage(this, dialog, getString(R.string.no_connection));
        }
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Only a lost connection keeps the session here. isSuccess is not checked, so a refusal
        // from the server still signs out on the device.
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
            return;
        }
        // A token the server no longer knows is signed out already.
        sessionManager.clearSession();
        Intent intent = new Intent(this, LoginActivity.class);
        // Clearing the task removes every drawer screen, so Back from sign-in cannot return to
        // them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // The session stays, and dismissing the alert ends this screen.
        commonMethods.showMessage(this, dialog, message);
    }
}
