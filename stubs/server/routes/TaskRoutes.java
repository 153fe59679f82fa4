// Part of the server stand-in (CourierServer): the courier's finished work (section
// "recentDeliveries": the deliveries the courier finished lately, each with its order code, times,
// items, pick-up and drop-off, and the link to the earnings). Here the recent deliveries dashboard.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class TaskRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard", TaskRoutes::recentDeliveries);
    }

    /**
     * DeliveryApi4.getRecentDeliveries: {"deliveries": [...], "earnings": {"label", "url"}} for the
     * courier of the path, who must be the signed-in one.
     */
    private static Reply recentDeliveries(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(403, "Not the courier's deliveries");
        }
        JsonObject section = call.state().section("recentDeliveries");
        JsonObject answer = new JsonObject();
        answer.add("deliveries", section.has("deliveries") ? section.get("deliveries") : new JsonArray());
        if (section.has("earnings")) {
            answer.add("earnings", section.get("earnings"));
        }
        return Reply.json(answer);
    }
}
