package com.eldavan.pushnotification;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives push messages: stores the payload in the session and tells the open screen.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    SessionManager sessionManager;
    @Inject
    ApiService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        AppController.getAppComponent().inject(this);
    }

    /** The message's "custom" data (JSON text) is stored as {"custom": {...}}, then broadcast. */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String custom = remoteMessage.getData().get("custom");
        if (custom == null) {
            return;
        }
        try {
            sessionManager.setPushNotification(new JSONObject().put("custom", new JSONObject(custom)).toString());
        } catch (JSONException e) {
            return;
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("pushNotification"));
    }
}
