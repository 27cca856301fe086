/*
 * An inbox entry as Gson reads it; the fields are only read through getters.
 */
package com.eldavan.datamodels.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One inbox message in the list.
 */
public class Datum {

    /**
     * Boxed Integers stay null when the key is missing, so unboxing them then throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("subject")
    @Expose
    private String subject;

    /**
     * Read state as the server's number.
     */
    @SerializedName("read_status")
    @Expose
    private Integer readStatus;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }

    public Integer getReadStatus() {
        return readStatus;
    }
}
