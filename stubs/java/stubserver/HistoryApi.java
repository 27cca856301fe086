/*
 * Stub API server (own code): the order history.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class HistoryApi {

    private HistoryApi() {
    }

    /** The signed-in restaurant's delivered and cancelled orders, newest first, each whole with its amounts. */
    static void register(StubApiServer server) {
        server.onSignedIn("order_history", (account, form) -> {
            List<JsonObject> past = new ArrayList<>();
            for (JsonObject order : server.own("orders", account)) {
                String status = order.get("status").getAsString();
                if ("delivered".equals(status) || "cancelled".equals(status)) {
                    past.add(Orders.withTotals(order));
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
}
