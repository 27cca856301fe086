/*
 * Tests the manual delivery request screen, with the platform Geocoder shadowed by HostGeocoder so
 * every lookup returns one address. A drop-off address can be picked through the Places
 * autocomplete screen or through the places search field's suggestions, and either way a fee
 * appears. The fee is measured from the device's position when the session has one, and from the
 * restaurant's point otherwise. Submitting without an address only shows a message. A full request
 * picks a vehicle and creates order 109 on the server, then push messages for that order show
 * dialogs, the last leading to OrderDetails with a try-again extra.
 */
package com.eldavan.views.main.menu;

import static com.eldavan.TestUtil.clickDialog;
import static com.eldavan.TestUtil.findTextView;
import static com.eldavan.TestUtil.launch;
import static com.eldavan.TestUtil.shownMessage;
import static com.eldavan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.eldavan.R;
import com.eldavan.TestUtil;
import com.eldavan.configs.SessionManager;
import com.eldavan.pushnotification.MyFirebaseMessagingService;
import com.eldavan.views.main.OrderDetails;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import stubserver.ServerState;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ManualRequestActivityTest.HostGeocoder.class)
public class ManualRequestActivityTest {

    /** The host's geocoder: it knows one address, for any search or point. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            return Collections.singletonList(address());
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return Collections.singletonList(address());
        }

        /**
         * The address carries coordinates and a first address line, and that line becomes the
         * drop-off text asserted below. The places search field drops any address without
         * coordinates.
         */
        private static Address address() {
            Address address = new Address(Locale.US);
            address.setFeatureName("Empire State Building");
            address.setAddressLine(0, "350 5th Ave, New York, NY 10118");
            address.setAddressLine(1, "New York");
            address.setCountryName("United States");
            address.setPostalCode("10118");
            address.setLatitude(40.7484);
            address.setLongitude(-73.9857);
            return address;
        }
    }

    private StubApiServer server;
    private SessionManager session;

    @Before
    public void setUp() throws IOException {
        server = TestUtil.startServer();
        session = TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void autocompleteScreenPickShowsFeeFromDevicePosition() {
        // A device position is stored in the session before the screen opens, so the fee is
        // measured from this point.
        session.setcurrentLat("40.7306");
        session.setcurrentLong("-73.9866");
        ManualRequestActivity activity = open();
        activity.findViewById(R.id.edtdropoff).performClick();
        // Idling the main looper runs the click's posted work, so the started activity is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;

        // The autocomplete screen is driven as its own activity. Its search field is found as the
        // TextView with empty text, and its results list as the root's second child.
        AutocompleteActivity screen = launch(AutocompleteActivity.class, search);
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        findTextView(root, "").setText("Empire State");
        findTextView(root, "Search").performClick();
        ListView results = (ListView) root.getChildAt(1);
        waitFor(() -> results.getCount() > 0);
        // Choosing the first result sets the autocomplete screen's result code and intent, which
        // the next line reads.
        results.performItemClick(null, 0, 0);
        // Robolectric does not pass results between activities by itself, so the result is handed
        // to ManualRequestActivity by hand.
        shadowOf(activity).receiveResult(search, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        // The fee layout becomes visible only once the address is set and the fee is computed.
        waitFor(() -> activity.findViewById(R.id.layout_fee).isShown());
        assertEquals("350 5th Ave, New York, NY 10118", text(activity, R.id.edtdropoff));
        // from the device's position, 1.98 km
        assertEquals("4.88", text(activity, R.id.Textview_Fare));
    }

    @Test
    public void submitWithoutFeeAsksForTheAddress() {
        ManualRequestActivity activity = open();
        // Nothing has been entered, so there is no fee and the screen refuses the submit.
        activity.findViewById(R.id.btnmanualRequest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter the correct delivery address.", shownMessage());
    }

    @Test
    public void placesPickSubmitAndVehicleSendTheRequestAndEachPushShowsItsDialog() {
        // A controller is kept, not just the activity, because the test pauses and resumes the
        // screen later.
        ActivityController<ManualRequestActivity> screen = Robolectric.buildActivity(ManualRequestActivity.class, new Intent()).setup();
        ManualRequestActivity activity = screen.get();
        AutoCompleteTextView places = activity.findViewById(R.id.placesSearch);
        places.setText("350 5th");
        // Robolectric keeps the window's visibility GONE, so the suggestions do not open by themselves.
        places.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // The first suggestion is the only one, since HostGeocoder returns a single address.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        waitFor(() -> activity.findViewById(R.id.layout_fee).isShown());
        assertEquals("350 5th Ave, New York, NY 10118", text(activity, R.id.edtdropoff));
        // no device position: from the restaurant's own point, 4.31 km
        assertEquals("7.67", text(activity, R.id.Textview_Fare));

        ((EditText) activity.findViewById(R.id.edtcustomerName)).setText("Ana Silva");
        ((EditText) activity.findViewById(R.id.edtmobile)).setText("+15550100999");
        ((EditText) activity.findViewById(R.id.edtemail)).setText("ana.silva");
        activity.findViewById(R.id.btnmanualRequest).performClick();
        // Submitting with a fee opens the vehicle dialog, and the wait ends once its list is
        // present.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_vehicle) != null);
        Dialog vehicles = ShadowDialog.getLatestDialog();
        // Picking this vehicle sends type "2", as asserted below.
        findTextView(vehicles.findViewById(R.id.recyclerview_vehicle), "Car").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        vehicles.findViewById(R.id.layout_done).performClick();
        // lastOrder reads the last entry of the server's orders, which is the one this request
        // created. A count of 1 means the first driver request was sent.
        waitFor(() -> ServerState.lastOrder(server).get("delivery_request_count").getAsInt() == 1);
        JsonObject order = ServerState.lastOrder(server);
        // The new order's id is 109, the id the push messages below carry.
        assertEquals(109, order.get("id").getAsInt());
        assertEquals("Ana Silva", order.getAsJsonObject("customer").get("name").getAsString());
        assertEquals("2", order.get("vehicle_type").getAsString());

        // The user leaves the screen and comes back while the drivers are asked.
        screen.pause().resume();
        push("driver_accepted");
        assertEquals("Driver accepted your order id #109", shownMessage());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        // The no-drivers message replaces the accepted one as the shown message.
        push("no_drivers_found");
        assertEquals("No drivers found for your order #109.\nPlease click TRY AGAIN on the next screen", shownMessage());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetails.class.getName(), next.getComponent().getClassName());
        assertEquals(109, next.getIntExtra("orderId", 0));
        // The extra's key is read as spelled, try_agian.
        assertEquals("try_again", next.getStringExtra("try_agian"));
    }

    /** Opens the screen as the drawer does. */
    private static ManualRequestActivity open() {
        return launch(ManualRequestActivity.class, new Intent());
    }

    /** The push service receives the server's message for order 109, as Firebase delivers it. */
    private static void push(String type) {
        // A real service instance is created and handed a message whose custom data field holds
        // the JSON payload as a string, with order id 109 as a number. Idling afterwards runs the
        // UI work the service posts.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("x@gcm.googleapis.com").addData("custom", "{\"type\":\"" + type
                        + "\",\"order_id\":109,\"title\":\"Order #109\",\"support_mobile\":\"+15550100200\"}").build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ManualRequestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
