package com.eldavan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubApiServer;

/** Shared by the tests: the stub server, waiting on the main looper, screenshots. */
public final class TestUtil {
    private TestUtil() {}

    private static StubApiServer server;

    /** A fresh stub server from the seed data, on the port the app's base URL setting names. */
    public static StubApiServer startServer() throws IOException {
        stopServer();
        server = new StubApiServer("stubs/seed.json").start(StubApiServer.DEFAULT_PORT);
        return server;
    }

    /**
     * Stops the server. Under Robolectric it first runs the main looper, so that ButterKnife's
     * click debounce (a static flag reset by a posted task) is open again for the next test.
     */
    public static void stopServer() {
        if (RuntimeEnvironment.getApplication() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** The app's own ApiService, for a test to act as another device would. */
    public static ApiService api() {
        return HttpHelper.getClient().create(ApiService.class);
    }

    /** Signs the seeded restaurant in, as signIn(email, password) does. */
    public static SessionManager signIn() throws IOException {
        return signIn(EMAIL, PASSWORD);
    }

    /** Signs an account in and stores the session as the sign-in screen does, so a test can start at its job's screen. */
    public static SessionManager signIn(String email, String password) throws IOException {
        JsonObject reply = api().login(email, password).execute().body();
        SessionManager sessionManager = new SessionManager();
        sessionManager.setToken(reply.get("token").getAsString());
        sessionManager.setUserId(reply.get("user_id").getAsInt());
        sessionManager.setSupportNumber(reply.get("support_mobile").getAsString());
        return sessionManager;
    }

    public static final String EMAIL = "owner@harborgrill.test";
    public static final String PASSWORD = "secret123";

    /** Runs the main looper until cond holds: Retrofit posts its results to it from its threads. */
    public static void waitFor(BooleanSupplier cond) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that an intent names, as the system would. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity that from started last, started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " started, got " + intent);
        }
        return launch(type, intent);
    }

    /** Draws a view into target/screenshots/NAME.png. Needs @GraphicsMode(NATIVE). */
    public static File screenshot(View view, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The message of the dialog on screen, or null (none, or one without a message such as the progress dialog). */
    public static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Whether a progress dialog (CustomDialog's) is on screen. */
    public static boolean progressShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ViewGroup content = dialog.isShowing() ? dialog.findViewById(android.R.id.content) : null;
            if (content != null && content.getChildAt(0) instanceof ProgressBar) return true;
        }
        return false;
    }

    /** Whether the dialog on screen tells that the server could not be reached (a stopped server). */
    public static boolean failedToConnect() {
        String message = shownMessage();
        return message != null && message.startsWith("Failed to connect");
    }

    /** The device loses its network. */
    public static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** Clicks a button (DialogInterface.BUTTON_POSITIVE, ...) of the alert dialog on screen. */
    public static void clickDialog(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    }

    public static TextView findTextView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findTextView(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** A finger pulling a list down from its top; Robolectric draws no last frame, so the spinner's animation end is called here. */
    public static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        float x = layout.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5f, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, 5f + 40 * i, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, 405f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            animationEnd.invoke(layout.getChildAt(i));
        }
    }

}
