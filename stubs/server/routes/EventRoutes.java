// Part of the server stand-in (CourierServer): what the app reports: the automation's tracking
// events (section "events") and the raven actions it takes on a delivery (section "ravenActions":
// id, title, message, and the deliveries it was taken on).
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class EventRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/mobile/couriers/{user_id}/automation_events", EventRoutes::events);
        router.post("/api/rider-automation/v1/raven-actions/{action_id}", EventRoutes::ravenAction);
    }

    /** CourierEventApi: {"events": [...]}, kept in order. */
    private static Reply events(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonElement events = call.jsonObject().get("events");
        if (events == null || !events.isJsonArray()) {
            return Reply.error(400, "events is missing");
        }
        call.state().list("events").addAll(events.getAsJsonArray());
        return Reply.noContent();
    }

    /** RavenActionApi: {"delivery_id"} -> the action's {"title", "message"}. */
    private static Reply ravenAction(Call call) {
        String id = call.param("action_id");
        for (JsonElement element : call.state().list("ravenActions")) {
            JsonObject action = element.getAsJsonObject();
            if (id.equals(ServerState.string(action, "id"))) {
                JsonObject body = call.jsonObject();
                if (!action.has("takenOn")) {
                    action.add("takenOn", new JsonArray());
                }
                action.getAsJsonArray("takenOn").add(body.get("delivery_id"));
                JsonObject answer = new JsonObject();
                answer.add("title", action.get("title"));
                answer.add("message", action.get("message"));
                return Reply.json(answer);
            }
        }
        return Reply.error(404, "No raven action " + id);
    }
}
