/*
 * Shows where the driver of the "orderId" order is. onCreate starts three things at once: the
 * location permission request, the asynchronous map load and the driver lookup. The map and the
 * driver position can arrive in either order, so both onMapReady and onSuccess call showDriver,
 * which draws only once both are present. The user's own location dot likewise waits for both the
 * map and the permission. Each lifecycle callback this class overrides is forwarded to the
 * MapView, which needs them to render and to release its resources.
 */
package com.eldavan.views.main;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.eldavan.views.customize.CustomDialog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import javax.inject.Inject;

/**
 * Shows the driver of an order on the map.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback, ServiceListener {
    /**
     * Request code that onRequestPermissionsResult matches to recognise this screen's own
     * permission request.
     */
    private static final int LOCATION_PERMISSION = 1001;
    /**
     * Google Maps zoom 15 is about street level.
     */
    private static final float DRIVER_ZOOM = 15f;

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.mapview)
    MapView mMapView;
    @BindView(R.id.vBottom)
    View vBottom;

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    RunTimePermission runTimePermission;

    private AlertDialog dialog;
    private int orderId;
    private GoogleMap googleMap;
    /**
     * Null until the driver lookup succeeds; showDriver checks it together with googleMap.
     */
    private LatLng driver;
    private String driverName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        ButterKnife.bind(this);
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        orderId = getIntent().getIntExtra("orderId", 0);
        // MapView needs its onCreate, with the saved state, before the map is requested.
        mMapView.onCreate(savedInstanceState);
        runTimePermission.requestPermission(this, LOCATION_PERMISSION, Manifest.permission.ACCESS_FINE_LOCATION);
        mMapView.getMapAsync(this);
        // May run before the map is ready; the reply is kept in driver until it can be drawn.
        trackDriver();
    }

    /** Fetches the driver's position. This screen has no injected ApiService, so HttpHelper's client sends it. */
    private void trackDriver() {
        commonMethods.showProgressDialog(this, customDialog);
        HttpHelper.getClient().create(ApiService.class).trackDriver(sessionManager.getToken(), orderId)
                .enqueue(new RequestCallback(Requests.REQ_TRACK_DRIVER, this));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Does nothing while permission is missing; the permission callback calls it again.
        showMyLocation();
        showDriver();
    }

    /** Puts the driver on the map and centres it there, once both the map and the position are in. */
    private void showDriver() {
        // onMapReady and onSuccess both call this; only the second of the two gets past this
        // check.
        if (googleMap == null || driver == null) {
            return;
        }
        googleMap.addMarker(new MarkerOptions().position(driver).title(driverName));
        // moveCamera jumps to the position without animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driver, DRIVER_ZOOM));
    }

    /** Shows the restaurant's own position too, when the user allowed it. */
    @SuppressWarnings("MissingPermission")
    private void showMyLocation() {
        // The map check matters because the permission answer can come before the map is ready;
        // onMapReady then repeats the call.
        if (googleMap != null && runTimePermission.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant results are not read; showMyLocation re-checks the permission itself, so a
        // denial just leaves the dot off.
        if (requestCode == LOCATION_PERMISSION) {
            showMyLocation();
        }
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // Offline replies show the message argument; others show a non-empty status message.
        if (!jsonResponse.isOnline()) {
            commonMethods.showMessage(this, dialog, message);
        } else if (jsonResponse.isSuccess()) {
            String reply = jsonResponse.getStrResponse();
            // The reply is read by key: "latitude" and "longitude" as numbers, and "driver_name"
            // for the marker title.
            driver = new LatLng(((Number) commonMethods.getJsonValue(reply, "latitude", Double.class)).doubleValue(),
                    ((Number) commonMethods.getJsonValue(reply, "longitude", Double.class)).doubleValue());
            driverName = (String) commonMethods.getJsonValue(reply, "driver_name", String.class);
            showDriver();
        } else if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }

    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        // A failed lookup leaves driver null, so no marker is drawn.
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * On the way down, the MapView is told before the activity's own super call; on the way up,
     * after it.
     */
    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }
}
