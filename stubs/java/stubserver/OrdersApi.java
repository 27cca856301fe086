/*
 * Stub API server (own code): the dashboard's orders, accept, decline and the pause state.
 */
package stubserver;

final class OrdersApi {

    private OrdersApi() {
    }

    static void register(StubApiServer server) {
    }
}
