/*
 * Retrofit callback that fills its fields from the app component when constructed. When a reply
 * arrives, it stores the request code, raw body text, success flag and status message in the
 * injected JsonResponse, then calls the listener. Requests are told apart only by the request code
 * stored in that object.
 */
package com.eldavan.utils;

import android.content.Context;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a server reply into the shared JsonResponse and hands it to the listener: a reply with a
 * body goes to onSuccess (its status tells success), an HTTP error or a failed request to
 * onFailure, and a failure while the device is offline to onSuccess with isOnline false.
 */
public class RequestCallback implements Callback<JsonObject> {

    @Inject
    JsonResponse jsonResp;
    @Inject
    Context context;
    @Inject
    SessionManager sessionManager;
    @Inject
    ApiService apiService;

    private final int requestCode;
    private final ServiceListener listener;

    public RequestCallback(int requestCode, ServiceListener listener) {
        this.requestCode = requestCode;
        this.listener = listener;
        AppController.getAppComponent().inject(this);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        jsonResp.setRequestCode(requestCode);
        jsonResp.setOnline(true);
        JsonObject body = response.body();
        // A 4xx or 5xx status, or a 2xx reply with no body, counts as failure, and the listener
        // gets the HTTP reason phrase, such as Not Found for a 404.
        if (!response.isSuccessful() || body == null) {
            jsonResp.setSuccess(false);
            jsonResp.setStrResponse("");
            jsonResp.setStatusMsg(response.message());
            listener.onFailure(jsonResp, response.message());
            return;
        }
        jsonResp.setStrResponse(body.toString());
        // Success needs status_code to read as the text 1. A JSON number 1 also passes, because
        // getAsString gives "1", while 1.0 or a missing code gives false.
        jsonResp.setSuccess("1".equals(text(body, "status_code")));
        jsonResp.setStatusMsg(text(body, "status_message"));
        listener.onSuccess(jsonResp, jsonResp.getStatusMsg());
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        jsonResp.setRequestCode(requestCode);
        jsonResp.setSuccess(false);
        jsonResp.setStrResponse("");
        // An offline device is reported through onSuccess with the online flag false and the
        // no-connection text, so listeners must check that flag before reading the body.
        if (!HttpHelper.isNetworkAvailabel(context)) {
            jsonResp.setOnline(false);
            jsonResp.setStatusMsg("");
            listener.onSuccess(jsonResp, context.getString(R.string.no_connection));
            return;
        }
        jsonResp.setOnline(true);
        jsonResp.setStatusMsg(String.valueOf(t.getMessage()));
        listener.onFailure(jsonResp, jsonResp.getStatusMsg());
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // A missing key or JSON null gives an empty string. An object value, or an array without
        // exactly one element, makes getAsString throw.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
