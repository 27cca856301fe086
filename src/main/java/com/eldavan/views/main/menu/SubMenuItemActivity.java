package com.eldavan.views.main.menu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An item's add-ons.
 */
public class SubMenuItemActivity extends AppCompatActivity {

}
