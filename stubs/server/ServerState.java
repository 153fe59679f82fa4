// Part of the server stand-in (CourierServer): what the server knows, read from its data file. The
// file is one JSON object whose top-level keys are sections ("courier", "session", "riderState",
// "shifts", "deliveries", "wallet", "chats", ...); each group of endpoints reads and changes its own
// sections, so an area adds its data as a new section. Endpoints run one at a time on it.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ServerState {

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject root;

    ServerState(JsonObject root) {
        this.root = root;
    }

    static ServerState read(Path dataFile) {
        try {
            JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            if (!json.isJsonObject()) {
                throw new IllegalArgumentException("The server's data file " + dataFile + " must hold one JSON object");
            }
            return new ServerState(json.getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException("The server's data file " + dataFile.toAbsolutePath() + " can't be read", e);
        }
    }

    /** A section holding an object; an absent one is added empty. */
    public JsonObject section(String name) {
        JsonElement section = root.get(name);
        if (section == null || section.isJsonNull()) {
            JsonObject created = new JsonObject();
            root.add(name, created);
            return created;
        }
        return section.getAsJsonObject();
    }

    /** A section holding a list; an absent one is added empty. */
    public JsonArray list(String name) {
        JsonElement section = root.get(name);
        if (section == null || section.isJsonNull()) {
            JsonArray created = new JsonArray();
            root.add(name, created);
            return created;
        }
        return section.getAsJsonArray();
    }

    /** The signed-in courier (section "courier"). */
    public JsonObject courier() {
        return section("courier");
    }

    /** The courier's session as the server issued it (section "session"). */
    public JsonObject session() {
        return section("session");
    }

    /** The courier when the id is theirs, else null. */
    public JsonObject courier(Long id) {
        JsonObject courier = courier();
        return id != null && courier.has("id") && courier.get("id").getAsLong() == id ? courier : null;
    }

    /**
     * The courier whose session the call carries (its bearer token), else null: null too once the
     * token has expired (the session's "accessTokenExpiresAt", epoch milliseconds, where it has one).
     */
    public JsonObject signedIn(Call call) {
        String token = call.bearer();
        JsonElement expiresAt = session().get("accessTokenExpiresAt");
        boolean expired = expiresAt != null && !expiresAt.isJsonNull() && expiresAt.getAsLong() <= System.currentTimeMillis();
        return token != null && !expired && token.equals(string(session(), "accessToken")) ? courier() : null;
    }

    /** The element of a list whose "id" is the given one, or null. */
    public static JsonObject byId(JsonArray list, long id) {
        for (JsonElement element : list) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("id") && object.get("id").getAsLong() == id) {
                return object;
            }
        }
        return null;
    }

    /** An id one above the largest "id" of the list. */
    public static long nextId(JsonArray list) {
        long max = 0;
        for (JsonElement element : list) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("id")) {
                max = Math.max(max, object.get("id").getAsLong());
            }
        }
        return max + 1;
    }

    /** A string member, or null when absent or JSON null. */
    public static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The whole state as JSON, for a look at what the app has changed. */
    public String dump() {
        synchronized (this) {
            return GSON.toJson(root);
        }
    }
}
