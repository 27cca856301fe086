/*
 * Checks the app's Firebase messaging service, found through the package manager rather than by
 * class name. The test listens for the local "pushNotification" broadcast, hands the service a
 * data message, and checks both the broadcast and the payload stored in SessionManager. It then
 * passes a new device token and waits until the stub server's account 1 holds it.
 */
package com.eldavan.pushnotification;

import static com.eldavan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerState;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    /** Firebase hands a message and a new token alike to the one service that resolves its action. */
    @Test
    public void messageAndNewTokenReachTheServiceFirebaseFinds() throws Exception {
        // The server handle is kept so its account state can be read at the end.
        StubApiServer server = TestUtil.startServer();
        TestUtil.signIn();
        List<Intent> received = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        LocalBroadcastManager.getInstance(app).registerReceiver(
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        received.add(intent);
                    }
                }, new IntentFilter("pushNotification"));

        // Resolves whichever service the app declares for the MESSAGING_EVENT action in its own
        // package. If none is declared, found is null and the next line throws.
        ResolveInfo found = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        FirebaseMessagingService service = Robolectric.buildService(
                Class.forName(found.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
        // The "custom" data value is JSON text carrying a type and an order id. The sender string
        // only has to be well-formed enough for the builder.
        service.onMessageReceived(new RemoteMessage.Builder("x@gcm.googleapis.com")
                .addData("custom", "{\"type\":\"no_drivers_found\",\"order_id\":103}")
                .build());
        // LocalBroadcastManager delivers sendBroadcast through the main looper, so the receiver
        // only runs once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        // A fresh SessionManager reads what the service stored. "custom" comes back as a nested
        // object, so its type and order_id (103) can be checked as parsed values.
        JSONObject custom = new JSONObject(new SessionManager().getPushNotification()).getJSONObject("custom");
        assertEquals("no_drivers_found", custom.getString("type"));
        assertEquals(103, custom.getInt("order_id"));

        service.onNewToken("device-token-1");
        JsonObject account = ServerState.account(server, 1);
        // The token reaches the server asynchronously, so the loop keeps re-checking the same
        // account object until the server adds the field.
        waitFor(() -> account.has("device_token"));
        assertEquals("device-token-1", account.get("device_token").getAsString());
    }
}
