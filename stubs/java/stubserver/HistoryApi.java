/*
 * Stub API server (own code): the order history.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class HistoryApi {

    private HistoryApi() {
    }

    /** The signed-in restaurant's delivered and cancelled orders, newest first, each whole. */
    static void register(StubApiServer server) {
        server.on("order_history", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            List<JsonObject> past = new ArrayList<>();
            for (JsonElement element : server.db.getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject();
                String status = order.get("status").getAsString();
                if (order.get("restaurant_id").getAsInt() == account.get("id").getAsInt()
                        && ("delivered".equals(status) || "cancelled".equals(status))) {
                    past.add(withTotals(order));
                }
            }
            past.sort(Comparator.comparing((JsonObject order) -> order.get("created_at").getAsString()).reversed());
            JsonArray orders = new JsonArray();
            past.forEach(orders::add);
            JsonObject reply = StubApiServer.ok("Order history");
            reply.add("orders", orders);
            return reply;
        });
    }

    /**
     * A copy of the order (less its release code) with its subtotal (items and add-ons not
     * refunded, times quantity) and total (subtotal, tax and fees).
     */
    private static JsonObject withTotals(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.remove("release_code");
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
                + order.get("access_fee").getAsDouble() + order.get("penalty_fee").getAsDouble();
        copy.addProperty("subtotal", Math.round(subtotal * 100) / 100.0);
        copy.addProperty("total", Math.round(total * 100) / 100.0);
        return copy;
    }
}
