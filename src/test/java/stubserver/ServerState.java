package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** For the tests: the stub server's state, to see what the app's calls changed or to change it as the server does. */
public final class ServerState {
    private ServerState() {}

    public static JsonObject order(StubApiServer server, int id) {
        return server.byId("orders", id);
    }

    /** The newest order. */
    public static JsonObject lastOrder(StubApiServer server) {
        JsonArray orders = server.db.getAsJsonArray("orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    public static JsonObject account(StubApiServer server, int id) {
        return server.byId("accounts", id);
    }

    /** Marks the order delivered, as the server does when an order is completed. */
    public static void deliver(StubApiServer server, int orderId) {
        synchronized (server) {
            JsonObject order = server.byId("orders", orderId);
            order.addProperty("status", "delivered");
            order.addProperty("delivery_time", "2026-12-17 12:40");
        }
    }
}
