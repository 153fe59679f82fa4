package server;

import android.content.Context;

import com.galnerio.auth.domain.entity.AuthEntity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

/**
 * Starts the server stand-in (CourierServer) with its data file for a run of the app (the tests and
 * the start command), and signs its courier in on the app as the sign-in would: the sign-in itself
 * is hidden (LoginActivity's start is a hidden op list), so what it stores is put in place here: the
 * session the server issued (the data file's "session" and "courier") in the app's auth store, and
 * the country the courier signed in with (the data file's "country") in the country config's place,
 * and the session (token, courier id, country, city) in the session store; and the remote config
 * that the sign-in fetches (the data file's "remoteConfig") is active.
 * The app's base URLs already point at the server (http://localhost/).
 */
public final class ServerStart {

    private ServerStart() {
    }

    /** Starts the server from {@link CourierServer#DATA_FILE} and signs its courier in on the app. */
    public static CourierServer start(Context app) {
        CourierServer server = CourierServer.start();
        signIn(app, server.state());
        return server;
    }

    /** Stores the signed-in courier's auth and country, as the sign-in does. */
    public static void signIn(Context app, ServerState state) {
        JsonObject session = state.session();
        JsonObject courier = state.courier();
        AuthEntity entity = new AuthEntity(
                ServerState.string(session, "accessToken"),
                ServerState.string(session, "refreshToken"),
                ServerState.string(session, "tokenType"),
                session.get("expiresIn").getAsLong(),
                ServerState.string(session, "scope"),
                ServerState.string(session, "sessionId"),
                session.get("refreshExpiresIn").getAsLong(),
                strings(session, "actions").contains("LOGIN"),
                session.get("verified").getAsBoolean(),
                session.get("mfaRequired").getAsBoolean(),
                strings(session, "actions"),
                courier.get("id").getAsString(),
                ServerState.string(courier, "email"),
                ServerState.string(courier, "displayName"),
                strings(session, "roles"),
                strings(session, "groups"),
                ServerState.string(courier, "username"),
                strings(courier, "identifiers"),
                strings(courier, "permissions"),
                ServerState.string(courier, "region"),
                strings(courier, "idVerificationLocations"),
                ServerState.string(courier, "city"),
                courier.get("cityId").getAsLong());
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit()
                .putString("auth_entity", Json.Default.encodeToString(AuthEntity.Companion.serializer(), entity))
                .commit();
        // The country config store (CountryConfigModule's database, which the root's
        // CountryConfigRepository reads through PasswordSession).
        JsonObject country = state.section("country");
        app.delivery.CountryConfigModule module = new app.delivery.CountryConfigModule();
        com.galnerio.country.config.implementation.data.database.CountryConfigDatabase database =
                module.createCountryConfigDatabase((android.app.Application) app.getApplicationContext());
        new app.delivery.PasswordSession(module.countryConfigDao(database), new app.delivery.CountryConfigMapper())
                .measure(new app.delivery.CountryConfig(ServerState.string(country, "name"),
                        ServerState.string(country, "countryCode"), ServerState.string(country, "countryIsoCode"),
                        ServerState.string(country, "brand"), ServerState.string(country, "currency"),
                        ServerState.string(country, "url"), ServerState.string(country, "globalEntityId"),
                        ServerState.string(country, "registerUrl"), ServerState.string(country, "privacyPolicyUrl")));
        database.close();
        // The session store (SessionPreferences: the "session" preferences) that the session's
        // readers take the signed-in courier's id and token from.
        JsonObject countrySection = state.section("country");
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear()
                .putString("token", ServerState.string(session, "accessToken"))
                .putString("country", ServerState.string(countrySection, "countryCode"))
                .putString("country_url", ServerState.string(countrySection, "url"))
                .putLong("user_id", courier.get("id").getAsLong())
                .putString("contract", strings(courier, "identifiers").isEmpty() ? ""
                        : strings(courier, "identifiers").get(0))
                .putLong("city_id", courier.get("cityId").getAsLong())
                .commit();
        // The sign-in fetches the remote config and makes it active (CachedSemanticsExtra's config
        // fetch, RemoteConfigAppConfig.fetch): the values the server stand-in gives the fetch.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    private static List<String> strings(JsonObject object, String name) {
        List<String> values = new ArrayList<>();
        JsonArray array = object.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement element : array) {
                values.add(element.getAsString());
            }
        }
        return values;
    }
}
