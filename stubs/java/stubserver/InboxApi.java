/*
 * Stub API server (own code): the inbox.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class InboxApi {

    /** The fields of a message that the app reads. */
    private static final String[] FIELDS = {"id", "title", "subject", "read_status", "created_at"};

    private InboxApi() {
    }

    static void register(StubApiServer server) {
        server.onSignedIn("inbox", (account, form) -> {
            return list(server, account, "Inbox loaded");
        });
        server.onSignedIn("clear_inbox", (account, form) -> {
            String action = form.getOrDefault("action", "");
            if (!action.equals("delete_all") && !action.equals("read_all")) {
                return StubApiServer.error("Unknown inbox action");
            }
            for (JsonObject message : messages(server, account)) {
                if (action.equals("delete_all")) {
                    server.db.getAsJsonArray("inbox").remove(message);
                } else {
                    message.addProperty("read_status", 1);
                }
            }
            return list(server, account, action.equals("delete_all") ? "All messages deleted" : "All messages marked as read");
        });
        server.onSignedIn("delete_inbox_message", (account, form) -> {
            JsonObject message = server.ownById("inbox", account, StubApiServer.intField(form, "inbox_id"));
            if (message == null) {
                return StubApiServer.error("Message not found");
            }
            server.db.getAsJsonArray("inbox").remove(message);
            return StubApiServer.ok("Message deleted");
        });
        server.onSignedIn("inbox_message", (account, form) -> {
            JsonObject message = server.ownById("inbox", account, StubApiServer.intField(form, "inbox_id"));
            if (message == null) {
                return StubApiServer.error("Message not found");
            }
            message.addProperty("read_status", 1);
            JsonObject reply = StubApiServer.ok("Message loaded");
            for (String key : FIELDS) {
                reply.add(key, message.get(key));
            }
            return reply;
        });
    }

    /** The account's messages, newest first. */
    private static List<JsonObject> messages(StubApiServer server, JsonObject account) {
        List<JsonObject> messages = server.own("inbox", account);
        messages.sort(Comparator.comparing((JsonObject m) -> m.get("created_at").getAsString()).reversed());
        return messages;
    }

    /** The account's messages with the unread count, as the list screen reads them. */
    private static JsonObject list(StubApiServer server, JsonObject account, String status) {
        JsonObject reply = StubApiServer.ok(status);
        JsonArray data = new JsonArray();
        int unread = 0;
        for (JsonObject message : messages(server, account)) {
            JsonObject row = new JsonObject();
            for (String key : FIELDS) {
                row.add(key, message.get(key));
            }
            data.add(row);
            if (message.get("read_status").getAsInt() == 0) {
                unread++;
            }
        }
        reply.addProperty("unread_count", unread);
        reply.add("data", data);
        return reply;
    }
}
