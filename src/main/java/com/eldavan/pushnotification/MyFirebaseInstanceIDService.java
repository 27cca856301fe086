package com.eldavan.pushnotification;

import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Sends a new device token to the server.
 */
public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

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
}
