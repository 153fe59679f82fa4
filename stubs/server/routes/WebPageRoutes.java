// Part of the server stand-in (CourierServer): the app's own web pages that the web view loads through
// the app's HTTP client (InterceptingWebClient): the courier's earnings page, the side menu's account
// page ("http://localhost/earnings"), for the signed-in courier only (the bearer token of its session).
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class WebPageRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/earnings", WebPageRoutes::earnings);
    }

    /** The earnings page: the signed-in courier's name and the recent deliveries' earnings link label. */
    private static Reply earnings(Call call) {
        JsonObject courier = call.state().signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject page = new JsonObject();
        page.addProperty("courier", ServerState.string(courier, "displayName"));
        JsonObject recent = call.state().section("recentDeliveries");
        if (recent.has("earnings")) {
            page.add("title", recent.getAsJsonObject("earnings").get("label"));
        }
        return Reply.json(page);
    }
}
