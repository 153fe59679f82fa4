// Part of the server stand-in (CourierServer): the sign-in's e-mail requests. The magic link
// (AuthApi2.generateMagicLink, which the check-e-mail screen asks for again) and the password reset
// (AuthApi2.resetPassword) go to a courier the data file knows, by e-mail or phone, in the country
// the app asks for; each sent link or reset is kept in the "sentEmails" outbox.
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class LoginRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/iam-login/v2/auth/magic_link/generate", LoginRoutes::generateMagicLink);
        router.post("/api/iam-login/users/reset_password", LoginRoutes::resetPassword);
    }

    /** {"email", "flow", "redirect_to", "country_code", "language"}. */
    private static Reply generateMagicLink(Call call) {
        ServerState state = call.state();
        JsonObject body = call.jsonObject();
        String email = ServerState.string(body, "email");
        Reply refused = refuse(state, email, null, ServerState.string(body, "country_code"));
        if (refused != null) {
            return refused;
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("kind", "MAGIC_LINK");
        sent.addProperty("email", email);
        sent.addProperty("flow", ServerState.string(body, "flow"));
        sent.addProperty("redirectTo", ServerState.string(body, "redirect_to"));
        sent.addProperty("language", ServerState.string(body, "language"));
        state.list("sentEmails").add(sent);
        return Reply.noContent();
    }

    /** {"user": {"email" or "phone", "country"}}. */
    private static Reply resetPassword(Call call) {
        ServerState state = call.state();
        JsonObject user = call.jsonObject().getAsJsonObject("user");
        if (user == null) {
            return Reply.error(400, "The user is missing");
        }
        String email = ServerState.string(user, "email");
        String phone = ServerState.string(user, "phone");
        Reply refused = refuse(state, email, phone, ServerState.string(user, "country"));
        if (refused != null) {
            return refused;
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("kind", "PASSWORD_RESET");
        sent.addProperty("email", email != null ? email : ServerState.string(state.courier(), "email"));
        state.list("sentEmails").add(sent);
        return Reply.noContent();
    }

    /** Null when the e-mail or phone is the courier's, in their country; else the error reply. */
    private static Reply refuse(ServerState state, String email, String phone, String country) {
        JsonObject courier = state.courier();
        boolean known = email != null ? email.equalsIgnoreCase(ServerState.string(courier, "email"))
                : phone != null && phone.equals(ServerState.string(courier, "phone"));
        if (email == null && phone == null) {
            return Reply.error(400, "An e-mail or phone is needed");
        }
        if (!known) {
            return Reply.error(404, "No courier is registered with this e-mail or phone");
        }
        if (country != null && !country.equals(ServerState.string(state.section("country"), "countryCode"))) {
            return Reply.error(404, "No courier is registered with this e-mail or phone in this country");
        }
        return null;
    }
}
