/*
 * Decides at launch where the app goes. With no stored session token it opens the sign-in screen;
 * otherwise it opens the main screen in its "order" mode. Then it finishes itself.
 */
package com.eldavan.views.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.views.login.LoginActivity;
import com.eldavan.views.main.MainActivity;

import javax.inject.Inject;

/**
 * The launcher: opens the sign-in screen when no token is stored, else the orders.
 */
public class SplashActivity extends AppCompatActivity {

    @Inject
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the token check, because sessionManager stays null until
        // this call.
        AppController.getAppComponent().inject(this);
        Intent intent;
        // isEmpty treats a null token and "" alike, so a device that has never signed in goes to
        // sign-in.
        if (TextUtils.isEmpty(sessionManager.getToken())) {
            intent = new Intent(this, LoginActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("type", "order");
        }
        startActivity(intent);
        // Finishing takes the splash off the back stack, so going back from the next screen does
        // not return here.
        finish();
    }
}
