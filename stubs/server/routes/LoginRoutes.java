// Part of the server stand-in (CourierServer): the sign-in, its country list and its e-mail
// requests. The countries a courier signs in with (EndpointApi.request) are the data file's
// "countries" (path written, not given). The sign-in
// (AuthRemoteDataSource.authenticate; its path is written, not given: no file names it) answers the
// data file's session for its courier, by e-mail, username or phone with the courier's password, in
// the courier's country; each attempt is kept in the "signIns" list. The logout
// (AuthRemoteDataSource.logout; path written, not given) is kept in the "logouts" list. The token
// refresh (AuthRemoteDataSource.refreshToken; path written, not given) gives the session new tokens
// for its refresh token, the new access token good for the session's lifetime ("expiresIn", kept
// as "accessTokenExpiresAt"; the app's calls with an expired one are answered 401); each attempt
// is kept in the "tokenRefreshes" list. The magic link
// (AuthApi2.generateMagicLink, which the check-e-mail screen asks for again) and the password reset
// (AuthApi2.resetPassword) go to a courier the data file knows, by e-mail or phone, in the country
// the app asks for; each sent link or reset is kept in the "sentEmails" outbox. A reset sends the
// courier a one-time code (in its outbox entry), which the sign-in then takes once in the place of
// the password (the one-time code screen signs in with it).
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
        router.get("/api/mobile/endpoints", LoginRoutes::endpoints);
        router.get("/api/mobile/country-configs", LoginRoutes::countryConfigs);
        router.post("/api/iam-login/v2/auth/authenticate", LoginRoutes::authenticate);
        router.post("/api/iam-login/v2/auth/magic_link/generate", LoginRoutes::generateMagicLink);
        router.post("/api/iam-login/users/reset_password", LoginRoutes::resetPassword);
        router.post("/api/iam-login/v2/auth/logout", LoginRoutes::logout);
        router.post("/api/iam-login/v2/auth/refresh_token", LoginRoutes::refreshToken);
    }

    /**
     * The countries a courier signs in with, as the country picker lists them (EndpointApi, at the
     * URL the app is given; its path is written, not given): the data file's "countries", in the
     * field names of the endpoint list (EndpointListMapper) and of its entries
     * (TalsatiaEndpointFactory: the country's name is its "endpoint").
     */
    private static Reply endpoints(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("endpointResponses", entries(call));
        return Reply.json(answer);
    }

    /** The data file's countries as entries of the endpoint list. */
    private static com.google.gson.JsonArray entries(Call call) {
        com.google.gson.JsonArray entries = new com.google.gson.JsonArray();
        for (com.google.gson.JsonElement element : call.state().list("countries")) {
            JsonObject country = element.getAsJsonObject();
            JsonObject entry = new JsonObject();
            for (String key : new String[] {"brand", "countryCode", "countryIsoCode", "currency", "url",
                    "registerUrl", "globalEntityId", "privacyPolicyUrl"}) {
                if (country.has(key)) {
                    entry.add(key, country.get(key));
                }
            }
            entry.add("endpoint", country.get("name"));
            entries.add(entry);
        }
        return entries;
    }

    /**
     * The country configs (CountryConfigService, the identity pop-up's country check; its path is
     * written, not given): the endpoint list's entries under "configs", those of the "country_code"
     * asked for when one is given.
     */
    private static Reply countryConfigs(Call call) {
        String code = call.query("country_code");
        com.google.gson.JsonArray configs = new com.google.gson.JsonArray();
        for (com.google.gson.JsonElement element : entries(call)) {
            if (code == null || code.isEmpty() || code.equals(ServerState.string(element.getAsJsonObject(), "countryCode"))) {
                configs.add(element);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("configs", configs);
        return Reply.json(answer);
    }

    /**
     * {"username", "password", "country_code", "session_token"} (AuthRequest's element names); the
     * answer in AuthResponse's: the session's tokens, lifetimes, id, actions, verification and MFA
     * state, and the courier's id, e-mail, display name, roles and groups.
     */
    private static Reply authenticate(Call call) {
        ServerState state = call.state();
        JsonObject body = call.jsonObject();
        String username = ServerState.string(body, "username");
        JsonObject attempt = new JsonObject();
        attempt.addProperty("username", username);
        attempt.addProperty("countryCode", ServerState.string(body, "country_code"));
        attempt.addProperty("sessionToken", ServerState.string(body, "session_token"));
        state.list("signIns").add(attempt);
        JsonObject courier = state.courier();
        boolean known = username != null && (username.equalsIgnoreCase(ServerState.string(courier, "email"))
                || username.equals(ServerState.string(courier, "username"))
                || username.equals(ServerState.string(courier, "phone")));
        String country = ServerState.string(body, "country_code");
        String password = ServerState.string(body, "password");
        boolean oneTimeCode = password != null && password.equals(ServerState.string(courier, "oneTimeCode"));
        if (!known || !(oneTimeCode || java.util.Objects.equals(password, ServerState.string(courier, "password")))
                || (country != null && !country.equals(ServerState.string(state.section("country"), "countryCode")))) {
            return Reply.error(401, "The e-mail or password is not right");
        }
        if (oneTimeCode) {
            // The code is used up by the sign-in it opens.
            courier.remove("oneTimeCode");
        }
        JsonObject session = state.session();
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", ServerState.string(session, "accessToken"));
        answer.addProperty("refresh_token", ServerState.string(session, "refreshToken"));
        answer.addProperty("token_type", ServerState.string(session, "tokenType"));
        // The session's lifetime in seconds (the data file keeps it in milliseconds).
        answer.addProperty("expires_in", session.get("expiresIn").getAsLong() / 1000);
        answer.addProperty("refresh_expires_in", session.get("refreshExpiresIn").getAsLong());
        answer.addProperty("scope", ServerState.string(session, "scope"));
        answer.addProperty("session_id", ServerState.string(session, "sessionId"));
        answer.add("verified", session.get("verified"));
        answer.add("mfa_required", session.get("mfaRequired"));
        answer.add("actions", session.get("actions"));
        answer.addProperty("user_id", courier.get("id").getAsString());
        answer.addProperty("email", ServerState.string(courier, "email"));
        answer.addProperty("display_name", ServerState.string(courier, "displayName"));
        answer.add("roles", session.get("roles"));
        answer.add("groups", session.get("groups"));
        answer.addProperty("device_token", ServerState.string(session, "deviceToken"));
        return Reply.json(answer);
    }

    /**
     * {"access_token", "session_id", "country_code"} (LogoutUserRequest's element names): the courier
     * ends the session (AuthRemoteDataSource.logout; its path is written, not given); each logout is
     * kept in the "logouts" list.
     */
    private static Reply logout(Call call) {
        JsonObject body = call.jsonObject();
        JsonObject logout = new JsonObject();
        logout.addProperty("accessToken", ServerState.string(body, "access_token"));
        logout.addProperty("sessionId", ServerState.string(body, "session_id"));
        logout.addProperty("countryCode", ServerState.string(body, "country_code"));
        call.state().list("logouts").add(logout);
        return Reply.json(new JsonObject());
    }

    /**
     * {"access_token", "refresh_token", "device_token", "country_code", "session_id"}
     * (RefreshTokenRequest's element names): for the session's own refresh token and id, the session
     * gets a new access token and refresh token, which the answer gives in RefreshTokenResponse's
     * names with the access token's lifetime in seconds (the old ones are no longer good); any other
     * refresh token is refused.
     */
    private static Reply refreshToken(Call call) {
        ServerState state = call.state();
        JsonObject body = call.jsonObject();
        JsonObject attempt = new JsonObject();
        attempt.addProperty("refreshToken", ServerState.string(body, "refresh_token"));
        attempt.addProperty("sessionId", ServerState.string(body, "session_id"));
        attempt.addProperty("deviceToken", ServerState.string(body, "device_token"));
        attempt.addProperty("countryCode", ServerState.string(body, "country_code"));
        state.list("tokenRefreshes").add(attempt);
        JsonObject session = state.session();
        String refreshToken = ServerState.string(session, "refreshToken");
        if (refreshToken == null || !refreshToken.equals(ServerState.string(body, "refresh_token"))
                || !ServerState.string(session, "sessionId").equals(ServerState.string(body, "session_id"))) {
            return Reply.error(401, "The refresh token is not valid");
        }
        session.addProperty("accessToken", "access-" + java.util.UUID.randomUUID());
        session.addProperty("refreshToken", "refresh-" + java.util.UUID.randomUUID());
        // The new access token is good for the session's lifetime from now.
        session.addProperty("accessTokenExpiresAt", System.currentTimeMillis() + session.get("expiresIn").getAsLong());
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", ServerState.string(session, "accessToken"));
        answer.addProperty("refresh_token", ServerState.string(session, "refreshToken"));
        answer.addProperty("expires_in", session.get("expiresIn").getAsLong() / 1000);
        return Reply.json(answer);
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
        // The one-time code the reset sends, good for one sign-in; a new reset replaces it.
        String code = String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1_000_000));
        sent.addProperty("code", code);
        state.courier().addProperty("oneTimeCode", code);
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
