package com.eldavan.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.eldavan.R;
import com.eldavan.configs.SessionManager;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.eldavan.views.customize.CustomDialog;

import org.json.JSONObject;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Dialogs, messages and small helpers shared by the screens.
 */
public class CommonMethods {

    @Inject
    SessionManager sessionManager;

    private CustomDialog progressDialog;

    public AlertDialog getAlertDialog(Context context) {
        return new AlertDialog.Builder(context).create();
    }

    public void showMessage(Context context, AlertDialog dialog, String message) {
        dialog.setMessage(message);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.ok),
                (dialogInterface, which) -> dialogInterface.dismiss());
        dialog.show();
    }

    public void showProgressDialog(Context context, CustomDialog customDialog) {
        showProgressDialog1(context, customDialog, false);
    }

    public void showProgressDialog1(Context context, CustomDialog customDialog, boolean cancelable) {
        hideProgressDialog();
        progressDialog = customDialog;
        customDialog.show(context, cancelable);
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public boolean isOnline(Context context) {
        return HttpHelper.isNetworkAvailabel(context);
    }

    /** An amount with two decimals, as the screens show prices. */
    public static String formatPrice(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    /**
     * The value under key in the JSON text, as the JSON holds it (a number stays a number), or
     * null when the text or key is missing.
     */
    public Object getJsonValue(String json, String key, Class<?> type) {
        try {
            return new JSONObject(json).opt(key);
        } catch (Exception e) {
            return null;
        }
    }
}
