/*
 * The inbox reply read by Gson: the unread count and the message entries.
 */
package com.eldavan.datamodels.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The inbox list with its unread count.
 */
public class InboxListModel {

    /**
     * Stays 0 when the reply has no unread_count.
     */
    @SerializedName("unread_count")
    @Expose
    private int unreadCount;

    @SerializedName("data")
    @Expose
    private ArrayList<Datum> data;

    public int getUnreadCount() {
        return unreadCount;
    }

    public ArrayList<Datum> getData() {
        return data;
    }
}
