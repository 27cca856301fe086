/*
 * Stub API server (own code): manual delivery requests, vehicles and done orders.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class ManualRequestApi {

    /** The delivery fee: a base fee plus a fee per km between the two points. */
    private static final double BASE_FEE = 2.50;
    private static final double FEE_PER_KM = 1.20;

    private ManualRequestApi() {
    }

    static void register(StubApiServer server) {
        // The delivery fee from the current point (the restaurant's own when the device gave none)
        // to the drop-off point.
        server.onSignedIn("site_settings", (account, form) -> {
            double[] drop = point(form, "drop_lat", "drop_lng");
            if (drop == null) {
                return StubApiServer.error("Invalid drop-off location");
            }
            double[] from;
            if (form.getOrDefault("current_lat", "").isEmpty() && form.getOrDefault("current_lng", "").isEmpty()) {
                from = new double[] {account.get("latitude").getAsDouble(), account.get("longitude").getAsDouble()};
            } else {
                from = point(form, "current_lat", "current_lng");
                if (from == null) {
                    return StubApiServer.error("Invalid current location");
                }
            }
            double fee = BASE_FEE + FEE_PER_KM * distanceKm(from[0], from[1], drop[0], drop[1]);
            JsonObject reply = StubApiServer.ok("Delivery fee calculated");
            reply.addProperty("calculated_delivery_fee", Orders.money(fee));
            return reply;
        });
        // Creates a delivery order from the manual request form.
        server.onSignedIn("add_manual_order", (account, form) -> {
            if (StubApiServer.intField(form, "restaurant_id") != account.get("id").getAsInt()) {
                return StubApiServer.error("Restaurant not found");
            }
            String name = form.getOrDefault("customer_name", "").trim();
            String mobile = form.getOrDefault("mobile", "").trim();
            String address = form.getOrDefault("confirm_address", "").trim();
            if (name.isEmpty()) {
                return StubApiServer.error("Enter the customer name");
            }
            if (mobile.isEmpty()) {
                return StubApiServer.error("Enter the customer mobile number");
            }
            if (address.isEmpty()) {
                return StubApiServer.error("Enter the drop-off address");
            }
            double[] drop = point(form, "latitude", "longitude");
            if (drop == null) {
                return StubApiServer.error("Invalid drop-off location");
            }
            double subtotal;
            try {
                subtotal = Double.parseDouble(form.getOrDefault("subtotal", ""));
            } catch (NumberFormatException e) {
                subtotal = -1;
            }
            if (subtotal < 0) {
                return StubApiServer.error("Invalid subtotal");
            }
            int id = server.nextId("orders");
            String now = StubApiServer.now();

            JsonObject customer = new JsonObject();
            customer.addProperty("id", customerId(server, mobile));
            customer.addProperty("name", name);
            customer.addProperty("phone", mobile);
            customer.addProperty("email", form.getOrDefault("email", ""));

            JsonObject item = new JsonObject();
            item.addProperty("id", nextItemId(server));
            item.addProperty("name", "Manual delivery");
            item.addProperty("quantity", 1);
            item.addProperty("price", subtotal);
            item.addProperty("refunded", false);
            item.add("add_ons", new JsonArray());
            JsonArray items = new JsonArray();
            items.add(item);

            JsonObject order = new JsonObject();
            order.addProperty("restaurant_id", account.get("id").getAsInt());
            order.addProperty("order_type", "delivery");
            order.add("customer", customer);
            order.add("driver", JsonNull.INSTANCE);
            order.addProperty("notes", notes(form));
            order.addProperty("created_at", now);
            order.addProperty("accepted_at", now);
            order.addProperty("pickup_time", "");
            order.addProperty("delivery_time", "");
            order.addProperty("scheduled_for", "");
            order.addProperty("tax", 0.0);
            order.addProperty("delivery_fee", 0.0);
            order.addProperty("access_fee", 0.0);
            order.addProperty("penalty_fee", 0.0);
            order.addProperty("delay_minutes", 0);
            order.addProperty("cancel_reason", "");
            order.addProperty("release_code", String.format(Locale.US, "%04d", new Random().nextInt(10000)));
            order.addProperty("delivery_request_count", 0);
            order.addProperty("vehicle_type", "");
            order.addProperty("id", id);
            order.addProperty("status", "in_progress");
            order.add("items", items);
            order.addProperty("address", address);
            order.addProperty("latitude", drop[0]);
            order.addProperty("longitude", drop[1]);
            server.db.getAsJsonArray("orders").add(order);

            JsonObject reply = StubApiServer.ok("Manual order created");
            reply.addProperty("order_id", id);
            return reply;
        });
        // The vehicle types a delivery can be sent with.
        server.onSignedIn("vehicle_types", (account, form) -> {
            JsonObject reply = StubApiServer.ok("Vehicle types");
            reply.add("vehicletypes", server.db.getAsJsonArray("vehicles").deepCopy());
            return reply;
        });
        // Sends the order's delivery request (again): records the vehicle type and the try count.
        server.onSignedIn("done_orders", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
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

    /** The latitude and longitude under the two keys, or null when either is missing or invalid. */
    private static double[] point(Map<String, String> form, String latKey, String lngKey) {
        try {
            double lat = Double.parseDouble(form.getOrDefault(latKey, ""));
            double lng = Double.parseDouble(form.getOrDefault(lngKey, ""));
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                return null;
            }
            return new double[] {lat, lng};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The great-circle distance between two points, in km. */
    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The id of the customer with this phone number, or a new one. */
    private static int customerId(StubApiServer server, String phone) {
        int max = 0;
        for (JsonElement element : server.db.getAsJsonArray("orders")) {
            JsonElement customer = element.getAsJsonObject().get("customer");
            if (customer == null || !customer.isJsonObject()) {
                continue;
            }
            JsonObject c = customer.getAsJsonObject();
            if (phone.equals(c.get("phone").getAsString())) {
                return c.get("id").getAsInt();
            }
            max = Math.max(max, c.get("id").getAsInt());
        }
        return max + 1;
    }

    /** A new order item id: one more than the largest in any order. */
    private static int nextItemId(StubApiServer server) {
        int max = 0;
        for (JsonElement order : server.db.getAsJsonArray("orders")) {
            for (JsonElement item : order.getAsJsonObject().getAsJsonArray("items")) {
                max = Math.max(max, item.getAsJsonObject().get("id").getAsInt());
            }
        }
        return max + 1;
    }

    /** The delivery note and the additional note, as the order's notes. */
    private static String notes(Map<String, String> form) {
        String delivery = form.getOrDefault("delivery_note", "").trim();
        String add = form.getOrDefault("add_note", "").trim();
        return delivery.isEmpty() ? add : add.isEmpty() ? delivery : delivery + "\n" + add;
    }
}
