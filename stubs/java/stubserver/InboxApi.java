/*
 * Stub API server (own code): the inbox.
 */
package stubserver;

final class InboxApi {

    private InboxApi() {
    }

    static void register(StubApiServer server) {
    }
}
