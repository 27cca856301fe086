package com.eldavan.views.main.menu;

import androidx.appcompat.app.AppCompatActivity;
import com.eldavan.utils.ImageUtils;
import javax.inject.Inject;

/**
 * A menu's categories and items.
 */
public class MenuItemActivity extends AppCompatActivity {

    @Inject
    ImageUtils imageUtils;
}
