/*
 * Stub API server (own code): manual delivery requests, vehicles and done orders.
 */
package stubserver;

final class ManualRequestApi {

    private ManualRequestApi() {
    }

    static void register(StubApiServer server) {
    }
}
