/*
 * Shows the signed-in user's inbox as a swipeable, pull-to-refresh list and lets the user open,
 * delete or mark messages as read. Every server call goes through the injected ApiService with the
 * session token and a RequestCallback tagged by a request code, and the replies arrive in
 * onSuccess or onFailure, which switch on that code: 113 loads the list, 114 answers the read-all
 * and delete-all actions, and 115 answers a single delete. Replies 113 and 114 both replace
 * inboxListModel and redraw through setContentOnScreen, which also shows or hides the options-menu
 * group, while a 115 reply relaunches the screen. The swipe handler reads items from
 * inboxListModel by adapter position, so that field must always match what the adapter shows.
 */
package com.eldavan.views.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldavan.R;
import com.eldavan.configs.AppController;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.datamodels.menu.Datum;
import com.eldavan.datamodels.menu.InboxListModel;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Acts as the listener for both network replies and row taps; the adapter is handed this activity
 * so that taps reach clickedNotification.
 */
public class InboxActivity extends BaseActivity implements ServiceListener, InboxRecyclerViewAdapter.NotificationClickListener {

    @BindView(R.id.navigation_view)
    public NavigationView navigationView;
    @BindView(R.id.rv_inbox)
    public RecyclerView rvInbox;
    @BindView(R.id.imgv_no_messages)
    public ImageView imgvNoMessages;
    @BindView(R.id.tvToolBarTitle)
    public TextView tvToolBarTitle;
    @BindView(R.id.swiperefresh)
    public SwipeRefreshLayout pullToRefresh;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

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
    public Context mContext;
    /**
     * Last list parsed from a 113 or 114 reply; null until the first such reply arrives, which
     * onCreateOptionsMenu and the swipe handler depend on.
     */
    InboxListModel inboxListModel;
    /**
     * Replaced by a new instance on each non-empty load, so no long-lived reference to an older
     * adapter should be kept.
     */
    InboxRecyclerViewAdapter inboxRecyclerViewAdapter;
    /**
     * Saved so later loads can show or hide the menu group; null until the menu is created, which
     * is why hideOption and showOption check it.
     */
    private Menu inboxMenu ;


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        // The base class's drawer setup runs after the layout is set, because it works on the
        // inflated views; the tag names this screen.
        super.onCreateDrawer(savedInstanceState, "inbox");
        ButterKnife.bind(this);
        // Injection has to come before the next line, which calls commonMethods.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvInbox.setLayoutManager(linearLayoutManager);
        // Starts with an empty adapter so the list is attached before the first reply;
        // setContentOnScreen swaps in a filled one.
        rvInbox.setHasFixedSize(true);
        inboxRecyclerViewAdapter = new InboxRecyclerViewAdapter(this, this);
        rvInbox.setAdapter(inboxRecyclerViewAdapter);
        setSupportActionBar(toolbar);
        setUpToolbar();
        // Needs rvInbox bound by ButterKnife above, since the swipe helper is attached to it.
        enableSwipeToDeleteAndUndo();
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                callInboxListAPI();
            }
        });
        // The spinner is started by hand for the first load; any reply, or no connection, stops it.
        pullToRefresh.setRefreshing(true);
        callInboxListAPI();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.inbox_menu, menu);
        this.inboxMenu = menu ;
        // The list may have loaded before the menu was created.
        inboxMenu.setGroupVisible(R.id.inb_menu, inboxListModel != null && !inboxListModel.getData().isEmpty());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Read-all goes straight to the server, while delete-all first asks the user for
        // confirmation.
        switch (id) {
            case R.id.inb_read_all:
                callMakeAllMessagesAsReadAPI();
                return true;
            case R.id.inb_delete_all:
                alertBeforeDeleteAllDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //----------- Hides the Menu Item Option for No Messages Screen ------------//
    private void hideOption() {
        if (inboxMenu != null) inboxMenu.setGroupVisible(R.id.inb_menu,false);
    }
    //----------- Shows the Menu Item Option --------------------------------//
    private void showOption() {
        if (inboxMenu != null) inboxMenu.setGroupVisible(R.id.inb_menu,true);
    }

    //------------------ Call Inbox List API ----------------//
    private void callInboxListAPI() {
        if (commonMethods.isOnline(this)) {
            // Tagged 113 so onSuccess parses the reply as the inbox list.
            apiService.getInboxList(sessionManager.getToken().toString()).enqueue(new RequestCallback(113, this));
        } else {
            // The spinner is stopped here because no reply will arrive to stop it.
            pullToRefresh.setRefreshing(false);
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.no_connection));
        }
    }

    //------------------  Call  DeleteAll API String---------------//
    private void callDeleteAllMessagesAPI() {
        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            // Shares code 114 with read-all; onSuccess parses either reply as the full list and
            // redraws it.
            apiService.clearInbox("delete_all", sessionManager.getToken()).enqueue(new RequestCallback(114, this));
        } else {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.no_connection));
        }
    }

    //------------------  Call  MakeAll Messages As Read API ---------------//
    private void callMakeAllMessagesAsReadAPI() {
        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            apiService.clearInbox("read_all", sessionManager.getToken()).enqueue(new RequestCallback(114, this));
        } else {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.no_connection));
        }
    }

    //------------------ Alert Dialog Before Delete A Message from Inbox ----------------//
    public void alertBeforeDeleteDialog(String itemid) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(InboxActivity.this);
        builder.setMessage(getString(R.string.are_you_sure_want_to_delete))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        builder.setCancelable(true);
                        dialog.dismiss();
                        // reload the list to restore the swiped item
                        callInboxListAPI();
                    }
                })
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        builder.setCancelable(true);
                        // The delete request goes out before the dialog closes; its 115 reply
                        // relaunches this screen, which loads the list again.
                        initDeleteAPI(itemid);
                        dialog.dismiss();

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    //------------------ Alert Dialog Before Deleting All Messages from Inbox ----------------//
    public void alertBeforeDeleteAllDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(InboxActivity.this);
        builder.setMessage(getString(R.string.are_you_sure_want_to_delete_all_messages))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        builder.setCancelable(true);
                    }
                })
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        builder.setCancelable(true);
                        callDeleteAllMessagesAPI(); //delete all notifications

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    //-------------------  Set Up Toolbar -------------//
    private void setUpToolbar() {
        tvToolBarTitle.setVisibility(View.VISIBLE);
        tvToolBarTitle.setText(getApplicationContext().getResources().getString(R.string.inbox));
        setSupportActionBar(toolbar);
        // The title is drawn by tvToolBarTitle, so the action bar's own title is turned off to
        // avoid showing it twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    //---------------- Service onSucess Method -------------//
    @Override
    public void onSuccess(JsonResponse jsonResponse, String strMessage) {

        // Both spinners are cleared first, whatever the outcome, since requests of every code may
        // have started one.
        commonMethods.hideProgressDialog();
        pullToRefresh.setRefreshing(false);

        // When the callback reports no connection, only the message passed with it is shown and
        // the reply body is not read.
        if (!jsonResponse.isOnline()) {
            if (!TextUtils.isEmpty(strMessage)) {
                commonMethods.showMessage(this, dialog, strMessage);
            }
            return;
        }
        if (jsonResponse.isSuccess()) {

            // 113 is the list load, 114 read-all or delete-all, 115 a single delete.
            switch (jsonResponse.getRequestCode()) {

                case 113:
                    commonMethods.hideProgressDialog();

                    // The swipe handler reads items from this same object, so it must be replaced
                    // before the list is redrawn.
                    inboxListModel = gson.fromJson(jsonResponse.getStrResponse(), InboxListModel.class);

                    // storing unread count to session  ( unreadcount )
                    sessionManager.setUnReadNotificationCount(inboxListModel.getUnreadCount());
                    // inflate  inbox content to screen
                    setContentOnScreen(inboxListModel);
                    break;

                case 114:
                    inboxListModel = gson.fromJson(jsonResponse.getStrResponse(), InboxListModel.class);
                    // storing unread count to session  ( unreadcount )
                    sessionManager.setUnReadNotificationCount(inboxListModel.getUnreadCount());
                    // inflate  inbox content to screen
                    setContentOnScreen(inboxListModel);
                    break;

                case 115:
                    // Starts a fresh copy of this screen and ends the current one, so the list is
                    // reloaded through onCreate instead of being patched in place.
                    startActivity(new Intent(InboxActivity.this, InboxActivity.class));
                    finish();
                    break;

            }
        } else {
            // A reply the server marks as unsuccessful shows its status message, if any, and
            // leaves the list as it was.
            if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
                commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
            }
        }
    }

    //------------------ Customizing Content On Screen ---------------//
    private void setContentOnScreen(InboxListModel inboxListModel) {
        // Expects getData() to be non-null; an empty list takes the no-messages branch below.
        Integer dataCount = inboxListModel.getData().size();
        pullToRefresh.setRefreshing(false);

        // The boxed count is compared with equals against 0; a count of 3 takes the first branch,
        // a count of 0 the second.
        if (! dataCount.equals(0) ) {
            showOption();
            rvInbox.setVisibility(View.VISIBLE);
            imgvNoMessages.setVisibility(View.GONE);
            // A new adapter is built over the parsed list each time, so row positions line up with
            // inboxListModel for the swipe handler.
            inboxRecyclerViewAdapter = new InboxRecyclerViewAdapter(this, inboxListModel.getData(), InboxActivity.this);
            rvInbox.setAdapter(inboxRecyclerViewAdapter);
            inboxRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            // With an empty inbox, read-all and delete-all are hidden because there is nothing to
            // act on, and the placeholder image replaces the list.
            hideOption();
            imgvNoMessages.setVisibility(View.VISIBLE);
            rvInbox.setVisibility(View.GONE);
        }
    }

    //---------------- Service onFailure Method -------------//
    @Override
    public void onFailure(JsonResponse jsonResponse, String strMessage) {
        // Unlike onSuccess, this shows only the status message from the reply body, never
        // strMessage.
        commonMethods.hideProgressDialog();
        pullToRefresh.setRefreshing(false);
        if (!TextUtils.isEmpty(jsonResponse.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResponse.getStatusMsg());
        }

    }


    //--------------- Click listener for All Notifications -----------------//
    @Override
    public void clickedNotification(Datum datum) {
        Intent myintent = new Intent(this, InboxMessageActivity.class);
        // The id travels as a string under "notification_id", the key InboxMessageActivity reads.
        myintent.putExtra("notification_id", datum.getId().toString());
        startActivity(myintent);
    }

    //------------------ Call Inbox Delete API ------------//
    public void initDeleteAPI(String inbox_id) {
        if (commonMethods.isOnline(this)) {
            commonMethods.showProgressDialog(this, customDialog);
            System.out.println("inboxID in delete " + inbox_id );
            // Tagged 115 so onSuccess relaunches the screen once the server answers.
            apiService.deleteInboxMessageUsingID(inbox_id, sessionManager.getToken()).enqueue(new RequestCallback(115, this));
            // The notice is shown right after sending, before the server answers; type 4 falls
            // through to the short-duration branch of snackBar.
            snackBar(getString(R.string.messagedelete), "", false, 4);
        } else {
            commonMethods.showMessage(this, dialog, getResources().getString(R.string.no_connection));
        }
    }

    /**
     * Each swipe opens the single-delete confirmation; the row goes away only when the relaunch
     * after a 115 reply reloads the list, and choosing No reloads it at once.
     */
    private void enableSwipeToDeleteAndUndo() {
        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(this) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // The adapter position indexes straight into inboxListModel's list, which holds
                // because the adapter was built from that same list.
                final int position = viewHolder.getAdapterPosition();
                Datum item = inboxListModel.getData().get(position);
                String id = item.getId().toString();

                System.out.println("Item data " + id);
                // Ask before deleting a single message from inbox
                alertBeforeDeleteDialog(id);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeToDeleteCallback);
        itemTouchHelper.attachToRecyclerView(rvInbox);
    }

    /**
     * Shows message in a custom black layout; type 1 stays until dismissed, 2 is long, and any
     * other value is short, so the 4 passed by initDeleteAPI gives a short one.
     */
    public void snackBar(String message, String buttontext, boolean showbutton, int type) {

        Snackbar snackbar;

        if (type == 1) {
            snackbar = Snackbar.make(rvInbox, "", Snackbar.LENGTH_INDEFINITE);
        } else if (type == 2) {
            snackbar = Snackbar.make(rvInbox, "", Snackbar.LENGTH_LONG);
        } else {
            snackbar = Snackbar.make(rvInbox, "", Snackbar.LENGTH_SHORT);
        }


        Snackbar.SnackbarLayout snackbarview = (Snackbar.SnackbarLayout) snackbar.getView();
        TextView textView = snackbarview.findViewById(R.id.snackbar_text);
        // The built-in text view is hidden, not removed, so only the inflated layout's message is
        // visible.
        textView.setVisibility(View.INVISIBLE);

        LayoutInflater mInflater = getLayoutInflater();
        // Inflated without a parent because it is added to the snackbar's own layout below.
        View snackView = mInflater.inflate(R.layout.snackbar, null);


        RelativeLayout snackBackGround = snackView.findViewById(R.id.snackbar);
        TextView btnOk = snackView.findViewById(R.id.snack_button);
        TextView snackMessage = snackView.findViewById(R.id.snack_message);
        snackBackGround.setBackgroundColor(this.getResources().getColor(R.color.black));

        if (showbutton) {
            btnOk.setVisibility(View.VISIBLE);
        } else {
            btnOk.setVisibility(View.GONE);
        }

        // The button text is set even when the button is hidden.
        btnOk.setText(buttontext);

        snackMessage.setTextColor(this.getResources().getColor(R.color.white));
        snackMessage.setText(message);

        // Index 0 places the custom view first among the snackbar layout's children.
        snackbarview.addView(snackView, 0);
        snackbar.getView().setBackgroundColor(this.getResources().getColor(R.color.black));
        snackbar.show();
    }

    @Override
    public void onBackPressed(){
        Intent intent=new Intent(this,MainActivity.class);
        intent.putExtra("type","order");
        startActivity(intent);
        finish();
    }
}
