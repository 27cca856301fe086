package com.eldavan.views.customize;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.configs.SessionManager;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * A RecyclerView adapter whose groups expand to show their children: one row per group, and a
 * tap on its header shows or hides them.
 */
public abstract class ExpandableRecyclerView_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    SessionManager sessionManager;

    private final Set<Integer> expandedGroups = new HashSet<>();

    /**
     * A group's row: the header a tap toggles, and the view holding the group's children.
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public final View header;
        public final View children;

        public GroupViewHolder(View itemView, View header, View children) {
            super(itemView);
            this.header = header;
            this.children = children;
        }
    }

    public abstract GroupViewHolder onCreateGroupViewHolder(ViewGroup parent);

    public abstract void onBindGroupViewHolder(GroupViewHolder holder, int group);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GroupViewHolder holder = onCreateGroupViewHolder(parent);
        holder.header.setOnClickListener(view -> {
            int group = holder.getAdapterPosition();
            if (group != RecyclerView.NO_POSITION) {
                toggleGroup(group);
                holder.children.setVisibility(isExpanded(group) ? View.VISIBLE : View.GONE);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder groupHolder = (GroupViewHolder) holder;
        groupHolder.children.setVisibility(isExpanded(position) ? View.VISIBLE : View.GONE);
        onBindGroupViewHolder(groupHolder, position);
    }

    private boolean isExpanded(int group) {
        return expandedGroups.contains(group);
    }

    /** Expands a collapsed group, collapses an expanded one. */
    private void toggleGroup(int group) {
        if (!expandedGroups.remove(group)) {
            expandedGroups.add(group);
        }
    }
}
