/*
 * Shows one inbox message whose id arrives in the "notification_id" extra. onCreate binds the
 * views, injects dependencies, reads the id and requests the message with code 113; the reply
 * reaches onSuccess, which lowers the session's unread count and writes the time, title and
 * subject into the views. A server reply marked as unsuccessful that carries a status message
 * closes the screen after showing it, as does the back arrow.
 */
package com.eldavan.views.main;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.datamodels.menu.InboxSingleMessageListModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import javax.inject.Inject;

public class InboxMessageActivity extends AppCompatActivity implements ServiceListener {

    @BindView(R.id.tv_notification_title)
    public TextView tvNotificatinTitle;
    @BindView(R.id.ll_inbox_content)
    public RelativeLayout llInboxContent;
    @BindView(R.id.tv_notification_time)
    public TextView tvNotificationTime;
    @BindView(R.id.tv_notification_subject)
    public TextView tvNotificationSubject;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;

    @Inject
    public CustomDialog customDialog;
    @Inject
    public CommonMethods commonMethods;
    @Inject
    public ApiService apiService;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public Gson gson;

    public AlertDialog dialog;
    /**
     * Message id sent to the server; read from the intent, or "0" if reading the extra throws.
     */
    public String inboxID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox_message);
        ButterKnife.bind(this);
        // Injection must come before the next line, which uses commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        tvTitle.setText(getResources().getString(R.string.Message));
        getDataFromIntent();


    }
    //-------------------- Getting Needed Data From Intent -------------------//

    private void getDataFromIntent() {
        try {
            // getStringExtra returns null rather than throwing when the extra is missing, so the
            // "0" fallback covers only an exception and a missing extra is sent on as null.
            inboxID = getIntent().getStringExtra("notification_id");
            System.out.println("InboxId in inboxmessage" + inboxID);
        } catch (Exception e) {
            inboxID = "0";
        }
        callNotificationMessageContent();
    }

    //-------------------- Calling this method to Fetch Notification Content Data from Services -------------//
    private void callNotificationMessageContent() {

        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            // Request code 113 routes the reply to the message branch in onSuccess.
            apiService.getInboxMessageUsingID(inboxID, sessionManager.getToken()).enqueue(new RequestCallback(113, this));
        } else {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.no_connection));
        }
    }

    //------------------  Service onSuccess Method -------------------//
    @Override
    public void onSuccess(JsonResponse result, String message) {
        // The progress dialog is cleared first, whatever the outcome.
        commonMethods.hideProgressDialog();

        // With no connection only the passed message is shown and the body is not read.
        if (!result.isOnline()) {
            if (!TextUtils.isEmpty(message)) {
                commonMethods.showMessage(this, dialog, message);
            }
            return;
        }

        if (result.isSuccess()) {

            switch (result.getRequestCode()) {

                case 113:

                System.out.println("previous count" + sessionManager.getUnReadNotificationCount());
                    // Lowered by one on each successful load, whatever the message's read state,
                    // so a stored 3 becomes 2; InboxActivity overwrites this count with the
                    // server's value after each list load.
                    sessionManager.setUnReadNotificationCount(sessionManager.getUnReadNotificationCount() - 1);
                    System.out.println("after count" + sessionManager.getUnReadNotificationCount());

                    InboxSingleMessageListModel inboxMessageListModel = gson.fromJson(result.getStrResponse(), InboxSingleMessageListModel.class);
                    setContentOnScreen(inboxMessageListModel);
                    break;

                // A reply carrying code 115 closes the screen.
                case 115:
                    onBackPressed();
                    break;
            }
        } else {
            // A failed reply with a status message shows it and leaves the screen; without one the
            // screen stays open with empty views.
            if (!TextUtils.isEmpty(result.getStatusMsg())) {
                commonMethods.showMessage(this, dialog, result.getStatusMsg());
                onBackPressed();
            }
        }
    }

    //--------------------- Service onFailure Method -------------//
    @Override
    public void onFailure(JsonResponse jsonResponse, String strMessage) {
        commonMethods.hideProgressDialog();
        // Only the status message from the body is shown, and the screen stays open.
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }
    }


    //------------------- Customizing Content On Screen --------------//
    private void setContentOnScreen(InboxSingleMessageListModel inboxMessageList) {

        tvNotificationTime.setText(inboxMessageList.getCreateAt());
        // The title is first turned into plain text here, but setInboxContentToScreen then sets
        // all three views again, leaving the title as styled HTML text.
        tvNotificatinTitle.setText(Html.fromHtml(inboxMessageList.getTitle()).toString());
        tvNotificationSubject.setText(Html.fromHtml(inboxMessageList.getSubject()));
        setInboxContentToScreen(inboxMessageList);
    }

    private void setInboxContentToScreen(InboxSingleMessageListModel inboxSingleMessageListModel) {

        tvNotificationTime.setText(inboxSingleMessageListModel.getCreateAt());
        // These values overwrite what setContentOnScreen just set, so what the user sees comes
        // from this method.
        tvNotificatinTitle.setText(Html.fromHtml(inboxSingleMessageListModel.getTitle()));
        tvNotificationSubject.setText(Html.fromHtml(inboxSingleMessageListModel.getSubject()));

    }


    /**
     * The layout's back arrow behaves like the system back key.
     */
    @OnClick(R.id.arrow_back)
    public void onBack() {
        onBackPressed();
    }


}
