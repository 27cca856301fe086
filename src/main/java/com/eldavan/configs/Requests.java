package com.eldavan.configs;

/**
 * Compile-time constant, so it can serve as a switch case label.
 */
public class Requests {
    public static final int REQ_LOGIN = 100;
    public static final int REQ_ORDERS = 200;
    public static final int REQ_ACCEPT_ORDER = 201;
    public static final int REQ_DECLINE_ORDER = 202;
    public static final int REQ_RESTAURANT_STATUS = 203;
}
