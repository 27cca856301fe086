/*
 * Holds four order counts read from JSON through Gson: a total and a past-30-days figure, each in
 * a plain and a driver form. Each @SerializedName matches its field name, and @Expose keeps the
 * field when Gson skips unannotated ones.
 */
package com.eldavan.datamodels.orderdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderUserCounts {
    @SerializedName("all_orders")
    @Expose
    private int all_orders;

    @SerializedName("past_30_days")
    @Expose
    private int past_30_days;

    @SerializedName("all_orders_driver")
    @Expose
    private int all_orders_driver;

    @SerializedName("past_30_days_driver")
    @Expose
    private int past_30_days_driver;

    /**
     * Gson can build the object through this no-argument constructor, so a count whose key is
     * missing from the JSON stays at the int default 0 rather than null.
     */
    public OrderUserCounts() {
    }

    public int getAll_orders() {
        return all_orders;
    }

    public void setAll_orders(int all_orders) {
        this.all_orders = all_orders;
    }

    public int getPast_30_days() {
        return past_30_days;
    }

    public void setPast_30_days(int past_30_days) {
        this.past_30_days = past_30_days;
    }

    public int getAll_orders_driver() {
        return all_orders_driver;
    }

    public void setAll_orders_driver(int all_orders_driver) {
        this.all_orders_driver = all_orders_driver;
    }

    public int getPast_30_days_driver() {
        return past_30_days_driver;
    }

    public void setPast_30_days_driver(int past_30_days_driver) {
        this.past_30_days_driver = past_30_days_driver;
    }
}
