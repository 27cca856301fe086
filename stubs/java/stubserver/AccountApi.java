/*
 * Stub API server (own code): sign in, forgot password, sign out and the device token.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class AccountApi {

    private AccountApi() {
    }

    static void register(StubApiServer server) {
        server.on("login", form -> {
            String email = form.getOrDefault("email", "");
            for (JsonElement element : server.db.getAsJsonArray("accounts")) {
                JsonObject account = element.getAsJsonObject();
                if (account.get("email").getAsString().equalsIgnoreCase(email)
                        && account.get("password").getAsString().equals(form.get("password"))) {
                    String token = UUID.randomUUID().toString();
                    account.addProperty("token", token);
                    JsonObject reply = StubApiServer.ok("Login successful");
                    reply.addProperty("token", token);
                    reply.addProperty("user_id", account.get("id").getAsInt());
                    reply.addProperty("support_mobile", server.db.get("support_mobile").getAsString());
                    return reply;
                }
            }
            return StubApiServer.error("Invalid email or password");
        });
        server.on("forgot_password", form -> {
            String email = form.getOrDefault("email", "");
            for (JsonElement element : server.db.getAsJsonArray("accounts")) {
                if (element.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) {
                    return StubApiServer.ok("A password reset link has been sent to " + email);
                }
            }
            return StubApiServer.error("No account found for this email");
        });
        server.onSignedIn("logout", (account, form) -> {
            account.remove("token");
            return StubApiServer.ok("Logged out successfully");
        });
        server.onSignedIn("update_device_token", (account, form) -> {
            account.addProperty("device_token", form.getOrDefault("device_token", ""));
            return StubApiServer.ok("Device token updated");
        });
    }
}
