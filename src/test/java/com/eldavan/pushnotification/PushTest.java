package com.eldavan.pushnotification;

import static com.eldavan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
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

    @Test
    public void receivedMessageIsStoredAndBroadcast() throws Exception {
        List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        received.add(intent);
                    }
                }, new IntentFilter("pushNotification"));

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("x@gcm.googleapis.com")
                .addData("custom", "{\"type\":\"no_drivers_found\",\"order_id\":103}")
                .build());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        JSONObject custom = new JSONObject(new SessionManager().getPushNotification()).getJSONObject("custom");
        assertEquals("no_drivers_found", custom.getString("type"));
        assertEquals(103, custom.getInt("order_id"));
    }

    @Test
    public void newDeviceTokenReachesTheServer() throws Exception {
        StubApiServer server = TestUtil.startServer();
        TestUtil.signIn();
        MyFirebaseInstanceIDService service = Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get();
        service.onNewToken("device-token-1");

        JsonObject account = ServerState.account(server, 1);
        waitFor(() -> account.has("device_token"));
        assertEquals("device-token-1", account.get("device_token").getAsString());
    }
}
