/*
 * Shows inbox entries in a RecyclerView, one inbox_layout row per Datum. Each row has a title and
 * subject rendered from HTML, an unread marker, and a callback to the supplied listener when the
 * row is tapped. The adapter keeps the list it is given and reads it on every bind and count, so
 * positions run from 0 to size minus one.
 */
package com.eldavan.views.main;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.datamodels.menu.Datum;

import java.util.ArrayList;

public class InboxRecyclerViewAdapter extends RecyclerView.Adapter<InboxRecyclerViewAdapter.RecyclerViewHolder> {

    private Context mContext;
    private ArrayList<Datum> inboxList = new ArrayList<>();
    private LayoutInflater inflater;
    private final NotificationClickListener listener;


    /**
     * Starts with an empty list and leaves mContext unset; only the inflater is built from the
     * context.
     */
    public InboxRecyclerViewAdapter(Context ctx, NotificationClickListener listener) {
        inboxList = new ArrayList<>();
        inflater = LayoutInflater.from(ctx);
        this.listener = listener;
    }

    public InboxRecyclerViewAdapter(Context ctx, ArrayList<Datum> inboxList, NotificationClickListener listener) {

        this.mContext = ctx;
        this.inflater = LayoutInflater.from(mContext);
        // The caller's list is stored by reference, not copied. Later changes to it reach the
        // screen only after the adapter is notified.
        this.inboxList = inboxList;
        this.listener = listener;
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.inbox_layout, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Datum datum = inboxList.get(position);

        holder.tvHeading.setText(Html.fromHtml(datum.getTitle()));
        holder.tvMessage.setText(Html.fromHtml(datum.getSubject()));

        // A read status of 0 shows the unread marker; a reused row hides it for a read message.
        if (datum.getReadStatus().equals(0)) {
            holder.tvMessageReadStatus.setVisibility(View.VISIBLE);
        } else {
            holder.tvMessageReadStatus.setVisibility(View.GONE);
        }


        // The lambda captures the Datum for this position. When the row is reused, the next bind
        // replaces the listener, so a tap reports the item the row is currently showing.
        holder.rlNotificationAdapterSingleRow.setOnClickListener(view -> listener.clickedNotification(datum));

    }

    @Override
    public int getItemCount() {
        return inboxList.size();
    }

    interface NotificationClickListener {
        void clickedNotification(Datum dataItem);
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView tvHeading, tvMessage, tvMessageReadStatus;
        RelativeLayout rlNotificationAdapterSingleRow;

        /**
         * The four row views are looked up once per holder, so each bind only sets text,
         * visibility and the listener.
         */
        RecyclerViewHolder(View itemView) {
            super(itemView);
            rlNotificationAdapterSingleRow = itemView.findViewById(R.id.rl_adapter_notification_header_view);
            tvHeading = itemView.findViewById(R.id.tv_inbox_heading_content);
            tvMessage = itemView.findViewById(R.id.tv_inbox_message_content);
            tvMessageReadStatus = itemView.findViewById(R.id.tv_unread_symbol);

        }
    }

}
