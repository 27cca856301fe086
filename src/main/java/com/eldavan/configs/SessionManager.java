/*
 * Reads and writes the session's values in the injected SharedPreferences, each under a fixed key.
 * Each setter writes with apply, so the new value can be read at once while the disk write
 * finishes later. Getters return an empty string or 0 when a key was never written. clearSession
 * removes every key in that preferences file, not only these eight.
 */
package com.eldavan.configs;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The signed-in session, kept in SharedPreferences.
 */
public class SessionManager {

    /**
     * The stored values sit under these key strings, so renaming one makes earlier saved values
     * unreadable.
     */
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String ORDER_ID = "order_id";
    private static final String UNREAD_COUNT = "unread_count";
    private static final String CURRENT_LAT = "current_lat";
    private static final String CURRENT_LNG = "current_lng";
    private static final String SUPPORT_NUMBER = "support_number";
    private static final String PUSH_NOTIFICATION = "push_notification";

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Needs AppController.onCreate to have built the component, because the injected preferences
     * are null without it.
     */
    public SessionManager() {
        AppController.getAppComponent().inject(this);
    }

    public String getToken() {
        // An empty string means no token was saved or the session was cleared.
        return sharedPreferences.getString(TOKEN, "");
    }

    public void setToken(String token) {
        sharedPreferences.edit().putString(TOKEN, token).apply();
    }

    public int getUserId() {
        // 0 means no user id was saved.
        return sharedPreferences.getInt(USER_ID, 0);
    }

    public void setUserId(int userId) {
        sharedPreferences.edit().putInt(USER_ID, userId).apply();
    }

    public int getOrderID() {
        return sharedPreferences.getInt(ORDER_ID, 0);
    }

    public void setOrderID(int orderId) {
        sharedPreferences.edit().putInt(ORDER_ID, orderId).apply();
    }

    public int getUnReadNotificationCount() {
        return sharedPreferences.getInt(UNREAD_COUNT, 0);
    }

    public void setUnReadNotificationCount(int count) {
        sharedPreferences.edit().putInt(UNREAD_COUNT, count).apply();
    }

    /**
     * Coordinates are kept as strings, so any number parsing is left to the caller.
     */
    public String getcurrentlat() {
        return sharedPreferences.getString(CURRENT_LAT, "");
    }

    public void setcurrentLat(String latitude) {
        sharedPreferences.edit().putString(CURRENT_LAT, latitude).apply();
    }

    public String getcurrentlng() {
        return sharedPreferences.getString(CURRENT_LNG, "");
    }

    public void setcurrentLong(String longitude) {
        sharedPreferences.edit().putString(CURRENT_LNG, longitude).apply();
    }

    public String getSupportNumber() {
        return sharedPreferences.getString(SUPPORT_NUMBER, "");
    }

    public void setSupportNumber(String supportNumber) {
        sharedPreferences.edit().putString(SUPPORT_NUMBER, supportNumber).apply();
    }

    public String getPushNotification() {
        return sharedPreferences.getString(PUSH_NOTIFICATION, "");
    }

    public void setPushNotification(String payload) {
        sharedPreferences.edit().putString(PUSH_NOTIFICATION, payload).apply();
    }

    /**
     * Removes every key in the file, including ones written by other code through the same
     * preferences.
     */
    public void clearSession() {
        sharedPreferences.edit().clear().apply();
    }
}
