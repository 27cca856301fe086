/*
 * Static helpers whose only state is one cached Retrofit client. getClient builds that client on
 * its first call and returns the same one afterwards. isNetworkAvailabel and hideKeyboard are
 * separate checks on the current connection and the soft keyboard.
 */
package com.eldavan.views.bank_detail.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.eldavan.R;
import com.eldavan.configs.AppController;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A plain Retrofit client on the API base URL setting, and small network and keyboard helpers.
 */
public class HttpHelper {

    /**
     * Null until the first getClient call.
     */
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            // Responses go through Gson, and callbacks are posted to the main looper, so enqueue
            // callbacks may touch views directly.
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppController.getInstance().getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }

    public static boolean isNetworkAvailabel(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
