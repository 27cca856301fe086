/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), written for this
 * project. Only records that initialize() was called; no API key is used.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    private static volatile boolean initialized;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
