// Part of the server stand-in (CourierServer): the courier's account. The custom password change
// (IndicationElement): the session it names must be the courier's and the current password theirs;
// the new one must be given and differ from it, and is kept.
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class CourierRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/iam-login/users/custom_password", CourierRoutes::changePassword);
    }

    /** {"session_token", "current_password", "new_password", "keep_signed_in"}. */
    private static Reply changePassword(Call call) {
        ServerState state = call.state();
        JsonObject body = call.jsonObject();
        String sessionToken = ServerState.string(body, "session_token");
        String currentPassword = ServerState.string(body, "current_password");
        String newPassword = ServerState.string(body, "new_password");
        if (sessionToken == null || !sessionToken.equals(ServerState.string(state.session(), "accessToken"))) {
            return Reply.error(401, "The session has ended, sign in again");
        }
        JsonObject courier = state.courier();
        if (currentPassword == null || !currentPassword.equals(ServerState.string(courier, "password"))) {
            return Reply.error(403, "The current password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return Reply.error(400, "The new password is missing");
        }
        if (newPassword.equals(currentPassword)) {
            return Reply.error(422, "The new password must differ from the current one");
        }
        courier.addProperty("password", newPassword);
        return Reply.noContent();
    }
}
