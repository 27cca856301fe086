package com.eldavan.adapters.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.ExpandableRecyclerView_Adapter;

import javax.inject.Inject;

/**
 * A menu's categories, each expanding to its items.
 */
public abstract class MenuExpandableAdapter extends ExpandableRecyclerView_Adapter {

    @Inject
    ImageUtils imageUtils;
    @Inject
    SessionManager sessionManager;
}
