/*
 * An order row as Gson reads it; fields missing from the JSON keep their defaults, 0 for id and
 * null for the strings.
 */
package com.eldavan.datamodels.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One order row of the dashboard's lists.
 */
public class OrderModel {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("customer_name")
    @Expose
    private String customerName;

    /**
     * Total and time stay as the server's strings, so any formatting or arithmetic is left to the
     * caller.
     */
    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("time")
    @Expose
    private String time;

    public int getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTotal() {
        return total;
    }

    public String getTime() {
        return time;
    }
}
