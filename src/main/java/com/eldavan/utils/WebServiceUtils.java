/*
 * Holds one Gson instance, filled through field injection by WebServiceUtils_MembersInjector.
 */
package com.eldavan.utils;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Web service helper.
 */
public class WebServiceUtils {

    @Inject
    Gson gson;
}
