/*
 * A single message as Gson reads it, with its creation time, title and subject.
 */
package com.eldavan.datamodels.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One inbox message.
 */
public class InboxSingleMessageListModel {

    /**
     * The field is named createAt but maps the created_at key.
     */
    @SerializedName("created_at")
    @Expose
    private String createAt;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("subject")
    @Expose
    private String subject;

    public String getCreateAt() {
        return createAt;
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }
}
