/*
 * Stub API server (own code): delay, cancel, driver tracking and receipts (resending a delivery request
 * is done_orders, in ManualRequestApi).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OrderActionsApi {

    /** The states in which an order is still open: it can be delayed or cancelled. */
    static final List<String> OPEN = Arrays.asList("pending", "in_progress", "scheduled", "food_ready");

    /** An open order's delivery time before any delay: this long after it was placed (or its scheduled time). */
    static final int PREPARATION_MINUTES = 30;

    private static final Pattern RECEIPT = Pattern.compile("receipt/(\\d+)\\.pdf");

    private OrderActionsApi() {
    }

    static void register(StubApiServer server) {
        // Moves the order's delivery time on by the delay and records the delay and its reason.
        server.onSignedIn("delay_order", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
            }
            if (!OPEN.contains(order.get("status").getAsString())) {
                return StubApiServer.error("This order can no longer be delayed");
            }
            int minutes = StubApiServer.intField(form, "delay_time");
            if (minutes < 1) {
                return StubApiServer.error("Choose a delay");
            }
            String reason = form.getOrDefault("reason", "").trim();
            if (reason.isEmpty()) {
                return StubApiServer.error("Give a reason for the delay");
            }
            String time = order.get("delivery_time").getAsString();
            LocalDateTime base = !time.isEmpty() ? LocalDateTime.parse(time, StubApiServer.TIME)
                    : !order.get("scheduled_for").getAsString().isEmpty()
                    ? LocalDateTime.parse(order.get("scheduled_for").getAsString(), StubApiServer.TIME)
                    : LocalDateTime.parse(order.get("created_at").getAsString(), StubApiServer.TIME).plusMinutes(PREPARATION_MINUTES);
            String newTime = base.plusMinutes(minutes).format(StubApiServer.TIME);
            order.addProperty("delivery_time", newTime);
            order.addProperty("delay_minutes", order.get("delay_minutes").getAsInt() + minutes);
            order.addProperty("delay_reason", reason);
            JsonObject reply = StubApiServer.ok("Order delayed by " + minutes + " minutes");
            reply.addProperty("delivery_time", newTime);
            return reply;
        });
        // Cancels an open order with the reason given.
        server.onSignedIn("cancel_order", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
            }
            if (!OPEN.contains(order.get("status").getAsString())) {
                return StubApiServer.error("This order can no longer be cancelled");
            }
            String reason = form.getOrDefault("reason", "").trim();
            if (reason.isEmpty()) {
                return StubApiServer.error("Give a reason for cancelling");
            }
            order.addProperty("status", "cancelled");
            order.addProperty("cancel_reason", reason);
            return StubApiServer.ok("Order cancelled");
        });
        // The position of the order's driver.
        server.onSignedIn("track_driver", (account, form) -> {
            JsonObject order = server.ownOrder(account, form);
            if (order == null) {
                return StubApiServer.error(StubApiServer.ORDER_NOT_FOUND);
            }
            if (order.get("driver").isJsonNull()) {
                return StubApiServer.error("No driver has taken this order yet");
            }
            JsonObject driver = order.getAsJsonObject("driver");
            JsonObject reply = StubApiServer.ok("Driver found");
            reply.addProperty("driver_name", driver.get("name").getAsString());
            reply.addProperty("latitude", driver.get("latitude").getAsDouble());
            reply.addProperty("longitude", driver.get("longitude").getAsDouble());
            return reply;
        });
    }

    /** The receipt PDF at path, or null when path names none. */
    static byte[] receipt(StubApiServer server, String path) {
        Matcher matcher = RECEIPT.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        JsonObject order;
        try {
            order = server.byId("orders", Integer.parseInt(matcher.group(1)));
        } catch (NumberFormatException e) {
            return null;
        }
        if (order == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        lines.add("Receipt - Order #" + order.get("id").getAsInt());
        lines.add("Placed " + order.get("created_at").getAsString() + " by " + order.getAsJsonObject("customer").get("name").getAsString());
        lines.add("");
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("refunded").getAsBoolean()) {
                continue;
            }
            int quantity = item.get("quantity").getAsInt();
            double price = item.get("price").getAsDouble();
            lines.add(quantity + " x " + item.get("name").getAsString() + "  " + money(quantity * price));
            for (JsonElement addOnElement : item.getAsJsonArray("add_ons")) {
                JsonObject addOn = addOnElement.getAsJsonObject();
                if (!addOn.get("refunded").getAsBoolean()) {
                    double addOnPrice = quantity * addOn.get("price").getAsDouble();
                    lines.add("    + " + addOn.get("name").getAsString() + "  " + money(addOnPrice));
                }
            }
        }
        lines.add("");
        lines.add("Subtotal  " + money(Orders.subtotal(order)));
        lines.add("Tax  " + money(order.get("tax").getAsDouble()));
        lines.add("Delivery fee  " + money(order.get("delivery_fee").getAsDouble()));
        lines.add("Access fee  " + money(order.get("access_fee").getAsDouble()));
        lines.add("Total  " + money(Orders.total(order)));
        return pdf(lines);
    }

    private static String money(double amount) {
        return "$" + Orders.money(amount);
    }

    /** A one-page PDF 1.4 that shows the lines in Helvetica, top to bottom. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
