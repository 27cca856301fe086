/*
 * Holds only the status message Gson reads from a reply.
 */
package com.eldavan.datamodels.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain status reply.
 */
public class ResponseModel {

    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    public String getStatusMessage() {
        return statusMessage;
    }
}
