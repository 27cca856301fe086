/*
 * Stub API server (own code): the dashboard's orders, accept, decline and the pause state.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class OrdersApi {

    private OrdersApi() {
    }

    static void register(StubApiServer server) {
        // The restaurant's orders by list (recent = delivered), and whether new orders are paused.
        server.onSignedIn("orders", (account, form) -> {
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
        server.onSignedIn("accept_order", (account, form) -> {
            JsonObject order = pendingOrder(server, account, form);
            if (order.has("status_code")) {
                return order;
            }
            order.addProperty("status", "in_progress");
            order.addProperty("accepted_at", StubApiServer.now());
            return StubApiServer.ok("Order accepted");
        });
        server.onSignedIn("decline_order", (account, form) -> {
            JsonObject order = pendingOrder(server, account, form);
            if (order.has("status_code")) {
                return order;
            }
            order.addProperty("status", "declined");
            return StubApiServer.ok("Order declined");
        });
        server.onSignedIn("restaurant_status", (account, form) -> {
            String status = form.getOrDefault("status", "");
            if (!status.equals("pause") && !status.equals("resume")) {
                return StubApiServer.error("Unknown status");
            }
            account.addProperty("paused", status.equals("pause"));
            return StubApiServer.ok(status.equals("pause") ? "New orders paused" : "New orders resumed");
        });
    }

    /** The form's order if it is the account's and pending, else the error reply. */
    private static JsonObject pendingOrder(StubApiServer server, JsonObject account, Map<String, String> form) {
        JsonObject order = server.ownOrder(account, form);
        if (order == null) {
            return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
        }
        if (!order.get("status").getAsString().equals("pending")) {
            return StubApiServer.error("This order is no longer pending");
        }
        return order;
    }

    /** One row per order of the account in status: id, customer name, total and the time named. */
    private static JsonArray rows(StubApiServer server, JsonObject account, String status, String timeKey) {
        JsonArray rows = new JsonArray();
        for (JsonObject order : server.own("orders", account)) {
            if (!order.get("status").getAsString().equals(status)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", order.get("id").getAsInt());
            row.addProperty("customer_name", order.getAsJsonObject("customer").get("name").getAsString());
            row.addProperty("total", Orders.money(Orders.total(order)));
            row.addProperty("time", order.get(timeKey).getAsString());
            rows.add(row);
        }
        return rows;
    }
}
