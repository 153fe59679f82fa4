// Part of the server stand-in (CourierServer): the chats (section "chats": per delivery its channel
// and messages). Here the support chat's restore id that the app keeps with the server
// (ChatApi2, FreshChatConfigApi: {"restore_id"}), kept on the courier.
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
