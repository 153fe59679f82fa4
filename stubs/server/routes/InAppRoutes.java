// Part of the server stand-in (CourierServer): the in-app notifications' content. Section
// "inAppMessages" of the data file holds each in-app message the server can send: the page URL a
// push names (its in_app_message_data) and the content shown for it (its pages, each a background
// colour and a list of components: text, image, spacer, button with its action, row). A request
// for a page no message has answers 404; each delivery of a message is counted ("fetched").
package server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class InAppRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/tweety-content-delivery/v1/notifications/in-app", InAppRoutes::notification);
    }

    /** InAppNotificationApi.postNotification: {"in_app_message_data"} gives {"data": {"pages": [...]}}. */
    private static Reply notification(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        String pageUrl = ServerState.string(call.jsonObject(), "in_app_message_data");
        if (pageUrl == null) {
            return Reply.error(400, "in_app_message_data is missing");
        }
        for (JsonElement element : state.list("inAppMessages")) {
            JsonObject message = element.getAsJsonObject();
            if (pageUrl.equals(ServerState.string(message, "pageUrl"))) {
                message.addProperty("fetched", message.has("fetched") ? message.get("fetched").getAsInt() + 1 : 1);
                JsonObject answer = new JsonObject();
                answer.add("data", message.get("content").deepCopy());
                return Reply.json(answer);
            }
        }
        return Reply.error(404, "No in-app message for " + pageUrl);
    }
}
