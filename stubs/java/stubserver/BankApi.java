/*
 * Stub API server (own code): bank details.
 */
package stubserver;

final class BankApi {

    private BankApi() {
    }

    static void register(StubApiServer server) {
    }
}
