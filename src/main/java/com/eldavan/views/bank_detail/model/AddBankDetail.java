/*
 * Gson fills these fields from the JSON keys named on them. With no setters, the values come only
 * from parsing, and any absent key leaves its field null. status_message carries the server's
 * message next to the four account fields.
 */
package com.eldavan.views.bank_detail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The restaurant's bank details as the server holds them.
 */
public class AddBankDetail {

    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    @SerializedName("account_number")
    @Expose
    private String accountNumber;

    @SerializedName("account_holder")
    @Expose
    private String accountHolder;

    @SerializedName("bank_name")
    @Expose
    private String bankName;

    @SerializedName("ifsc_code")
    @Expose
    private String ifscCode;

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
