/*
 * Holds only an injected SessionManager field, which its members injector sets.
 */
package com.eldavan.backgroundtask;

import com.eldavan.configs.SessionManager;

import javax.inject.Inject;

/**
 * Image compression task.
 */
public class ImageCompressAsyncTask {

    @Inject
    SessionManager sessionManager;
}
