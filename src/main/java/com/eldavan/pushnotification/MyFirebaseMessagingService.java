package com.eldavan.pushnotification;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives push messages: stores the payload in the session and tells the open screen.
 * The one service that receives Firebase's events: new tokens go to the server as in its parent.
 */
public class MyFirebaseMessagingService extends MyFirebaseInstanceIDService {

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
