package stubserver;

import com.google.gson.JsonObject;

/** For the tests: changes the stub server's state the way its own endpoints do. */
public final class HistoryState {
    private HistoryState() {}

    /** Marks the order delivered, as the server does when an order is completed. */
    public static void deliver(StubApiServer server, int orderId) {
        synchronized (server) {
            JsonObject order = server.byId("orders", orderId);
            order.addProperty("status", "delivered");
            order.addProperty("delivery_time", "2026-12-17 12:40");
        }
    }
}
