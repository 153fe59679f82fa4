// Part of the server stand-in (CourierServer): one request as an endpoint sees it (its path
// parameters, query, headers and JSON body) with the server's state.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    private final String method;
    private final String path;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final Map<String, List<String>> headers;
    private final String body;
    private final ServerState state;
    private Map<String, String> pathParams = Collections.emptyMap();

    Call(String method, URI uri, Map<String, List<String>> headers, String body, ServerState state) {
        this.method = method;
        this.path = uri.getRawPath();
        this.headers = headers;
        this.body = body;
        this.state = state;
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(decode(name), decode(value));
            }
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    void pathParams(Map<String, String> params) {
        this.pathParams = params;
    }

    public String method() {
        return method;
    }

    public String path() {
        return decode(path);
    }

    public ServerState state() {
        return state;
    }

    /** A "{name}" segment of the endpoint's path. */
    public String param(String name) {
        String value = pathParams.get(name);
        return value == null ? null : decode(value);
    }

    /** A "{name}" segment read as a number, or null when it is none. */
    public Long longParam(String name) {
        try {
            return Long.parseLong(param(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String query(String name) {
        return query.get(name);
    }

    /** The first value of a header (names are matched without regard to case). */
    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /** The bearer token of the Authorization header, or null. */
    public String bearer() {
        String authorization = header("Authorization");
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return authorization.substring(7).trim();
    }

    /** The body as it came, as text. */
    public String body() {
        return body;
    }

    /** The body as JSON (JsonNull when there is none). */
    public JsonElement json() {
        return body.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(body);
    }

    /** The body as a JSON object (empty when the body is none or not an object). */
    public JsonObject jsonObject() {
        JsonElement json = json();
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }
}
