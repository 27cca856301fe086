package com.eldavan.views.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.customize.CustomRecyclerView;
import com.google.gson.Gson;
import com.obs.CustomButton;
import com.obs.CustomTextView;
import de.hdodenhof.circleimageview.CircleImageView;
import javax.inject.Inject;

/**
 * One order's details.
 */
public class OrderDetails extends AppCompatActivity {
    CustomRecyclerView rvOrderDetails;
    ImageView ivBack;
    TextView tvTitle;
    NestedScrollView nsvOrderDetails;
    CustomTextView tvOrderId;
    CustomTextView tvPickup;
    ImageView ivStep1;
    ImageView ivStep2;
    ImageView ivStep3;
    CustomTextView tvAcceptTime;
    CustomTextView tvPickupTime;
    CustomTextView tvCustomerSupport;
    CustomTextView tvDeliveryTime;
    CircleImageView civUserImage;
    CircleImageView civDriverImage;
    ProgressBar progressBar;
    ProgressBar driverprogressBar;
    CustomTextView tvUserName;
    CustomTextView loyal_cum;
    CustomTextView loyal_cum_all;
    CustomTextView tvUserPhone;
    CustomTextView tvSupport;
    CustomTextView tvSubtotalPrice;
    CustomTextView tvTaxPrice;
    CustomTextView tvPaidPrice;
    CustomButton btnDelayOrder;
    ImageView img_pdf;
    LinearLayout lltOrderData;
    LinearLayout lltFoodDone;
    LinearLayout self_pickup_llt;
    LinearLayout lltOrderCancel;
    CustomButton btnCancelOrder;
    CustomButton btnFoodDone;
    CustomButton food_done_self_pickup;
    CustomButton release_order_selfpickup;
    CustomButton btnTrackOrder;
    ImageView ivMapTrack;
    ImageView ivCancelOrder;
    CustomTextView tvOrderReadytext;
    CustomTextView tvOrderNotes;
    RelativeLayout rltOrderNotes;
    CustomTextView tvPickupLater;
    CustomTextView tvAccessPrice;
    RelativeLayout rltAccessFee;
    RelativeLayout support_number_;
    RelativeLayout rltTax;
    RelativeLayout rltPenaltyFee;
    RelativeLayout _rltDeliveryFee;
    CustomTextView tvPenaltyPrice;
    RelativeLayout rltAppliedPenalty;
    CustomTextView tvAppliedPenaltyPrice;
    LinearLayout lltAmount;
    CustomTextView tvDriverName;
    CustomTextView tvDriverNumber;
    CustomTextView delivery_fee;
    CustomTextView tvVechileNumber;
    RelativeLayout orderDetails_rl;
    View vBottom;
    View orderCancel;
    View driverDetails;
    View orderStatus;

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

    void setDelayOrder() {
    }

    void openPdf() {
    }

    void setCancelOrder() {
    }

    void setDoneOrder() {
    }

    void sendCustomerFoodDone() {
    }

    void releaseOrderSelfpickup() {
    }

    void setTrackOrder() {
    }

    void mapTrack() {
    }

    void cancelOrder() {
    }
}
