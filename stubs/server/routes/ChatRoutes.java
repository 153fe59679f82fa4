// Part of the server stand-in (CourierServer): the chats (section "chats": per delivery its channel
// and messages). Here the support chat's restore id that the app keeps with the server
// (ChatApi2, FreshChatConfigApi: {"restore_id"}), kept on the courier, and the session's chat
// config that a sign-in fetches (CourierConfigApi: section "sessionConfig", its support chat with
// the courier's restore id).
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class ChatRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/mobile/couriers/{user_id}/config/fresh_chat", ChatRoutes::restoreId);
        router.get("/api/mobile/couriers/{user_id}/config", ChatRoutes::sessionConfig);
    }

    private static Reply sessionConfig(Call call) {
        JsonObject courier = call.state().courier(call.longParam("user_id"));
        if (courier == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonObject config = call.state().section("sessionConfig").deepCopy();
        if (config.has("fresh_chat") && courier.has("supportChatRestoreId")) {
            config.getAsJsonObject("fresh_chat").add("restore_id", courier.get("supportChatRestoreId"));
        }
        return Reply.json(config);
    }

    private static Reply restoreId(Call call) {
        JsonObject courier = call.state().courier(call.longParam("user_id"));
        if (courier == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        courier.add("supportChatRestoreId", call.jsonObject().get("restore_id"));
        return Reply.noContent();
    }
}
