/*
 * Stub API server (own code): an order's money, the same on the dashboard, the details, the
 * history and the receipt.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

final class Orders {

    private Orders() {
    }

    /** The items with their add-ons, times quantity; refunded items and add-ons are not paid. */
    static double subtotal(JsonObject order) {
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
        return subtotal;
    }

    /** What the customer pays: the subtotal, tax and fees (a penalty is charged to the restaurant). */
    static double total(JsonObject order) {
        return subtotal(order) + order.get("tax").getAsDouble() + order.get("delivery_fee").getAsDouble()
                + order.get("access_fee").getAsDouble();
    }

    /** A copy of the order (less its release code) with its subtotal and total, to the cent. */
    static JsonObject withTotals(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.remove("release_code");
        copy.addProperty("subtotal", Math.round(subtotal(order) * 100) / 100.0);
        copy.addProperty("total", Math.round(total(order) * 100) / 100.0);
        return copy;
    }

    /** The amount with two decimals. */
    static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
