/*
 * Lists the restaurant's menus, fetched once at creation. A tap fetches that menu's categories and
 * forwards them, as a JSON string, to MenuItemActivity. Both requests report to the same onSuccess
 * and onFailure, which tell them apart by request code. openedMenu carries the tapped menu across
 * the wait for the second reply. A tap can only happen after the menus reply has set the adapter.
 */
package com.eldavan.views.main.menu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.adapters.main.menu.MenuMainAdapter;
import com.eldavan.configs.AppController;
import com.eldavan.configs.Requests;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;
import com.eldavan.interfaces.RecycleViewClickItem;
import com.eldavan.interfaces.ServiceListener;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.RequestCallback;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * The restaurant's menus. A tap loads the menu's categories and items and opens MenuItemActivity
 * with them ("menu_name", "categories"), since that screen has no ApiService of its own.
 */
public class MenuActivity extends BaseActivity implements ServiceListener, RecycleViewClickItem {

    @Inject
    SessionManager sessionManager;
    @Inject
    CommonMethods commonMethods;
    @Inject
    ApiService apiService;
    @Inject
    CustomDialog customDialog;
    @Inject
    Gson gson;

    private AlertDialog dialog;
    private RecyclerView rvMenus;
    /**
     * Replaced wholesale by each REQ_MENUS reply. The adapter receives this same array, so the
     * positions passed to onItemClick index into it correctly.
     */
    private JsonArray menus = new JsonArray();
    /**
     * Set on each tap and read when a menu-items reply arrives, to supply the menu name. With two
     * taps pending, it holds the later tap's menu.
     */
    private JsonObject openedMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        super.onCreateDrawer(savedInstanceState, "menu");
        // Injection must come before commonMethods is used on the next line.
        AppController.getAppComponent().inject(this);
        dialog = commonMethods.getAlertDialog(this);
        setUpToolbar(R.string.nav_menu);
        rvMenus = findViewById(R.id.rvMenus);
        rvMenus.setLayoutManager(new LinearLayoutManager(this));
        // This progress dialog is closed by whichever callback the REQ_MENUS reply reaches.
        commonMethods.showProgressDialog(this, customDialog);
        apiService.getMenus(sessionManager.getToken()).enqueue(new RequestCallback(Requests.REQ_MENUS, this));
    }

    /**
     * The position indexes menus. For example, tapping row 2 stores menus[2] in openedMenu and
     * sends its integer "id". Each menu object must carry an integer "id" and a string "name".
     */
    @Override
    public void onItemClick(int position) {
        openedMenu = menus.get(position).getAsJsonObject();
        commonMethods.showProgressDialog(this, customDialog);
        apiService.getMenuItems(sessionManager.getToken(), openedMenu.get("id").getAsInt())
                .enqueue(new RequestCallback(Requests.REQ_MENU_ITEMS, this));
    }

    /**
     * On failure this shows the callback's message. Otherwise the reply is parsed once and the
     * request code picks the branch.
     */
    @Override
    public void onSuccess(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        if (!jsonResponse.isSuccess()) {
            commonMethods.showMessage(this, dialog, message);
            return;
        }
        JsonObject reply = gson.fromJson(jsonResponse.getStrResponse(), JsonObject.class);
        if (jsonResponse.getRequestCode() == Requests.REQ_MENUS) {
            menus = reply.getAsJsonArray("menus");
            rvMenus.setAdapter(new MenuMainAdapter(this, menus, this));
        } else if (jsonResponse.getRequestCode() == Requests.REQ_MENU_ITEMS) {
            Intent intent = new Intent(this, MenuItemActivity.class);
            intent.putExtra("menu_name", openedMenu.get("name").getAsString());
            // The categories travel as a string in the extra, and MenuItemActivity parses them
            // back.
            intent.putExtra("categories", reply.getAsJsonArray("categories").toString());
            startActivity(intent);
        }
    }

    /**
     * Shows the callback's message, not the server status text.
     */
    @Override
    public void onFailure(JsonResponse jsonResponse, String message) {
        commonMethods.hideProgressDialog();
        commonMethods.showMessage(this, dialog, message);
    }
}
