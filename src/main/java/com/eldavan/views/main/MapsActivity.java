package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.android.gms.maps.MapView;
import javax.inject.Inject;

/**
 * Shows the driver of an order on the map.
 */
public class MapsActivity extends AppCompatActivity {
    ImageView ivBack;
    TextView tvTitle;
    MapView mMapView;
    View vBottom;

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    RunTimePermission runTimePermission;

    void onBack() {
    }
}
