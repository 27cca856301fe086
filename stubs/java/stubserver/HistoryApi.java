/*
 * Stub API server (own code): the order history.
 */
package stubserver;

final class HistoryApi {

    private HistoryApi() {
    }

    static void register(StubApiServer server) {
    }
}
