package com.eldavan.configs;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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

    public RunTimePermission() {
        AppController.getAppComponent().inject(this);
    }

    /** Whether the app holds the permission. */
    public boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user, over the activity, for those of the permissions the app does not hold yet. */
    public void requestPermission(Activity activity, int requestCode, String... permissions) {
        permissionList.clear();
        for (String permission : permissions) {
            if (!checkPermission(permission)) {
                permissionList.add(permission);
            }
        }
        if (!permissionList.isEmpty()) {
            ActivityCompat.requestPermissions(activity, permissionList.toArray(new String[0]), requestCode);
        }
    }
}
