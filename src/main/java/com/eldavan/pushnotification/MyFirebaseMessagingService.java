package com.eldavan.pushnotification;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.google.firebase.messaging.FirebaseMessagingService;

import javax.inject.Inject;

/**
 * Receives push messages.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    SessionManager sessionManager;
    @Inject
    ApiService apiService;
}
