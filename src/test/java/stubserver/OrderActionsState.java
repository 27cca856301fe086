package stubserver;

import com.google.gson.JsonObject;

/** For the tests: the stub server's state of one order, to see what the app's calls changed. */
public final class OrderActionsState {
    private OrderActionsState() {}

    public static JsonObject order(StubApiServer server, int id) {
        return server.byId("orders", id);
    }
}
