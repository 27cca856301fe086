/*
 * Stub API server (own code): an order's details, food done, release code and refunds.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Map;

final class OrderDetailsApi {

    private static final String ITEM_NOT_FOUND = "Item not found";

    private OrderDetailsApi() {
    }

    static void register(StubApiServer server) {
        server.onSignedIn("order_details", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
            }
            return details(server, order);
        });
        server.onSignedIn("food_done", (account, form) -> foodDone(server, account, form, "delivery",
                "Food is ready, the driver has been told"));
        server.onSignedIn("self_pickup_food_done", (account, form) -> foodDone(server, account, form, "self_pickup",
                "Food is ready, the customer has been told to come"));
        server.onSignedIn("verify_release_code", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
            }
            if (!"self_pickup".equals(text(order, "order_type")) || !"food_ready".equals(text(order, "status"))) {
                return StubApiServer.error("This order is not ready to be released");
            }
            if (!text(order, "release_code").equals(form.getOrDefault("code", ""))) {
                return StubApiServer.error("Wrong release code");
            }
            order.addProperty("status", "delivered");
            order.addProperty("delivery_time", StubApiServer.now());
            return StubApiServer.ok("Order released to the customer");
        });
        server.onSignedIn("refund_items", (account, form) -> {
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
        server.onSignedIn("refund_item", (account, form) -> {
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
        server.onSignedIn("refund_add_on", (account, form) -> {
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

    /** The item "order_item_id" of the order "order_id", or null. */
    private static JsonObject item(StubApiServer server, JsonObject account, Map<String, String> form) {
        JsonObject order = server.ownOrder(account, form);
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
    private static JsonObject foodDone(StubApiServer server, JsonObject account, Map<String, String> form, String type,
            String message) {
        JsonObject order = server.ownOrder(account, form);
        if (order == null) {
            return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
        }
        String status = text(order, "status");
        if (!type.equals(text(order, "order_type")) || !("pending".equals(status) || "in_progress".equals(status))) {
            return StubApiServer.error("Food done is not possible for this order");
        }
        order.addProperty("status", "food_ready");
        return StubApiServer.ok(message);
    }

    /**
     * The order as stored with its amounts (see Orders.withTotals), the customer's and the
     * driver's order counts and its receipt's address.
     */
    private static JsonObject details(StubApiServer server, JsonObject order) {
        JsonObject reply = Orders.withTotals(order);
        reply.addProperty("status_code", "1");
        reply.addProperty("status_message", "Order details");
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
        LocalDateTime placed = LocalDateTime.parse(text(order, "created_at"), StubApiServer.TIME);
        for (JsonElement element : server.db.getAsJsonArray("orders")) {
            JsonObject other = element.getAsJsonObject();
            if (other.get("restaurant_id").getAsInt() != order.get("restaurant_id").getAsInt()
                    || other.get(key).isJsonNull() || other.getAsJsonObject(key).get("id").getAsInt() != personId) {
                continue;
            }
            counts[0]++;
            LocalDateTime created = LocalDateTime.parse(text(other, "created_at"), StubApiServer.TIME);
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
