/*
 * Stub API server (own code): delay, cancel, driver tracking, receipts and resending a delivery request.
 */
package stubserver;

final class OrderActionsApi {

    private OrderActionsApi() {
    }

    static void register(StubApiServer server) {
    }

    /** The receipt PDF at path, or null when path names none. */
    static byte[] receipt(StubApiServer server, String path) {
        return null;
    }
}
