package com.eldavan.configs;

/**
 * Compile-time constant, so it can serve as a switch case label.
 */
public class Requests {
    public static final int REQ_LOGIN = 100;
    public static final int REQ_UPDATE_DEVICE_TOKEN = 600;
}
