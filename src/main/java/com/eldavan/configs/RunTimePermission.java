package com.eldavan.configs;

import android.content.Context;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Runtime permission helper.
 */
public class RunTimePermission {

    @Inject
    Context context;
    @Inject
    ArrayList<String> permissionList;
}
