/*
 * One refundable order item read by Gson: its name and its add-on list.
 */
package com.eldavan.datamodels.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * An order item that can be refunded, with its add-ons.
 */
public class RefundOrderMainModel {

    @SerializedName("item_name")
    @Expose
    private String itemName;

    /**
     * Stays null, not empty, when the key is missing.
     */
    @SerializedName("order_item_add_on")
    @Expose
    private ArrayList<OrderAddOnsModel> orderItemAddOn;

    public String getItemName() {
        return itemName;
    }

    public ArrayList<OrderAddOnsModel> getOrderItemAddOn() {
        return orderItemAddOn;
    }
}
