/*
 * Checks where the splash screen sends the user. With no stored token it starts LoginActivity;
 * once a token is stored, a second launch starts MainActivity with the extra type set to "order".
 */
package com.eldavan.views.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldavan.configs.SessionManager;
import com.eldavan.views.login.LoginActivity;
import com.eldavan.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensSignInWithoutTokenAndOrdersWithOne() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // The token is stored between the two launches, so only the second splash sees it.
        new SessionManager().setToken("abc");
        splash = Robolectric.setupActivity(SplashActivity.class);
        next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("order", next.getStringExtra("type"));
    }
}
