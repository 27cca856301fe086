package com.eldavan.utils;

import com.eldavan.configs.SessionManager;

import javax.inject.Inject;

/**
 * Image helper of the lists and screens.
 */
public class ImageUtils {

    @Inject
    SessionManager sessionManager;
}
