/*
 * Lets the user enter a release code for an order. When the pin field is filled, the code is sent
 * with the session token and the order id taken from the Intent. The verify reply is shown in a
 * custom dialog with an animation. On success, the dialog's OK button opens MainActivity;
 * otherwise it clears the pin so that a new code can be entered, and filling it again sends
 * another request. A network check runs before each request.
 */
package com.eldavan.views.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.ReleasCodeModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.eldavan.views.customize.CustomDialog;
import com.obs.CustomButton;
import com.obs.CustomTextView;
import com.poovam.pinedittextfield.PinField;
import com.poovam.pinedittextfield.SquarePinField;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReleaseCodeActivity extends AppCompatActivity {

    /**
     * These two views are looked up with findViewById in onCreate rather than through ButterKnife
     * bindings.
     */
    ImageView ivBack;
    SquarePinField pinEntry;
    private AlertDialog dialog;
    @Inject
    public ApiService apiService;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public CommonMethods commonMethods;

    @Inject
    public CustomDialog customDialog;

    /**
     * Order id as a String from the extras; it is shown in txt_order and sent with every verify
     * request.
     */
    private String orderId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        AppController.getAppComponent().inject(this);
        setContentView(R.layout.activity_release_code);
        // Must follow setContentView, because getIntents looks up txt_order in the layout.
        getIntents();
        dialog = commonMethods.getAlertDialog(ReleaseCodeActivity.this);
        Log.d("This order id", orderId);

        pinEntry = findViewById(R.id.textCodeEdit);
        // Each time every pin box is filled, one verify request is sent with the entered text.
        pinEntry.setOnTextCompleteListener(new PinField.OnTextCompleteListener() {

            @Override
            public boolean onTextComplete(String str) {
                Log.d("CODE Entered", str);
                ReleaseOrder(str);
                return false;
            }
        });


        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });


    }


    public void getIntents() {
        // Reads the extra with getString, so the caller must put "orderId" as a String extra.
        orderId = getIntent().getExtras().getString("orderId");
        CustomTextView txt_order;

        txt_order = findViewById(R.id.txt_order);

        txt_order.setText("Order ID: "+orderId);
    }

    /**
     * The progress dialog is shown before the network check, so both the offline branch and each
     * callback hide it. The request uses HttpHelper's client rather than the injected apiService.
     */
    public void ReleaseOrder(String str) {
        commonMethods.showProgressDialog(ReleaseCodeActivity.this, customDialog);
        if (HttpHelper.isNetworkAvailabel(ReleaseCodeActivity.this)) {
            HttpHelper.getClient().create(ApiService.class).verifyReleaseCode(sessionManager.getToken(),str, orderId).enqueue(new Callback<ReleasCodeModel>() {
                @Override
                public void onResponse(Call<ReleasCodeModel> call, Response<ReleasCodeModel> response) {
                    commonMethods.hideProgressDialog();
                    ReleasCodeModel respons = response.body();
                    Log.v("Res", "inResponse");
                    if (response.isSuccessful()) {
                        // Only a status code of exactly "1" counts as success; any other value
                        // shows the server's message with the error animation.
                        if (respons.getStatusCode().equals("1")) {
                            DialogShower(respons.getStatusMessage(),1);

                        } else {
                            DialogShower(respons.getStatusMessage().toString(),0);

                        }
                    } else {
                        // An HTTP error has no body: its status line is shown.
                        DialogShower(response.message(),0);
                    }
                }

                @Override
                public void onFailure(Call<ReleasCodeModel> call, Throwable t) {
                    Log.v("Failure", String.valueOf(t.getMessage()));
                    commonMethods.hideProgressDialog();
                    // Covers transport failures, where no HTTP reply arrived, using the shared
                    // alert dialog rather than the pin result dialog.
                    commonMethods.showMessage(ReleaseCodeActivity.this, dialog, t.getMessage());
                }
            });
        } else {
            commonMethods.hideProgressDialog();
            commonMethods.showMessage(ReleaseCodeActivity.this, dialog, getResources().getString(R.string.no_connection));
        }
    }

   /**
    * These view fields are reassigned on each DialogShower call, so they always refer to the most
    * recently built dialog.
    */
   LottieAnimationView animationView;
    CustomTextView message_content;
   CustomButton buttonOK;
    /**
     * Inflates the result layout with the content view as the parent for layout params, without
     * attaching it. statusCode 1 selects the unlock animation, and any other value selects the
     * error animation. The OK button acts on the same statusCode.
     */
    public void DialogShower(String message,int statusCode ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ReleaseCodeActivity.this);
        final ViewGroup viewGroup = findViewById(android.R.id.content);
        final View rootView = LayoutInflater.from(ReleaseCodeActivity.this).inflate(R.layout.activity_custom_pinentry_edit, viewGroup, false);
        animationView = rootView.findViewById(R.id.animationView);
        message_content = rootView.findViewById(R.id.message_content);
        buttonOK = rootView.findViewById(R.id.btnOK);
        if(statusCode==1){
            animationView.setAnimation(R.raw.unlock);
            message_content.setText(message);
        }else {
            animationView.setAnimation(R.raw.error);
            message_content.setText(message);
        }

        builder.setView(rootView);
        final AlertDialog  alert = builder.create();
        buttonOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(statusCode==1){
                    alert.dismiss();
                    Intent intent = new Intent(getBaseContext(),MainActivity.class);
                    startActivity(intent);
                }
                else{
                    // Clearing the pin lets the user type a new code, and completing it triggers
                    // ReleaseOrder again.
                    pinEntry.setText(null);
                    alert.dismiss();
                }
            }
        });
        alert.show();

    }




}
