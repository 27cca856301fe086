/*
 * Firebase messaging service that fills its fields from the app's Dagger component when created.
 * It then sends each new push token, paired with the stored session token, to update_device_token.
 * The reply goes through RequestCallback tagged REQ_UPDATE_DEVICE_TOKEN, and both listener methods
 * ignore it.
 */
package com.eldavan.pushnotification;

import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Sends a new device token to the server.
 */
public class MyFirebaseInstanceIDService extends FirebaseMessagingService implements ServiceListener {

    @Inject
    ApiService apiService;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    SessionManager sessionManager;
    @Inject
    Gson gson;
    @Inject
    RunTimePermission runTimePermission;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run here, before any token callback, because onNewToken uses apiService
        // and sessionManager.
        AppController.getAppComponent().inject(this);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The call is queued and this method returns at once; a failed request is not retried.
        apiService.updateDeviceToken(sessionManager.getToken(), token)
                .enqueue(new RequestCallback(Requests.REQ_UPDATE_DEVICE_TOKEN, this));
    }

    /** A service has no screen to show the answer on. */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
    }
}
