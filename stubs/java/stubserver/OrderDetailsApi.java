/*
 * Stub API server (own code): an order's details, food done, release code and refunds.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

final class OrderDetailsApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String ORDER_NOT_FOUND = "Order not found";
    private static final String ITEM_NOT_FOUND = "Item not found";

    private OrderDetailsApi() {
    }

    static void register(StubApiServer server) {
        server.on("order_details", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject order = order(server, account, StubApiServer.intField(form, "order_id"));
            if (order == null) {
                return StubApiServer.error(ORDER_NOT_FOUND);
            }
            return details(server, order);
        });
        server.on("food_done", form -> foodDone(server, form, "delivery",
                "Food is ready, the driver has been told"));
        server.on("self_pickup_food_done", form -> foodDone(server, form, "self_pickup",
                "Food is ready, the customer has been told to come"));
        server.on("verify_release_code", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject order = order(server, account, StubApiServer.intField(form, "order_id"));
            if (order == null) {
                return StubApiServer.error(ORDER_NOT_FOUND);
            }
            if (!"self_pickup".equals(text(order, "order_type")) || !"food_ready".equals(text(order, "status"))) {
                return StubApiServer.error("This order is not ready to be released");
            }
            if (!text(order, "release_code").equals(form.getOrDefault("code", ""))) {
                return StubApiServer.error("Wrong release code");
            }
            order.addProperty("status", "delivered");
            order.addProperty("delivery_time", LocalDateTime.now().format(TIME));
            return StubApiServer.ok("Order released to the customer");
        });
        server.on("refund_items", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject item = item(server, account, form);
            if (item == null) {
                return StubApiServer.error(ITEM_NOT_FOUND);
            }
            boolean refunded = item.get("refunded").getAsBoolean();
            JsonArray addOns = new JsonArray();
            if (!refunded) {
                for (JsonElement element : item.getAsJsonArray("add_ons")) {
                    JsonObject addOn = element.getAsJsonObject();
                    if (!addOn.get("refunded").getAsBoolean()) {
                        JsonObject row = new JsonObject();
                        row.addProperty("id", addOn.get("id").getAsInt());
                        row.addProperty("order_item_id", item.get("id").getAsInt());
                        row.addProperty("name", text(addOn, "name"));
                        addOns.add(row);
                    }
                }
            }
            JsonObject reply = StubApiServer.ok(refunded ? "Nothing left to refund" : "Refundable item");
            reply.addProperty("item_name", refunded ? "" : text(item, "name"));
            reply.add("order_item_add_on", addOns);
            return reply;
        });
        server.on("refund_item", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject item = item(server, account, form);
            if (item == null) {
                return StubApiServer.error(ITEM_NOT_FOUND);
            }
            if (item.get("refunded").getAsBoolean()) {
                return StubApiServer.error("This item is already refunded");
            }
            item.addProperty("refunded", true);
            for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
                addOn.getAsJsonObject().addProperty("refunded", true);
            }
            return StubApiServer.ok(text(item, "name") + " refunded to the customer's wallet");
        });
        server.on("refund_add_on", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject item = item(server, account, form);
            if (item == null) {
                return StubApiServer.error(ITEM_NOT_FOUND);
            }
            int addOnId = StubApiServer.intField(form, "add_on_id");
            for (JsonElement element : item.getAsJsonArray("add_ons")) {
                JsonObject addOn = element.getAsJsonObject();
                if (addOn.get("id").getAsInt() == addOnId) {
                    if (addOn.get("refunded").getAsBoolean()) {
                        return StubApiServer.error("This add-on is already refunded");
                    }
                    addOn.addProperty("refunded", true);
                    return StubApiServer.ok(text(addOn, "name") + " refunded to the customer's wallet");
                }
            }
            return StubApiServer.error("Add-on not found");
        });
    }

    /** The order with id of the signed-in restaurant, or null. */
    private static JsonObject order(StubApiServer server, JsonObject account, int id) {
        JsonObject order = server.byId("orders", id);
        if (order == null || order.get("restaurant_id").getAsInt() != account.get("id").getAsInt()) {
            return null;
        }
        return order;
    }

    /** The item "order_item_id" of the order "order_id", or null. */
    private static JsonObject item(StubApiServer server, JsonObject account, Map<String, String> form) {
        JsonObject order = order(server, account, StubApiServer.intField(form, "order_id"));
        if (order == null) {
            return null;
        }
        int itemId = StubApiServer.intField(form, "order_item_id");
        for (JsonElement element : order.getAsJsonArray("items")) {
            if (element.getAsJsonObject().get("id").getAsInt() == itemId) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Food done moves an open order (pending or in progress) of the given type to "food_ready".
     */
    private static JsonObject foodDone(StubApiServer server, Map<String, String> form, String type, String message) {
        JsonObject account = server.account(form);
        if (account == null) {
            return StubApiServer.error(StubApiServer.INVALID_TOKEN);
        }
        JsonObject order = order(server, account, StubApiServer.intField(form, "order_id"));
        if (order == null) {
            return StubApiServer.error(ORDER_NOT_FOUND);
        }
        String status = text(order, "status");
        if (!type.equals(text(order, "order_type")) || !("pending".equals(status) || "in_progress".equals(status))) {
            return StubApiServer.error("Food done is not possible for this order");
        }
        order.addProperty("status", "food_ready");
        return StubApiServer.ok(message);
    }

    /**
     * The order as stored (less its release code), with its amounts (the refunded items and
     * add-ons left out of the subtotal; the total is what the customer paid), the customer's and
     * the driver's order counts and its receipt's address.
     */
    private static JsonObject details(StubApiServer server, JsonObject order) {
        JsonObject reply = order.deepCopy();
        reply.remove("release_code");
        reply.addProperty("status_code", "1");
        reply.addProperty("status_message", "Order details");
        double subtotal = 0;
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("refunded").getAsBoolean()) {
                continue;
            }
            double price = item.get("price").getAsDouble();
            for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
                if (!addOn.getAsJsonObject().get("refunded").getAsBoolean()) {
                    price += addOn.getAsJsonObject().get("price").getAsDouble();
                }
            }
            subtotal += price * item.get("quantity").getAsInt();
        }
        double total = subtotal + order.get("tax").getAsDouble() + order.get("delivery_fee").getAsDouble()
                + order.get("access_fee").getAsDouble();
        reply.addProperty("subtotal", Math.round(subtotal * 100) / 100.0);
        reply.addProperty("total", Math.round(total * 100) / 100.0);
        int[] customer = counts(server, order, "customer");
        int[] driver = counts(server, order, "driver");
        reply.addProperty("all_orders", customer[0]);
        reply.addProperty("past_30_days", customer[1]);
        reply.addProperty("all_orders_driver", driver[0]);
        reply.addProperty("past_30_days_driver", driver[1]);
        reply.addProperty("receipt_url", server.baseUrl() + "receipt/" + order.get("id").getAsInt() + ".pdf");
        return reply;
    }

    /**
     * The restaurant's orders of this order's customer or driver (key): all of them, and those
     * placed in the 30 days up to this order. {0, 0} when the order has none.
     */
    private static int[] counts(StubApiServer server, JsonObject order, String key) {
        int[] counts = new int[2];
        if (!order.has(key) || order.get(key).isJsonNull()) {
            return counts;
        }
        int personId = order.getAsJsonObject(key).get("id").getAsInt();
        LocalDateTime placed = LocalDateTime.parse(text(order, "created_at"), TIME);
        for (JsonElement element : server.db.getAsJsonArray("orders")) {
            JsonObject other = element.getAsJsonObject();
            if (other.get("restaurant_id").getAsInt() != order.get("restaurant_id").getAsInt()
                    || other.get(key).isJsonNull() || other.getAsJsonObject(key).get("id").getAsInt() != personId) {
                continue;
            }
            counts[0]++;
            LocalDateTime created = LocalDateTime.parse(text(other, "created_at"), TIME);
            if (!created.isAfter(placed) && created.isAfter(placed.minusDays(30))) {
                counts[1]++;
            }
        }
        return counts;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
