/*
 * Holds only int code constants. All twenty values are distinct, and related names share a
 * hundreds block, such as 300 to 302 for the order-detail and food-done codes or 700 to 704 for
 * the menu and availability codes.
 */
package com.eldavan.configs;

public class Requests {
    /**
     * Static final ints with constant initialisers are compile-time constants that get inlined
     * into the classes using them, so changing a value here needs those classes recompiled.
     */
    public static final int REQ_LOGIN = 100;
    public static final int REQ_LOGOUT = 101;
    public static final int REQ_ORDERS = 200;
    public static final int REQ_ACCEPT_ORDER = 201;
    public static final int REQ_DECLINE_ORDER = 202;
    public static final int REQ_RESTAURANT_STATUS = 203;
    public static final int REQ_ORDER_DETAILS = 300;
    public static final int REQ_FOOD_DONE = 301;
    public static final int REQ_SELF_PICKUP_FOOD_DONE = 302;
    public static final int REQ_DELAY_ORDER = 400;
    public static final int REQ_CANCEL_ORDER = 401;
    public static final int REQ_TRACK_DRIVER = 402;
    public static final int REQ_RESEND_ORDER = 403;
    public static final int REQ_ORDER_HISTORY = 500;
    public static final int REQ_UPDATE_DEVICE_TOKEN = 600;
    public static final int REQ_MENUS = 700;
    public static final int REQ_MENU_ITEMS = 701;
    public static final int REQ_ITEM_ADD_ONS = 702;
    public static final int REQ_ITEM_AVAILABILITY = 703;
    public static final int REQ_ADD_ON_AVAILABILITY = 704;
}
