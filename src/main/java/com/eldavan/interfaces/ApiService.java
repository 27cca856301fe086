/*
 * Retrofit interface in which each method maps one endpoint to a Call, and nothing is sent until
 * the caller runs execute() or enqueue(). Every call except login and forgotPassword sends a token
 * field. Most replies arrive as a raw Gson JsonObject that RequestCallback reads.
 * verifyReleaseCode, saveBankDetail and getVehicleType are instead converted by Gson into model
 * classes, so they need callbacks typed to those classes.
 */
package com.eldavan.interfaces;

import com.eldavan.datamodels.main.ReleasCodeModel;
import com.eldavan.vehicle_type.model.GetVehicle;
import com.eldavan.views.bank_detail.model.AddBankDetail;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The restaurant API. Every call is a form POST relative to the base URL setting; each reply
 * carries status_code ("1" = success) and status_message.
 */
public interface ApiService {

    /**
     * The credentials travel as form fields in the POST body, not in the URL.
     */
    @FormUrlEncoded
    @POST("login")
    Call<JsonObject> login(@Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("forgot_password")
    Call<JsonObject> forgotPassword(@Field("email") String email);

    @FormUrlEncoded
    @POST("logout")
    Call<JsonObject> logout(@Field("token") String token);

    /**
     * Pairs the session token with a push token; the messaging service calls this whenever
     * Firebase issues a new one.
     */
    @FormUrlEncoded
    @POST("update_device_token")
    Call<JsonObject> updateDeviceToken(@Field("token") String token, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("orders")
    Call<JsonObject> getOrders(@Field("token") String token);

    /**
     * order_id is sent as its decimal text, so 42 becomes order_id=42, as with every int field
     * here.
     */
    @FormUrlEncoded
    @POST("accept_order")
    Call<JsonObject> acceptOrder(@Field("token") String token, @Field("order_id") int orderId);

    @FormUrlEncoded
    @POST("decline_order")
    Call<JsonObject> declineOrder(@Field("token") String token, @Field("order_id") int orderId);

    /**
     * status is sent as free text, and this interface does not limit its values.
     */
    @FormUrlEncoded
    @POST("restaurant_status")
    Call<JsonObject> updateRestaurantStatus(@Field("token") String token, @Field("status") String status);

    @FormUrlEncoded
    @POST("order_details")
    Call<JsonObject> getOrderDetails(@Field("token") String token, @Field("order_id") int orderId);

    @FormUrlEncoded
    @POST("food_done")
    Call<JsonObject> foodDone(@Field("token") String token, @Field("order_id") int orderId);

    @FormUrlEncoded
    @POST("self_pickup_food_done")
    Call<JsonObject> selfPickupFoodDone(@Field("token") String token, @Field("order_id") int orderId);

    /**
     * Unlike the order calls above, order_id is a String here, and Gson parses the reply into
     * ReleasCodeModel.
     */
    @FormUrlEncoded
    @POST("verify_release_code")
    Call<ReleasCodeModel> verifyReleaseCode(@Field("token") String token, @Field("code") String code,
                                            @Field("order_id") String orderId);

    /**
     * delay_time is passed as the caller gives it; no unit or format is enforced here.
     */
    @FormUrlEncoded
    @POST("delay_order")
    Call<JsonObject> delayOrder(@Field("token") String token, @Field("order_id") int orderId,
                                @Field("delay_time") String delayTime, @Field("reason") String reason);

    @FormUrlEncoded
    @POST("cancel_order")
    Call<JsonObject> cancelOrder(@Field("token") String token, @Field("order_id") int orderId,
                                 @Field("reason") String reason);

    @FormUrlEncoded
    @POST("track_driver")
    Call<JsonObject> trackDriver(@Field("token") String token, @Field("order_id") int orderId);

    @FormUrlEncoded
    @POST("order_history")
    Call<JsonObject> getOrderHistory(@Field("token") String token);

    /**
     * listItemsTobeRefunded and wholeItemRefund send identical fields; only the path differs,
     * refund_items against refund_item.
     */
    @FormUrlEncoded
    @POST("refund_items")
    Call<JsonObject> listItemsTobeRefunded(@Field("token") String token, @Field("order_id") int orderId,
                                           @Field("order_item_id") int orderItemId);

    @FormUrlEncoded
    @POST("refund_item")
    Call<JsonObject> wholeItemRefund(@Field("token") String token, @Field("order_id") int orderId,
                                     @Field("order_item_id") int orderItemId);

    @FormUrlEncoded
    @POST("refund_add_on")
    Call<JsonObject> refundItemAddOne(@Field("token") String token, @Field("order_id") int orderId,
                                      @Field("order_item_id") int orderItemId, @Field("add_on_id") int addOnId);

    @FormUrlEncoded
    @POST("menus")
    Call<JsonObject> getMenus(@Field("token") String token);

    @FormUrlEncoded
    @POST("menu_items")
    Call<JsonObject> getMenuItems(@Field("token") String token, @Field("menu_id") int menuId);

    @FormUrlEncoded
    @POST("item_add_ons")
    Call<JsonObject> getItemAddOns(@Field("token") String token, @Field("item_id") int itemId);

    /**
     * available is sent as a plain int whose range is not restricted here; updateAddOnAvailability
     * takes it the same way.
     */
    @FormUrlEncoded
    @POST("item_availability")
    Call<JsonObject> updateItemAvailability(@Field("token") String token, @Field("item_id") int itemId,
                                            @Field("available") int available);

    @FormUrlEncoded
    @POST("add_on_availability")
    Call<JsonObject> updateAddOnAvailability(@Field("token") String token, @Field("add_on_id") int addOnId,
                                             @Field("available") int available);

    @FormUrlEncoded
    @POST("inbox")
    Call<JsonObject> getInboxList(@Field("token") String token);

    /**
     * Here and in the two inbox calls below, the token comes second. Fields are named by
     * annotation, so the order matters only to Java callers, who must not swap the two Strings.
     */
    @FormUrlEncoded
    @POST("clear_inbox")
    Call<JsonObject> clearInbox(@Field("action") String action, @Field("token") String token);

    @FormUrlEncoded
    @POST("delete_inbox_message")
    Call<JsonObject> deleteInboxMessageUsingID(@Field("inbox_id") String inboxId, @Field("token") String token);

    @FormUrlEncoded
    @POST("inbox_message")
    Call<JsonObject> getInboxMessageUsingID(@Field("inbox_id") String inboxId, @Field("token") String token);

    /**
     * Gson parses the reply into AddBankDetail. Every field is a plain String, so account numbers
     * keep any leading zeros.
     */
    @FormUrlEncoded
    @POST("bank_details")
    Call<AddBankDetail> saveBankDetail(@Field("token") String token, @Field("account_number") String accountNumber,
                                       @Field("account_holder") String accountHolder, @Field("bank_name") String bankName,
                                       @Field("ifsc_code") String ifscCode);

    /**
     * The parameters alternate latitude and longitude of the current and drop points. All four are
     * Strings, so the compiler cannot catch a swapped argument.
     */
    @FormUrlEncoded
    @POST("site_settings")
    Call<JsonObject> getsiteSettings(@Field("token") String token, @Field("current_lat") String currentLat,
                                     @Field("drop_lat") String dropLat, @Field("current_lng") String currentLng,
                                     @Field("drop_lng") String dropLng);

    /**
     * The Java parameter dropoffAddress is sent under the name confirm_address. Every value,
     * including subtotal and the coordinates, is sent as text exactly as passed.
     */
    @FormUrlEncoded
    @POST("add_manual_order")
    Call<JsonObject> addManualOrder(@Field("token") String token, @Field("order_type") String orderType,
                                    @Field("restaurant_id") String restaurantId, @Field("customer_name") String customerName,
                                    @Field("mobile") String mobile, @Field("email") String email,
                                    @Field("subtotal") String subtotal, @Field("confirm_address") String dropoffAddress,
                                    @Field("country") String country, @Field("city") String city,
                                    @Field("state") String state, @Field("latitude") String latitude,
                                    @Field("longitude") String longitude, @Field("delivery_note") String deliveryNote,
                                    @Field("add_note") String addNote);

    /**
     * Gson parses the reply into GetVehicle.
     */
    @FormUrlEncoded
    @POST("vehicle_types")
    Call<GetVehicle> getVehicleType(@Field("token") String token);

    /**
     * order_id comes before token here, reversing the usual order; vehicle_type is text and count
     * is an int.
     */
    @FormUrlEncoded
    @POST("done_orders")
    Call<JsonObject> doneOrders(@Field("order_id") int orderId, @Field("token") String token,
                                @Field("vehicle_type") String vehicleType, @Field("count") int count);
}
