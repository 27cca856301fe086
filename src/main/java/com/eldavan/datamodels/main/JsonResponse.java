package com.eldavan.datamodels.main;

/**
 * One server reply as RequestCallback read it: the request code, whether the device was online,
 * the status ("1" = success) and message, and the whole body.
 */
public class JsonResponse {

    private int requestCode;
    private boolean online;
    private boolean success;
    private String strResponse = "";
    private String statusMsg = "";

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getStrResponse() {
        return strResponse;
    }

    public void setStrResponse(String strResponse) {
        this.strResponse = strResponse;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }
}
