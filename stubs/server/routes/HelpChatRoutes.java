// Part of the server stand-in (CourierServer): the help center's chat. The help chat
// asks for its page with the courier's platform token (HelpcenterInitRequestBody); the page is the help
// center's chat for the courier's country, user and order. Each request is kept in section
// "helpChatSessions". The help center's own API is not in the tree; this path is written.
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class HelpChatRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/helpcenter/v1/chat/init/{country}", HelpChatRoutes::init);
    }

    /** The courier's help chat page ({url}); a request without the courier's token is refused. */
    private static Reply init(Call call) {
        JsonObject body = call.jsonObject();
        String token = ServerState.string(body, "platform_token");
        if (token == null || !token.equals(ServerState.string(call.state().session(), "accessToken"))) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject session = new JsonObject();
        session.addProperty("country", call.param("country"));
        session.addProperty("userId", ServerState.string(body, "user_id"));
        session.addProperty("orderId", ServerState.string(body, "order_id"));
        session.addProperty("globalEntityId", ServerState.string(body, "global_entity_id"));
        call.state().list("helpChatSessions").add(session);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", "http://localhost/helpcenter/chat/" + call.param("country")
                + "?user_id=" + ServerState.string(body, "user_id") + "&order_id=" + ServerState.string(body, "order_id"));
        return Reply.json(answer);
    }
}
