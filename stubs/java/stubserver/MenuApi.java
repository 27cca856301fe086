/*
 * Stub API server (own code): menus, items and add-ons.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MenuApi {

    private MenuApi() {
    }

    static void register(StubApiServer server) {
        server.onSignedIn("menus", (account, form) -> {
            JsonArray menus = new JsonArray();
            for (JsonObject menu : server.own("menus", account)) {
                JsonObject row = new JsonObject();
                row.add("id", menu.get("id"));
                row.add("name", menu.get("name"));
                menus.add(row);
            }
            JsonObject reply = StubApiServer.ok("Menus listed");
            reply.add("menus", menus);
            return reply;
        });
        server.onSignedIn("menu_items", (account, form) -> {
            int menuId = StubApiServer.intField(form, "menu_id");
            for (JsonObject menu : server.own("menus", account)) {
                if (menu.get("id").getAsInt() == menuId) {
                    JsonArray categories = new JsonArray();
                    for (JsonElement element : menu.getAsJsonArray("categories")) {
                        JsonObject category = element.getAsJsonObject().deepCopy();
                        for (JsonElement item : category.getAsJsonArray("items")) {
                            item.getAsJsonObject().remove("add_ons");
                        }
                        categories.add(category);
                    }
                    JsonObject reply = StubApiServer.ok("Menu items listed");
                    reply.add("categories", categories);
                    return reply;
                }
            }
            return StubApiServer.error("Menu not found");
        });
        server.onSignedIn("item_add_ons", (account, form) -> {
            JsonObject item = ownItem(server, account, StubApiServer.intField(form, "item_id"));
            if (item == null) {
                return StubApiServer.error("Item not found");
            }
            JsonObject reply = StubApiServer.ok("Add-ons listed");
            reply.add("add_ons", item.getAsJsonArray("add_ons").deepCopy());
            return reply;
        });
        server.onSignedIn("item_availability", (account, form) -> {
            JsonObject item = ownItem(server, account, StubApiServer.intField(form, "item_id"));
            if (item == null) {
                return StubApiServer.error("Item not found");
            }
            return setAvailable(item, form, "Item");
        });
        server.onSignedIn("add_on_availability", (account, form) -> {
            int addOnId = StubApiServer.intField(form, "add_on_id");
            for (JsonObject menu : server.own("menus", account)) {
                for (JsonObject item : items(menu)) {
                    for (JsonElement addOn : item.getAsJsonArray("add_ons")) {
                        if (addOn.getAsJsonObject().get("id").getAsInt() == addOnId) {
                            return setAvailable(addOn.getAsJsonObject(), form, "Add-on");
                        }
                    }
                }
            }
            return StubApiServer.error("Add-on not found");
        });
    }

    /** Stores the form's "available" (1 or 0) on the item or add-on. */
    private static JsonObject setAvailable(JsonObject target, Map<String, String> form, String what) {
        int available = StubApiServer.intField(form, "available");
        if (available != 0 && available != 1) {
            return StubApiServer.error("Available must be 1 or 0");
        }
        target.addProperty("available", available == 1);
        return StubApiServer.ok(what + (available == 1 ? " is available" : " is unavailable"));
    }

    /** The items of all the menu's categories. */
    private static List<JsonObject> items(JsonObject menu) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement category : menu.getAsJsonArray("categories")) {
            for (JsonElement item : category.getAsJsonObject().getAsJsonArray("items")) {
                items.add(item.getAsJsonObject());
            }
        }
        return items;
    }

    /** The item of one of the account's menus whose id is id, or null. */
    private static JsonObject ownItem(StubApiServer server, JsonObject account, int id) {
        for (JsonObject menu : server.own("menus", account)) {
            for (JsonObject item : items(menu)) {
                if (item.get("id").getAsInt() == id) {
                    return item;
                }
            }
        }
        return null;
    }
}
