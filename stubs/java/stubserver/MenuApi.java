/*
 * Stub API server (own code): menus, items and add-ons.
 */
package stubserver;

final class MenuApi {

    private MenuApi() {
    }

    static void register(StubApiServer server) {
    }
}
