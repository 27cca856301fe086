/*
 * Gson fills these fields from the dashboard reply by their SerializedName keys. A list whose key
 * is missing stays null rather than empty, and paused stays false. There are only getters, so an
 * instance is read-only after parsing.
 */
package com.eldavan.datamodels.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The dashboard's orders by list, and whether new orders are paused.
 */
public class OrderListModel {

    /**
     * True when the reply says new orders are paused.
     */
    @SerializedName("paused")
    @Expose
    private boolean paused;

    /**
     * Each list maps one JSON key; in_progress and out_for_delivery map to camel-case fields.
     */
    @SerializedName("pending")
    @Expose
    private ArrayList<OrderModel> pending;

    @SerializedName("in_progress")
    @Expose
    private ArrayList<OrderModel> inProgress;

    @SerializedName("out_for_delivery")
    @Expose
    private ArrayList<OrderModel> outForDelivery;

    @SerializedName("recent")
    @Expose
    private ArrayList<OrderModel> recent;

    @SerializedName("scheduled")
    @Expose
    private ArrayList<OrderModel> scheduled;

    public boolean isPaused() {
        return paused;
    }

    public ArrayList<OrderModel> getPending() {
        return pending;
    }

    public ArrayList<OrderModel> getInProgress() {
        return inProgress;
    }

    public ArrayList<OrderModel> getOutForDelivery() {
        return outForDelivery;
    }

    public ArrayList<OrderModel> getRecent() {
        return recent;
    }

    public ArrayList<OrderModel> getScheduled() {
        return scheduled;
    }
}
