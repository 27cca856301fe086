/*
 * Stub API server (own code): the dashboard's orders, accept, decline and the pause state.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

final class OrdersApi {

    private OrdersApi() {
    }

    static void register(StubApiServer server) {
        // The restaurant's orders by list (recent = delivered), and whether new orders are paused.
        server.on("orders", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject reply = StubApiServer.ok("Orders loaded");
            reply.addProperty("paused", account.get("paused").getAsBoolean());
            reply.add("pending", rows(server, account, "pending", "created_at"));
            reply.add("in_progress", rows(server, account, "in_progress", "accepted_at"));
            reply.getAsJsonArray("in_progress").addAll(rows(server, account, "food_ready", "accepted_at"));
            reply.add("out_for_delivery", rows(server, account, "out_for_delivery", "pickup_time"));
            reply.add("recent", rows(server, account, "delivered", "delivery_time"));
            reply.add("scheduled", rows(server, account, "scheduled", "scheduled_for"));
            return reply;
        });
        server.on("accept_order", form -> {
            JsonObject order = pendingOrder(server, form);
            if (order.has("status_code")) {
                return order;
            }
            order.addProperty("status", "in_progress");
            order.addProperty("accepted_at", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
            return StubApiServer.ok("Order accepted");
        });
        server.on("decline_order", form -> {
            JsonObject order = pendingOrder(server, form);
            if (order.has("status_code")) {
                return order;
            }
            order.addProperty("status", "declined");
            return StubApiServer.ok("Order declined");
        });
        server.on("restaurant_status", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            String status = form.getOrDefault("status", "");
            if (!status.equals("pause") && !status.equals("resume")) {
                return StubApiServer.error("Unknown status");
            }
            account.addProperty("paused", status.equals("pause"));
            return StubApiServer.ok(status.equals("pause") ? "New orders paused" : "New orders resumed");
        });
    }

    /** The form's order if it is the account's and pending, else the error reply. */
    private static JsonObject pendingOrder(StubApiServer server, Map<String, String> form) {
        JsonObject account = server.account(form);
        if (account == null) {
            return StubApiServer.error(StubApiServer.INVALID_TOKEN);
        }
        JsonObject order = server.byId("orders", StubApiServer.intField(form, "order_id"));
        if (order == null || order.get("restaurant_id").getAsInt() != account.get("id").getAsInt()) {
            return StubApiServer.error("Order not found");
        }
        if (!order.get("status").getAsString().equals("pending")) {
            return StubApiServer.error("This order is no longer pending");
        }
        return order;
    }

    /** One row per order of the account in status: id, customer name, total and the time named. */
    private static JsonArray rows(StubApiServer server, JsonObject account, String status, String timeKey) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : server.db.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("restaurant_id").getAsInt() != account.get("id").getAsInt()
                    || !order.get("status").getAsString().equals(status)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", order.get("id").getAsInt());
            row.addProperty("customer_name", order.getAsJsonObject("customer").get("name").getAsString());
            row.addProperty("total", String.format(Locale.US, "%.2f", total(order)));
            row.addProperty("time", order.get(timeKey).getAsString());
            rows.add(row);
        }
        return rows;
    }

    /** What the customer pays: items with their add-ons, tax and fees. */
    private static double total(JsonObject order) {
        double total = order.get("tax").getAsDouble() + order.get("delivery_fee").getAsDouble()
                + order.get("access_fee").getAsDouble();
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            double price = item.get("price").getAsDouble();
            for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
                price += addOn.getAsJsonObject().get("price").getAsDouble();
            }
            total += price * item.get("quantity").getAsInt();
        }
        return total;
    }
}
