package com.eldavan.utils;

import android.content.Context;

import javax.inject.Inject;

/**
 * Date and time helper.
 */
public class DateTimeUtility {

    @Inject
    Context context;
}
