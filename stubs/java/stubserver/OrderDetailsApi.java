/*
 * Stub API server (own code): an order's details, food done, release code and refunds.
 */
package stubserver;

final class OrderDetailsApi {

    private OrderDetailsApi() {
    }

    static void register(StubApiServer server) {
    }
}
