/*
 * Lets a signed-in merchant create a delivery order by hand and then assign a vehicle type to it.
 * Picking a drop-off point, from the inline autocomplete field or the full-screen place picker,
 * stores its coordinates and its reverse-geocoded address, then asks the server for a delivery
 * fee, which fills the fee label and the subtotal field. Submitting sends the order under request
 * code 116. The returned order id leads to a vehicle list fetch and a picker whose done button
 * confirms the order under code 107. Server replies arrive in onSuccess or onFailure, told apart
 * by request code, and push broadcasts received between onResume and onPause show driver status
 * and open the order details screen.
 */
package com.eldavan.views.main.menu;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.vehicle_type.OnVehicleTypeClick;
import com.eldavan.vehicle_type.adapter.VehicleListAdapter;
import com.eldavan.vehicle_type.model.GetVehicle;
import com.eldavan.vehicle_type.model.Vehicletype;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.MainActivity;
import com.eldavan.views.main.OrderDetails;
import com.github.sarweshkumar47.placesautocompleteview.Models.PlacesCustomInfo;
import com.github.sarweshkumar47.placesautocompleteview.PlacesAutoCompleteView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.obs.CustomButton;
import com.obs.CustomEditText;
import com.obs.CustomTextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the ServiceListener for its own RequestCallback calls and as the click listener for
 * the vehicle adapter. The Google API client callbacks are present only to satisfy the builder in
 * settingsrequest and have empty bodies.
 */
