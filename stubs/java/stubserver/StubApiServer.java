/*
 * Stub API server of this project (own code, not the real backend): serves every endpoint that
 * com.eldavan.interfaces.ApiService declares, over state it keeps in memory, seeded from
 * stubs/seed.json. Each endpoint lives in one of the *Api classes beside this one.
 * Run: java stubserver.StubApiServer [port] [seed file]  (defaults: 8765, stubs/seed.json)
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubApiServer {

    public static final int DEFAULT_PORT = 8765;

    /** One endpoint: the request's form fields in, the reply out. */
    public interface Endpoint {
        JsonObject handle(Map<String, String> form);
    }

    /** One endpoint of a signed-in account: the account and the request's form fields in, the reply out. */
    interface SignedInEndpoint {
        JsonObject handle(JsonObject account, Map<String, String> form);
    }

    /** The whole state: the seed data as changed by the calls since. */
    final JsonObject db;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Endpoint> rawEndpoints = new HashMap<>();
    private HttpServer server;

    public StubApiServer(String seedFile) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        AccountApi.register(this);
        InboxApi.register(this);
        BankApi.register(this);
        OrdersApi.register(this);
        OrderDetailsApi.register(this);
        OrderActionsApi.register(this);
        ManualRequestApi.register(this);
        HistoryApi.register(this);
        MenuApi.register(this);
    }

    void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Registers an endpoint that answers the account of the form's token, else INVALID_TOKEN. */
    void onSignedIn(String path, SignedInEndpoint endpoint) {
        on(path, form -> {
            JsonObject account = account(form);
            return account == null ? error(INVALID_TOKEN) : endpoint.handle(account, form);
        });
    }

    public synchronized StubApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::serve);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        byte[] reply;
        String type = "application/json";
        synchronized (this) {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                byte[] file = serveFile(path);
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                reply = file;
                type = "application/pdf";
            } else {
                Map<String, String> form = parseForm(exchange.getRequestBody());
                reply = endpoint.handle(form).toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** A file the server serves by GET (the receipts); null when there is none. */
    byte[] serveFile(String path) {
        return OrderActionsApi.receipt(this, path);
    }

    static Map<String, String> parseForm(InputStream in) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
        return form;
    }

    // ---- helpers shared by the endpoint classes ----

    static JsonObject ok(String message) {
        return reply("1", message);
    }

    static JsonObject error(String message) {
        return reply("0", message);
    }

    private static JsonObject reply(String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status_code", code);
        reply.addProperty("status_message", message);
        return reply;
    }

    /** The signed-in account the token belongs to, or null. */
    JsonObject account(Map<String, String> form) {
        String token = form.get("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (JsonElement element : db.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.has("token") && token.equals(account.get("token").getAsString())) {
                return account;
            }
        }
        return null;
    }

    /** The element of the array under key whose "id" is id, or null. */
    JsonObject byId(String key, int id) {
        for (JsonElement element : db.getAsJsonArray(key)) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The elements of the array under key that belong to the account's restaurant. */
    List<JsonObject> own(String key, JsonObject account) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonElement element : db.getAsJsonArray(key)) {
            if (element.getAsJsonObject().get("restaurant_id").getAsInt() == account.get("id").getAsInt()) {
                own.add(element.getAsJsonObject());
            }
        }
        return own;
    }

    /** The element of the array under key whose "id" is id when it belongs to the account's restaurant, or null. */
    JsonObject ownById(String key, JsonObject account, int id) {
        JsonObject element = byId(key, id);
        if (element == null || element.get("restaurant_id").getAsInt() != account.get("id").getAsInt()) {
            return null;
        }
        return element;
    }

    /** The order named by the form's order_id when it belongs to the account, or null. */
    JsonObject ownOrder(JsonObject account, Map<String, String> form) {
        return ownById("orders", account, intField(form, "order_id"));
    }

    /** A new id for the array under key: one more than the largest there. */
    int nextId(String key) {
        int max = 0;
        for (JsonElement element : db.getAsJsonArray(key)) {
            max = Math.max(max, element.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    static int intField(Map<String, String> form, String key) {
        try {
            return Integer.parseInt(form.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The present time as the orders store their times. */
    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static final String INVALID_TOKEN = "Session expired, please sign in again";
    static final String ORDER_NOT_FOUND = "Order not found";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String seed = args.length > 1 ? args[1] : "stubs/seed.json";
        StubApiServer server = new StubApiServer(seed).start(port);
        System.out.println("Stub API server at " + server.baseUrl());
    }
}
