/*
 * Lets the user view or enter one bank account (number, holder, bank name, IFSC code) and sends it
 * to the server through saveBankDetail. onCreate binds the views and injects dependencies before
 * the toolbar setup and init, because both use those fields. init then calls addBankDetail at once
 * with the untouched form, and the reply decides whether the read-only view or the empty layout is
 * shown. The floating button opens the form, the add button validates it and sends it again, and
 * the check flag tells onBackPressed whether leaving the form returns to the read-only view or to
 * MainActivity.
 */
package com.eldavan.views.bank_detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.bank_detail.helper.HttpHelper;
import com.eldavan.views.bank_detail.model.AddBankDetail;
import com.eldavan.views.bank_detail.utils.MovableFloatingActionButton;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.BaseActivity;
import com.eldavan.views.main.MainActivity;
import com.google.android.material.navigation.NavigationView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BankActivity extends BaseActivity {

    @BindView(R.id.fabAdd)
    public MovableFloatingActionButton fabAdd;

    @BindView(R.id.drawer)
    public DrawerLayout drawerLayout;
    @BindView(R.id.navigation_view)
    public NavigationView navigationView;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tvToolBarTitle)
    public TextView tvToolBarTitle;

    @BindView(R.id.rltEmptylayout)
    public RelativeLayout rltEmptylayout;


    @Inject
    public ApiService apiService;
    @Inject
    public CustomDialog customDialog;

    @Inject
    public CommonMethods commonMethods;
    private AlertDialog dialog;

    EditText et_accountNumber, et_account_holder, et_bankName, et_ifscCode;
    Button btn_add;
    boolean check;
    ImageView img_add;
    LinearLayout layoutAddDtata, layoutShowDtata;
    TextView tv_accountNumber, tv_account_holder, tv_bankName, tv_ifsc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_detail);
        super.onCreateDrawer(savedInstanceState, "bank_detail");
        // Must follow setContentView, since it looks up the bound views in that layout, and must
        // precede setUpToolbar, which uses them.
        ButterKnife.bind(this);
        AppController.getAppComponent().inject(this); // dependency inject using dagger
        // Uses commonMethods, so it must come after the injection above.
        dialog = commonMethods.getAlertDialog(this);
        setUpToolbar();
        init();
    }


    private void setUpToolbar() {
        tvToolBarTitle.setVisibility(View.VISIBLE);
        tvToolBarTitle.setText(getApplicationContext().getResources().getString(R.string.bank_detail));
        setSupportActionBar(toolbar);
        // The framework title is hidden because tvToolBarTitle shows the screen title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {
        et_accountNumber = findViewById(R.id.et_accountNumber);
        et_account_holder = findViewById(R.id.et_account_holder);
        et_bankName = findViewById(R.id.et_bankName);
        et_ifscCode = findViewById(R.id.et_ifscCode);
        btn_add = findViewById(R.id.btn_add);
        layoutAddDtata = findViewById(R.id.layoutAddDtata);
        layoutShowDtata = findViewById(R.id.layoutShowDtata);
        tv_accountNumber = findViewById(R.id.tv_accountNumber);
        tv_account_holder = findViewById(R.id.tv_account_holder);
        tv_bankName = findViewById(R.id.tv_bankName);
        tv_ifsc = findViewById(R.id.tv_ifsc);
        // Both panels stay hidden until the first reply chooses which one to show.
        layoutAddDtata.setVisibility(View.GONE);
        layoutShowDtata.setVisibility(View.GONE);
        et_accountNumber.requestFocus();
        // This first call sends the form as it stands, before the user types anything. The reply's
        // fields then fill the read-only view or, when all four are empty, leave the empty layout
        // showing.
        addBankDetail();
        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutShowDtata.setVisibility(View.GONE);
                layoutAddDtata.setVisibility(View.VISIBLE);
                fabAdd.setVisibility(View.INVISIBLE);
                // Set here and after a successful save; onBackPressed reads it to decide where
                // back leads from the form.
                check = true;
            }
        });

        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validate reports the first empty field, so nothing is sent until all four hold
                // text.
                if (validate()) {
                    addBankDetail();
                }

            }
        });
    }

    /**
     * Shows the progress dialog first. The response and failure callbacks hide it; with no network
     * it is hidden at once.
     */
    public void addBankDetail() {
        commonMethods.showProgressDialog(BankActivity.this, customDialog);

        if (HttpHelper.isNetworkAvailabel(BankActivity.this)) {
            // Builds the call from HttpHelper's client rather than from the injected apiService
            // field.
            Retrofit retrofit = HttpHelper.getClient();
            ApiService apiInterface = retrofit.create(ApiService.class);
            // The token comes from the sessionManager field that the base injector fills.
            Call<AddBankDetail> call = apiInterface.saveBankDetail(sessionManager.getToken(),
                    et_accountNumber.getText().toString(), et_account_holder.getText().toString(),
                    et_bankName.getText().toString(), et_ifscCode.getText().toString());
            call.enqueue(new Callback<AddBankDetail>() {
                @Override
                public void onResponse(Call<AddBankDetail> call, Response<AddBankDetail> response) {
                    // Hidden on every reply, including unsuccessful ones, for which nothing else
                    // is shown.
                    commonMethods.hideProgressDialog();
                    Log.v("Res", "inResponse");
                    if (response.isSuccessful()) {
                        AddBankDetail detail = response.body();
                        // Since && binds tighter than ||, and equals("") matches the same strings
                        // as isEmpty(), this branch runs whenever the status message is empty,
                        // whatever the four fields hold.
                        if (detail.getStatusMessage().equals("") || detail.getStatusMessage().isEmpty() && !detail.getAccountNumber().equals("") &&
                                !detail.getAccountHolder().equals("") && !detail.getBankName().equals("")
                                && !detail.getIfscCode().equals("")) {
                            layoutShowDtata.setVisibility(View.VISIBLE);
                            layoutAddDtata.setVisibility(View.GONE);
                            tv_accountNumber.setText(": " + detail.getAccountNumber());
                            tv_account_holder.setText(": " + detail.getAccountHolder());
                            tv_bankName.setText(": " + detail.getBankName());
                            tv_ifsc.setText(": " + detail.getIfscCode());
                            fabAdd.setVisibility(View.GONE);
                            // Copies the saved values into the form so that it holds them if it is
                            // shown again.
                            et_accountNumber.setText(detail.getAccountNumber());
                            et_account_holder.setText(detail.getAccountHolder());
                            et_bankName.setText(detail.getBankName());
                            et_ifscCode.setText(detail.getIfscCode());
                        }
                        // Exact text match: a reply with any other non-empty message skips this
                        // block and shows no message.
                        if (detail.getStatusMessage().equals("Bank Details Saved successfully")) {
                            commonMethods.showMessage(BankActivity.this, dialog, detail.getStatusMessage());
                            tv_accountNumber.setText(": " + detail.getAccountNumber());
                            tv_account_holder.setText(": " + detail.getAccountHolder());
                            tv_bankName.setText(": " + detail.getBankName());
                            tv_ifsc.setText(": " + detail.getIfscCode());
                            layoutAddDtata.setVisibility(View.GONE);
                            layoutShowDtata.setVisibility(View.VISIBLE);
                            fabAdd.setVisibility(View.GONE);
                            // Clears the empty layout that the initial load may have shown.
                            rltEmptylayout.setVisibility(View.GONE);
                            // Lets back from the form return to the read-only view from now on.
                            check = true;
                        }
                        // Runs after the blocks above. A response with all four fields empty
                        // therefore overrides them and shows the empty layout, with the button
                        // that opens the form.
                        if (detail.getAccountNumber().equals("") && detail.getAccountHolder().equals("") && detail.getBankName().equals("")
                                && detail.getIfscCode().equals("")) {
                            layoutAddDtata.setVisibility(View.GONE);
                            layoutShowDtata.setVisibility(View.GONE);
                            // The floating button's click handler is the only code in this class
                            // that makes the form visible.
                            fabAdd.setVisibility(View.VISIBLE);
                            rltEmptylayout.setVisibility(View.VISIBLE);
                        } else {
                            commonMethods.hideProgressDialog();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddBankDetail> call, Throwable t) {
                    // String.valueOf turns a null message into the text "null" for the log.
                    Log.v("Failure", String.valueOf(t.getMessage()));
                    commonMethods.hideProgressDialog();
                    commonMethods.showMessage(BankActivity.this, dialog, t.getMessage());
                }
            });
        } else {
            commonMethods.hideProgressDialog();
            commonMethods.showMessage(BankActivity.this, dialog, getResources().getString(R.string.no_connection));
        }
    }


    /**
     * Checks the fields in screen order and stops at the first empty one, showing its message and
     * focusing it. If all four are empty, for example, only the account number error is shown.
     * Text made only of spaces is not empty for TextUtils.isEmpty, so a value of " " passes.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(et_accountNumber.getText().toString())) {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.error_bank_accno));
            et_accountNumber.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(et_account_holder.getText().toString())) {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.error_bank_accholder));
            et_account_holder.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(et_bankName.getText().toString())) {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.error_bank_name));
            et_bankName.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(et_ifscCode.getText().toString())) {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.error_bank_ifsc));
            et_ifscCode.requestFocus();
            return false;
        }
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard first, since every branch below either swaps panels or leaves the
        // screen.
        HttpHelper.hideKeyboard(this);
        // From the form after check was set, back returns to the read-only view and keeps the
        // activity open.
        if (layoutAddDtata.getVisibility() == View.VISIBLE && check) {
            layoutAddDtata.setVisibility(View.GONE);
            layoutShowDtata.setVisibility(View.VISIBLE);
            fabAdd.setVisibility(View.GONE);
        } else if (!check && layoutAddDtata.getVisibility() == View.VISIBLE) {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("type", "order");
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("type", "order");
            startActivity(intent);
            finish();
        }

    }
}
