/*
 * Runs the app's first-launch path end to end under Robolectric against a stub server, which is
 * started fresh before the test and stopped after it. The splash screen's chosen intent is
 * launched into the sign-in screen and the seeded credentials are typed in. The test then waits on
 * the main looper for the asynchronous sign-in reply and the filled orders screen, saving a
 * screenshot of each stage.
 */
package com.eldavan;

import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.views.login.LoginActivity;
import com.eldavan.views.main.MainActivity;
import com.eldavan.views.splash.SplashActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would: the stub server, the launcher, the sign-in screen with the
 * seeded account typed in, then signs in and shows the orders. Run with `mvn -B test -Dtest=LauncherRun`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherRun {

    @Before
    public void setUp() throws Exception {
        // startServer stops any previous server first, so each run begins from the seed data.
        TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void run() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With no session stored, the splash must have started LoginActivity; next() fails the
        // test if any other activity was queued.
        LoginActivity login = TestUtil.next(splash, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_email)).setText(TestUtil.EMAIL);
        ((EditText) login.findViewById(R.id.et_password)).setText(TestUtil.PASSWORD);
        // Drawing to a bitmap needs the NATIVE graphics mode set on the class; the image goes to
        // target/screenshots/sign_in.png.
        File shot = TestUtil.screenshot(login.getWindow().getDecorView(), "sign_in");
        System.out.println("Screenshot: " + shot.getPath());

        login.findViewById(R.id.btn_sign_in).performClick();
        // The sign-in reply comes back asynchronously, so the looper is run until the login screen
        // queues a next activity. peek leaves that intent in place for next() to take.
        TestUtil.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = TestUtil.next(login, MainActivity.class);
        RecyclerView pending = main.findViewById(R.id.rvPendingOrder);
        // The adapter is still null until the screen sets it, so waiting for it keeps the
        // screenshot from catching an empty list.
        TestUtil.waitFor(() -> pending.getAdapter() != null);
        shot = TestUtil.screenshot(main.getWindow().getDecorView(), "orders");
        System.out.println("Signed in as " + TestUtil.EMAIL + ", the orders screen: " + shot.getPath());
    }
}
