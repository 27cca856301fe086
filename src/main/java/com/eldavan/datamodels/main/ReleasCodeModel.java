/*
 * Holds the status code and message Gson reads from a release-code reply.
 */
package com.eldavan.datamodels.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's verdict on a release code.
 */
public class ReleasCodeModel {

    /**
     * Kept as a string, so callers compare text rather than numbers.
     */
    @SerializedName("status_code")
    @Expose
    private String statusCode;

    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
