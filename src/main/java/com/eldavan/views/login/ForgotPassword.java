/*
 * A screen with one email field and a send button. send checks the input and the connection, then
 * posts the address with forgotPassword and shows the answer or the error in an alert. The screen
 * stays open afterwards.
 */
package com.eldavan.views.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.eldavan.R;
import com.eldavan.interfaces.ApiService;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server to reset a password and shows its answer.
 */
public class ForgotPassword extends AppCompatActivity {

    private EditText etEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        etEmail = findViewById(R.id.et_email);
        findViewById(R.id.btn_send).setOnClickListener(view -> send());
    }

    /** Sends the email through HttpHelper's client: no field of this screen is injected. */
    private void send() {
        String email = etEmail.getText().toString().trim();
        // Only emptiness is checked, after trimming; the format is left to the server.
        if (TextUtils.isEmpty(email)) {
            showMessage(getString(R.string.enter_email));
            return;
        }
        if (!HttpHelper.isNetworkAvailabel(this)) {
            showMessage(getString(R.string.no_connection));
            return;
        }
        // The Retrofit client is cached, but each send creates a new ApiService proxy. Callbacks
        // arrive on the main thread, so the alert can be shown from them.
        HttpHelper.getClient().create(ApiService.class).forgotPassword(email).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Retrofit gives a null body for responses such as unsuccessful HTTP ones, and
                // then the status line's reason text is shown instead.
                showMessage(body == null ? response.message() : body.get("status_message").getAsString());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // String.valueOf turns a null message into the text null.
                showMessage(String.valueOf(t.getMessage()));
            }
        });
    }

    private void showMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
