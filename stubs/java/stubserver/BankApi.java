/*
 * Stub API server (own code): bank details.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

final class BankApi {

    private static final String[] FIELDS = {"account_number", "account_holder", "bank_name", "ifsc_code"};

    private BankApi() {
    }

    /**
     * One call: with all four fields empty it loads the stored details (empty when there are
     * none), with all four given it saves them. Every reply carries the four fields.
     */
    static void register(StubApiServer server) {
        server.on("bank_details", form -> {
            JsonObject account = server.account(form);
            if (account == null) {
                return withDetails(StubApiServer.error(StubApiServer.INVALID_TOKEN), null);
            }
            List<JsonObject> own = server.own("bank_details", account);
            JsonObject stored = own.isEmpty() ? null : own.get(0);
            int given = 0;
            for (String field : FIELDS) {
                if (!form.getOrDefault(field, "").trim().isEmpty()) {
                    given++;
                }
            }
            if (given == 0) {
                return withDetails(StubApiServer.ok(""), stored);
            }
            if (given < FIELDS.length) {
                return withDetails(StubApiServer.error("All four bank details are required"), stored);
            }
            if (stored == null) {
                stored = new JsonObject();
                stored.addProperty("restaurant_id", account.get("id").getAsInt());
                server.db.getAsJsonArray("bank_details").add(stored);
            }
            for (String field : FIELDS) {
                stored.addProperty(field, form.get(field).trim());
            }
            return withDetails(StubApiServer.ok("Bank Details Saved successfully"), stored);
        });
    }

    private static JsonObject withDetails(JsonObject reply, JsonObject details) {
        for (String field : FIELDS) {
            reply.addProperty(field, details == null ? "" : details.get(field).getAsString());
        }
        return reply;
    }
}