public class ManualRequestActivity extends AppCompatActivity implements ServiceListener, OnVehicleTypeClick, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Used both as the location permission request code and as the request code for the place
     * picker activity. The two results come back through separate callbacks,
     * onRequestPermissionsResult and onActivityResult, so sharing the value does not mix them up.
     */
    private static final int PERMISSION_REQUEST_ACCESS_FINE_LOCATION = 1001;
    /**
     * Request code handed to the system dialog that asks the user to turn on the location
     * settings.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.addnote)
    CustomEditText addnote;
    @BindView(R.id.deliverynote)
    CustomEditText deliverynote;
    @BindView(R.id.edtemail)
    CustomEditText edtemail;
    @BindView(R.id.edtmobile)
    CustomEditText edtmobile;
    @BindView(R.id.edtcustomerName)
    CustomEditText edtcustomerName;
    @BindView(R.id.Textview_Fare)
    CustomTextView TextviewFare;
    @BindView(R.id.edtsubtotal)
    CustomEditText edtsubtotal;
    @BindView(R.id.edtdropoff)
    CustomEditText edtdropoff;
    @BindView(R.id.radiobtnyes)
    RadioButton radiobtnyes;
    @BindView(R.id.radiobtnno)
    RadioButton radiobtnno;
    @BindView(R.id.btnmanualRequest)
    CustomButton btnmanualRequest;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.placesSearch)
    PlacesAutoCompleteView placesSearch;
    @BindView(R.id.layout_fee)
    LinearLayout layoutFee;
    @BindView(R.id.vBottom)
    View vBottom;


    /**
     * The four injected fields are null until AppController injects them in onCreate, so nothing
     * may touch them before that call.
     */
    @Inject
    public ApiService apiService;
    @Inject
    public CommonMethods commonMethods;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public CustomDialog customDialog;

    /**
     * Server-side id of the manual order just created; doneOrders sends it when confirming the
     * vehicle.
     */
    int orderId;
    /**
     * Vehicle id that doneOrders sends. It starts as the first vehicle in the list and changes
     * whenever a row's radio button is checked.
     */
    int selectedVehicleType;
    /**
     * Last suggestion picked in the inline autocomplete field. The full-screen picker path uses a
     * local Place instead and leaves this field as it was.
     */
    PlacesCustomInfo place;

    /**
     * Drop-off coordinates kept as text because the API calls take strings. They stay empty until
     * a place is picked.
     */
    String latitude = "";
    String longitude = "";

    /**
     * Address parts filled from the first reverse-geocoding result. If a lookup fails or finds
     * nothing they keep the values from the previous pick, or stay empty.
     */
    String city = "";
    String country = "";
    String postalcode = "";
    String state = "";
    /**
     * Fee text taken from the code 117 reply; it is also copied into the subtotal field.
     */
    String calculatedfee = "";

    /**
     * Backing list shared with the vehicle adapter, so it must be changed in place rather than
     * replaced, or the adapter would keep showing the old list.
     */
    private ArrayList<Vehicletype> vehicleList = new ArrayList<>();
    VehicleListAdapter vehicleListAdapter;

    /**
     * Copy of the created order id used in the push dialogs and in navigation to the order details
     * screen.
     */
    int current_order_id = 0;
    /**
     * Never changed in this class, so doneOrders always sends 1 as its count argument.
     */
    int count = 0;


    /**
     * Built once in receivePushNotification, registered in onResume and unregistered in onPause.
     */
    private BroadcastReceiver mBroadcastReceiver;
    private AlertDialog dialog;
    private FusedLocationProviderClient fusedLocationClient;
    GoogleApiClient mGoogleApiClient;
    /**
     * Current location callback. It is held so a later fetch, or onDestroy, can remove its
     * updates.
     */
    private LocationCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_request);
        // Views must be bound before tvTitle is used on the next line.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.manual_request));
        // Injection has to happen before the next line, which calls commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        // Creates the receiver now because onResume, which runs after onCreate, registers it and
        // would otherwise pass null.
        receivePushNotification();
        setlocationiq();
    }

    /**
     * Handles a pick from the inline autocomplete field. The chosen name goes into both the search
     * box and the drop-off field, and its coordinates go into latitude and longitude. A reverse
     * geocode then fills the address parts, and only when that finds an address does it request
     * the fee.
     */
    private void setlocationiq() {
        placesSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                place = (PlacesCustomInfo) adapterView.getItemAtPosition(i);

                placesSearch.setText(place.getPlaceName());
                edtdropoff.setText(place.getPlaceName());
                // The coordinates are stored before the lookup, so they already point at the new
                // place even if the geocoder throws or returns nothing.
                latitude = String.valueOf(place.getLatitude());
                longitude = String.valueOf(place.getLongitude());


                Geocoder geocoder = new Geocoder(getBaseContext(), Locale.getDefault());
                List<Address> addresses = null;

                try {
                    // Asks for at most one result. Geocoder does this lookup synchronously on the
                    // calling thread, which here is the UI thread.
                    addresses = geocoder.getFromLocation(place.getLatitude(), place.getLongitude(), 1);
                    if (addresses != null && addresses.size() > 0) {
                        postalcode = addresses.get(0).getPostalCode();
                        country = addresses.get(0).getCountryName();
                        // The first address line is stored as the city and the second as the
                        // state.
                        city = addresses.get(0).getAddressLine(0);
                        state = addresses.get(0).getAddressLine(1);


                        // Runs only when an address was found. After an IOException or an empty
                        // result the fee is not refreshed, and the subtotal keeps whatever it held
                        // before.
                        FetchmanualOrderSettings(latitude, longitude);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Requests the delivery fee settings for a route from the device position saved in the session
     * to the given drop-off point. The arguments interleave the two points as latitudes first,
     * then longitudes. The progress dialog shown here is hidden in onSuccess or onFailure.
     */
    private void FetchmanualOrderSettings(String latitude, String longitude) {
        commonMethods.showProgressDialog(this, customDialog);
        Call<JsonObject> call = apiService.getsiteSettings(
                sessionManager.getToken(),
                sessionManager.getcurrentlat(),
                latitude,
                sessionManager.getcurrentlng(),
                longitude
        );
        // Request code 117 sends the reply to the fee branch of onSuccess.
        call.enqueue(new RequestCallback(117, this));
    }


    /**
     * Tapping the drop-off field opens the full-screen place picker, whose result arrives in
     * onActivityResult.
     */
    @OnClick(R.id.edtdropoff)
    public void onViewClicked() {
        startAutocompleteActivity();
    }


    private void startAutocompleteActivity() {
        // Places is initialized before the intent is built, because the Autocomplete builder needs
        // an initialized Places client.
        Places.initialize(getApplicationContext(), getString(R.string.google_maps_key));

        // Asks only for name, coordinates and address, which are the fields onActivityResult
        // reads.
        List<Place.Field> fieldList = Arrays.asList(Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);

        // The address type filter limits suggestions to places with a precise address.
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fieldList).setTypeFilter(TypeFilter.ADDRESS).build(this);
        startActivityForResult(intent, PERMISSION_REQUEST_ACCESS_FINE_LOCATION);
    }


    @OnClick({R.id.ivBack, R.id.btnmanualRequest})
    public void onClick(View view) {
        // The back arrow reopens MainActivity with type "order" and finishes this screen. The
        // request button validates the form and submits the order.
        switch (view.getId()) {
            case R.id.ivBack:
                Intent intent = new Intent(ManualRequestActivity.this, MainActivity.class);
                intent.putExtra("type", "order");
                startActivity(intent);
                finish();
                break;

            case R.id.btnmanualRequest:

                // The subtotal is filled from the fee reply, so an empty field means no fee was
                // fetched for the current address. That is why the message here asks for the
                // address rather than the subtotal.
                if (TextUtils.isEmpty(edtsubtotal.getText())) {
                    new AlertDialog.Builder(ManualRequestActivity.this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("QUICKBITE EATS")
                            .setMessage("Please enter the correct delivery address." )
                            .setPositiveButton("OK", new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            })
                            .show();
                } else {

                    // Appends a fixed mail domain to whatever the user typed in the email field.
                    // Typing a full address would therefore end with two domain parts.
                    String emailweb =  edtemail.getText().toString()+ "@gmail.com";
                    commonMethods.showProgressDialog(this, customDialog);

                    // The argument order must match ApiService.addManualOrder exactly, since each
                    // one is a positional string.
                    Call<JsonObject> deliverycall = apiService.addManualOrder(
                            sessionManager.getToken() ,"manual",
                            String.valueOf(sessionManager.getUserId()) , edtcustomerName.getText().toString(),
                            edtmobile.getText().toString() ,
                            emailweb, edtsubtotal.getText().toString() , edtdropoff.getText().toString() ,
                            country ,city  ,	state, latitude, longitude ,
                            deliverynote.getText().toString(),  addnote.getText().toString()
                    );
                    // Request code 116 falls into the final branch of onSuccess, which reads the
                    // new order id.
                    deliverycall.enqueue(new RequestCallback(116, this));
                }


                break;
        }
    }

    /**
     * Gathers the manual order fields into a name-to-value map. Email is used as typed, without
     * the domain suffix, and the delivery fee is set from the yes button's selected state: "0"
     * when it is selected and "5" otherwise.
     */
    private HashMap<String, String> getManualOrderParams() {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", sessionManager.getToken());
        paramsMap.put("restaurant_id", String.valueOf(sessionManager.getUserId()));
        paramsMap.put("customer_name", edtcustomerName.getText().toString());
        paramsMap.put("mobile", edtmobile.getText().toString());
        paramsMap.put("email", edtemail.getText().toString());
        paramsMap.put("subtotal", edtsubtotal.getText().toString());
        paramsMap.put("confirm_address", edtdropoff.getText().toString());
        paramsMap.put("country", country);
        paramsMap.put("city", city);
        paramsMap.put("state", state);
        paramsMap.put("latitude", latitude);
        paramsMap.put("longitude", longitude);

        if (radiobtnyes.isSelected()) {

            paramsMap.put("delivery_fee", "0");

        } else {

            paramsMap.put("delivery_fee", "5");

        }
        return paramsMap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only the place picker result. A cancelled picker gives neither RESULT_OK nor
        // RESULT_ERROR, so nothing changes in that case.
        if (requestCode == PERMISSION_REQUEST_ACCESS_FINE_LOCATION) {
            if (resultCode == RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                // Shows the picked address, and then follows the same store, geocode and fee-fetch
                // steps as the inline autocomplete path.
                edtdropoff.setText(place.getAddress());

                latitude = String.valueOf(place.getLatLng().latitude);
                longitude = String.valueOf(place.getLatLng().longitude);


                Geocoder geocoder = new Geocoder(getBaseContext(), Locale.getDefault());
                List<Address> addresses = null;

                try {
                    addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                    if (addresses != null && addresses.size() > 0) {
                        postalcode = addresses.get(0).getPostalCode();
                        country = addresses.get(0).getCountryName();
                        city = addresses.get(0).getAddressLine(0);
                        state = addresses.get(0).getAddressLine(1);

                        FetchmanualOrderSettings(latitude, longitude);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                }


            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // Shows the picker's error status message in the shared alert dialog.
                commonMethods.showMessage(this, dialog, Autocomplete.getStatusFromIntent(data).getStatusMessage());
            }
        }
    }


    @Override
    public void onSuccess(JsonResponse jsonResponse, String tag_json_obj) {
        commonMethods.hideProgressDialog();
        // On a failed confirmation the server message is shown only when it is non-empty.
        if (jsonResponse.getRequestCode() == 107) {
            if (jsonResponse.isSuccess()) {
                receivePushNotification();
            } else {
                if (!TextUtils.isEmpty(jsonResponse.getStatusMsg()))
                    commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
            }
        } else if (jsonResponse.getRequestCode() == 117) {
            // The fee is written both to the visible fee label and to the subtotal field, so the
            // submit check in onClick passes once a fee has arrived.
            calculatedfee = String.valueOf(commonMethods.getJsonValue(jsonResponse.getStrResponse(), "calculated_delivery_fee", String.class));
            layoutFee.setVisibility(View.VISIBLE);
            TextviewFare.setText(calculatedfee);
            edtsubtotal.setText(calculatedfee);
        } else {
            // manual order created, pick a vehicle for it
            try {
                // An order id of 0 is treated as a failed creation. Any exception while reading
                // the id shows the same message, and the vehicle picker never opens.
                orderId = (int) commonMethods.getJsonValue(jsonResponse.getStrResponse(), "order_id", String.class);
                if (orderId == 0) {
                    commonMethods.showMessage(this, dialog, "Something went Wrong,. Try Again");
                } else {
                    current_order_id = orderId;
                    getVehicles();
                }
            } catch (Exception e) {
                commonMethods.showMessage(this, dialog, "Something went Wrong,. Try Again");
            }
        }
    }

    /**
     * Reads the last push payload saved in the session. For the no_drivers_found type it shows an
     * alert whose OK opens the order, and for any other type it opens the order at once. The
     * getInt and getString calls discard their values, but they still throw JSONException when
     * custom lacks order_id, title or support_mobile, and that stops the method before any dialog
     * or navigation.
     */
    public void PushSender() {
        String pushMessage = sessionManager.getPushNotification();
        JSONObject pushJson = null;
        try {
            pushJson = new JSONObject(pushMessage);
            if (pushJson.getJSONObject("custom").getString("type").equalsIgnoreCase("no_drivers_found")) {
                pushJson.getJSONObject("custom").getInt("order_id");
                pushJson.getJSONObject("custom").getString("title");
                pushJson.getJSONObject("custom").getString("support_mobile");
                new AlertDialog.Builder(ManualRequestActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("QUICKBITE EATS")
                        .setMessage("No drivers found for your order #" + current_order_id + ".\n Please click TRY AGAIN on the next screen")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                goToOrder(current_order_id);
                            }
                        })
                        .show();

            } else {
                pushJson.getJSONObject("custom").getInt("order_id");
                pushJson.getJSONObject("custom").getString("title");
                pushJson.getJSONObject("custom").getString("support_mobile");
                goToOrder(current_order_id);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the order details screen for the given id, with a retry flag under the "try_agian"
     * key, and finishes this activity so back does not return to the form.
     */
    public void goToOrder(int orderid) {
        Intent intent = new Intent(this, OrderDetails.class);
        intent.putExtra("orderId", orderid);
        intent.putExtra("try_agian", "try_again");
        startActivity(intent);
        finish();
    }


    @Override
    public void onFailure(JsonResponse jsonResponse, String tag_json_obj) {
        commonMethods.hideProgressDialog();
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg()))
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
    }

    /**
     * Loads vehicle types and opens the picker with the first type preselected. The list is
     * cleared first, so a repeat call does not duplicate rows. Without a network, nothing is
     * requested and no message is shown.
     */
    public void getVehicles() {
        if (!vehicleList.isEmpty()) {
            vehicleList.clear();
        }
        if (HttpHelper.isNetworkAvailabel(this)) {
            commonMethods.showProgressDialog(this, customDialog);

            // Builds a separate ApiService from HttpHelper's client. Inside this method it shadows
            // the injected field, and it is used only for this call.
            ApiService apiService = HttpHelper.getClient().create(ApiService.class);

            Call<GetVehicle> getVehicleCall = apiService.getVehicleType(sessionManager.getToken());

            getVehicleCall.enqueue(new Callback<GetVehicle>() {
                @Override
                public void onResponse(Call<GetVehicle> call, Response<GetVehicle> response) {
                    commonMethods.hideProgressDialog();
                    Log.v("Res", "inResponse");
                    if (response.isSuccessful()) {
                        GetVehicle getVehicle = response.body();
                        // Rows are appended to the shared list in place, so the adapter made in
                        // chooseVehicle sees them.
                        vehicleList.addAll(getVehicle.getVehicletypes());
                        // An empty vehicle list leaves the screen as it is, with no picker and no
                        // message.
                        if (!vehicleList.isEmpty()) {
                            selectedVehicleType = vehicleList.get(0).getVehicleId();
                            chooseVehicle(ManualRequestActivity.this);
                        }

                    } else {
                        commonMethods.showMessage(ManualRequestActivity.this, dialog, "No Vehicles");
                    }
                }

                @Override
                public void onFailure(Call<GetVehicle> call, Throwable t) {
                    Log.v("Failure", String.valueOf(t.getMessage()));
                    commonMethods.hideProgressDialog();
                    commonMethods.showMessage(ManualRequestActivity.this, dialog, t.getMessage());

                }
            });
        }
    }

    /**
     * Shows a centred, full-width dialog listing the vehicles with the shared adapter. It cannot
     * be cancelled, so the done button is the only way out, and it confirms the order before
     * dismissing.
     */
    public void chooseVehicle(final Context context) {
        final Dialog vehicleDialog = new Dialog(context);
        if (vehicleDialog.isShowing()) {
            vehicleDialog.dismiss();
        }
        vehicleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        vehicleDialog.getWindow().setGravity(Gravity.CENTER);
        vehicleDialog.setCancelable(false);
        vehicleDialog.setContentView(R.layout.layout_choose_vehicle);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(vehicleDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        vehicleDialog.getWindow().setAttributes(lp);

        LinearLayout layoutdone = vehicleDialog.findViewById(R.id.layout_done);

        RecyclerView  recyclerview_vehicle = vehicleDialog.findViewById(R.id.recyclerview_vehicle);
        // The layout manager uses the activity as its context, not the context argument. Both are
        // the same here because the only caller passes this activity.
        recyclerview_vehicle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        vehicleListAdapter = new VehicleListAdapter(this, vehicleList);
        // Row clicks come back to onVehicleTypeClick, which updates selectedVehicleType.
        vehicleListAdapter.setItemClickListener(this);
        recyclerview_vehicle.setAdapter(vehicleListAdapter);

        layoutdone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doneOrders();
                vehicleDialog.dismiss();
            }
        });
        if (!vehicleDialog.isShowing())
            vehicleDialog.show();
    }

    /**
     * Confirms the created order with the chosen vehicle type. Its reply arrives in onSuccess
     * under request code 107.
     */
    public void doneOrders() {
        commonMethods.showProgressDialog1(this, customDialog, true);
        Call<JsonObject> call = apiService.doneOrders(orderId, sessionManager.getToken(), String.valueOf(selectedVehicleType), count + 1);
        call.enqueue(new RequestCallback(107, this));
    }

    @Override
    public void onVehicleTypeClick(int pos, RadioButton radioButton) {
        if (radioButton.isChecked()) {
            selectedVehicleType = vehicleList.get(pos).getVehicleId();
            vehicleListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs once per activity instance, because the client is created only while mGoogleApiClient
     * is null. It checks whether the device settings allow high-accuracy updates every 30 seconds,
     * at fastest every 5. If they do, it starts location updates. If not, and the problem can be
     * resolved, it shows the system dialog that offers to change them.
     */
    public void settingsrequest() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            mGoogleApiClient.connect();

            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(30 * 1000);
            locationRequest.setFastestInterval(5 * 1000);
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

            // Always shows the settings dialog on a resolvable failure, instead of leaving the
            // user only a "never" option.
            builder.setAlwaysShow(true);

            Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
            task.addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                @Override
                public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                    // All location settings are satisfied. The client can initialize
                    // location requests here.
                    FetchCurrentLocation();
                }
            });
            // Failures that cannot be resolved, and a resolution intent that fails to send, are
            // both dropped without a message.
            task.addOnFailureListener(this, new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    if (e instanceof ResolvableApiException) {
                        // Location settings are not satisfied, but this can be fixed
                        // by showing the user a dialog.
                        try {
                            ResolvableApiException resolvable = (ResolvableApiException) e;
                            resolvable.startResolutionForResult(ManualRequestActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sendEx) {
                            // Ignore the error.
                        }
                    }
                }
            });


        }


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registers only for the "pushNotification" action, so the receiver gets no other
        // broadcasts through this registration.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, new IntentFilter("pushNotification"));
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // The permission is requested only when no rationale is due. If a rationale is due,
            // nothing is asked, and location stays off until a later resume finds the permission
            // granted.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_ACCESS_FINE_LOCATION);
            }
        } else {
            settingsrequest();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_ACCESS_FINE_LOCATION:
                // A grant starts updates directly. The resume that follows the permission dialog
                // also runs settingsrequest, and FetchCurrentLocation then replaces the earlier
                // callback rather than adding a second one.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    FetchCurrentLocation();
                }
                break;

        }
    }

    /**
     * Starts high-accuracy updates every 60 seconds, at fastest every 5, and writes each fix into
     * the session as text. Those session values are the origin that FetchmanualOrderSettings
     * sends.
     */
    private void FetchCurrentLocation() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(60 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // A fetch after an earlier one replaces its updates; onDestroy removes them.
        if (callback != null) LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(callback);
        callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // A result can hold several fixes. Each is saved in turn, so the last one in the
                // batch is what remains in the session.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        sessionManager.setcurrentLat(String.valueOf(location.getLatitude()));
                        sessionManager.setcurrentLong(String.valueOf(location.getLongitude()));
                    }
                }
            }
        };

        // Updates start if either fine or coarse location is granted. With neither granted, the
        // callback is created but never registered.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(locationRequest, callback, null);
    }

    // Creates the receiver that handles push notification broadcasts, once: onResume registers it
    // and onPause unregisters it, so a second one would leave the first registered for good.
    public void receivePushNotification() {
        // Later calls, such as the one after a successful confirmation, return here and leave the
        // existing receiver in place.
        if (mBroadcastReceiver != null) return;
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // checking for type intent filter
                if (intent.getAction().equals("registrationComplete")) {
                    FirebaseMessaging.getInstance().subscribeToTopic("global");

                } else if (intent.getAction().equals("pushNotification")) {
                    // The payload is read from the session rather than from the broadcast intent,
                    // so it is whatever was last saved there.
                    String message = sessionManager.getPushNotification();
                    JSONObject pushJson = null;
                    try {
                        pushJson = new JSONObject(message);

                        // Only payloads whose custom object has a type are acted on. Types other
                        // than no_drivers_found and driver_accepted are ignored, and a parse
                        // failure is swallowed with no message.
                        if (pushJson.getJSONObject("custom").has("type")) {
                            if (pushJson.getJSONObject("custom").getString("type").equalsIgnoreCase("no_drivers_found")) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(ManualRequestActivity.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle("QUICKBITE EATS")
                                        .setMessage("No drivers found for your order #" + current_order_id + ".\nPlease click TRY AGAIN on the next screen")
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                goToOrder(current_order_id);
                                            }
                                        });

                                // Skips showing the alert while the activity is finishing, since a
                                // dialog cannot be attached to a closing window.
                                if (!isFinishing()) {
                                    builder.show();
                                }
                            } else if (pushJson.getJSONObject("custom").getString("type").equalsIgnoreCase("driver_accepted")) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(ManualRequestActivity.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle("QUICKBITE EATS")
                                        .setMessage("Driver accepted your order id #" + current_order_id)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                goToOrder(current_order_id);
                                            }
                                        });
                                // Same finishing check as above. Either alert's OK button opens
                                // the order details for current_order_id.
                                if (!isFinishing()) {
                                    builder.show();
                                }
                            }

                        }

                    } catch (JSONException e) {
                    }

                }
            }

        };
    }

    //Unregistering receiver on activity paused
    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so broadcasts arriving while the screen is
        // paused are missed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location updates and disconnects the client created in settingsrequest, if
        // each exists.
        if (callback != null) LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(callback);
        if (mGoogleApiClient != null) mGoogleApiClient.disconnect();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

}
