/*
 * Stub API server (own code): manual delivery requests, vehicles and done orders.
 */
package stubserver;

import com.google.gson.JsonObject;

final class ManualRequestApi {

    private ManualRequestApi() {
    }

    static void register(StubApiServer server) {
        // Sends the order's delivery request (again): records the vehicle type and the try count.
        server.on("done_orders", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return StubApiServer.error(StubApiServer.INVALID_TOKEN);
            }
            JsonObject order = server.byId("orders", StubApiServer.intField(form, "order_id"));
            if (order == null || order.get("restaurant_id").getAsInt() != account.get("id").getAsInt()) {
                return StubApiServer.error("Order not found");
            }
            int count = StubApiServer.intField(form, "count");
            if (count < 1) {
                return StubApiServer.error("Invalid request count");
            }
            order.addProperty("vehicle_type", form.getOrDefault("vehicle_type", ""));
            order.addProperty("delivery_request_count", count);
            return StubApiServer.ok("Delivery request sent");
        });
    }
}
