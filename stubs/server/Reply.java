// Part of the server stand-in (CourierServer): an endpoint's answer, a status and a JSON body.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Reply {
    private final int status;
    private final String body;

    private Reply(int status, String body) {
        this.status = status;
        this.body = body;
    }

    /** 200 with the element as its JSON body. */
    public static Reply json(JsonElement body) {
        return new Reply(200, ServerState.GSON.toJson(body));
    }

    /** 200 with the object (a map, list or plain value) written as JSON. */
    public static Reply json(Object body) {
        return new Reply(200, ServerState.GSON.toJson(body));
    }

    /** 204: done, nothing to answer. */
    public static Reply noContent() {
        return new Reply(204, null);
    }

    /** An error status with {"message": ...}, as the app's error mappers read it. */
    public static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return new Reply(status, ServerState.GSON.toJson(body));
    }

    public int status() {
        return status;
    }

    public String body() {
        return body;
    }
}
