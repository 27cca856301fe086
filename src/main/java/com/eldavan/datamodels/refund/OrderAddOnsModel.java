/*
 * Gson model for one order add-on, holding the add-on id, the order item id and the name.
 */
package com.eldavan.datamodels.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderAddOnsModel {

    /**
     * Field names differ from the JSON keys, e.g. "id" fills addonID, so renaming a field leaves
     * the JSON mapping alone; the boxed Integer fields stay null, not 0, when a key is missing.
     */
    @SerializedName("id")
    @Expose
    private Integer addonID;

    @SerializedName("order_item_id")
    @Expose
    private Integer orderItemID;

    @SerializedName("name")
    @Expose
    private String addonName;

    public Integer getAddonID() {
        return addonID;
    }

    public void setAddonID(Integer addonID) {
        this.addonID = addonID;
    }

    public Integer getOrderItemID() {
        return orderItemID;
    }

    public void setOrderItemID(Integer orderItemID) {
        this.orderItemID = orderItemID;
    }

    public String getAddonName() {
        return addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

}
