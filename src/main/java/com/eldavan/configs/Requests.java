package com.eldavan.configs;

/**
 * Compile-time constant, so it can serve as a switch case label.
 */
public class Requests {
    public static final int REQ_LOGIN = 100;
    public static final int REQ_ORDER_DETAILS = 300;
    public static final int REQ_FOOD_DONE = 301;
    public static final int REQ_SELF_PICKUP_FOOD_DONE = 302;
}
