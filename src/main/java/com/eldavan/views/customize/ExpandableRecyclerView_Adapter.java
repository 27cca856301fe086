package com.eldavan.views.customize;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.configs.SessionManager;

import javax.inject.Inject;

/**
 * A RecyclerView adapter whose groups expand to show their children.
 */
public abstract class ExpandableRecyclerView_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    SessionManager sessionManager;
}
