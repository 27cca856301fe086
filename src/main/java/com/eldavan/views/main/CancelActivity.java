package com.eldavan.views.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;
import com.obs.CustomButton;
import javax.inject.Inject;

/**
 * Cancels an order with a reason.
 */
public class CancelActivity extends AppCompatActivity {
    ImageView ivBack;
    TextView tvTitle;
    CustomButton btnCancelReason;
    EditText edtCancelReason;
    Spinner spinner;
    View vBottom;

    @Inject
    ApiService apiService;
    @Inject
    CommonMethods commonMethods;
    @Inject
    CustomDialog customDialog;
    @Inject
    CustomDialog customDialog1;
    @Inject
    SessionManager sessionManager;
    @Inject
    Gson gson;
    @Inject
    ImageUtils imageUtils;

    void onBack() {
    }

    void onCancel() {
    }
}
