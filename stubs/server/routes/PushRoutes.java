// Part of the server stand-in (CourierServer): the device's push token and the test push. The
// courier's registered token is kept (section "courier": deviceToken, deviceContext); a test push
// is sent to it for the signed-in courier, when the API target it names is this server, and kept in
// section "pushes" (the push service's outbox: token, title, body, time, and the message's data); the
// device's receipt of a message is kept on it ("acknowledged").
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.CourierServer;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class PushRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.put("/api/mobile/couriers/{courier_id}/device_token", PushRoutes::updateDeviceToken);
        router.post("/api/mobile/couriers/{user_id}/compare_device_token", PushRoutes::compareDeviceToken);
        router.post("/api/delivery-flow/v1/courier/device_token", PushRoutes::registerDevice);
        router.post("/api/mobile/test_push", PushRoutes::sendTestPush);
        router.post("/api/mobile/messages/{message_id}/acknowledge", PushRoutes::acknowledge);
    }

    /**
     * AcknowledgeApi.acknowledge: the device's receipt of an outbox message (its data's message_id):
     * {"received_offset", "read_offset", "metadata"}, kept on the message as "acknowledged".
     */
    private static Reply acknowledge(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        String messageId = call.param("message_id");
        for (JsonElement element : state.list("pushes")) {
            JsonObject push = element.getAsJsonObject();
            JsonObject data = push.has("data") ? push.getAsJsonObject("data") : null;
            if (data != null && messageId.equals(ServerState.string(data, "message_id"))) {
                JsonObject receipt = call.jsonObject().deepCopy();
                receipt.addProperty("acknowledgedAt", System.currentTimeMillis());
                push.add("acknowledged", receipt);
                return Reply.noContent();
            }
        }
        return Reply.error(404, "No message " + messageId);
    }

    /** CourierDeviceTokenApi.updateDeviceToken: {"device_token"} for the courier of the path. */
    private static Reply updateDeviceToken(Call call) {
        JsonObject courier = call.state().courier(call.longParam("courier_id"));
        if (courier == null) {
            return Reply.error(404, "No courier " + call.param("courier_id"));
        }
        String token = ServerState.string(call.jsonObject(), "device_token");
        if (token == null || token.isEmpty()) {
            return Reply.error(400, "device_token is missing");
        }
        courier.addProperty("deviceToken", token);
        return Reply.noContent();
    }

    /** CourierDeviceTokenApi.compareDeviceToken: whether the token is the one registered. */
    private static Reply compareDeviceToken(Call call) {
        JsonObject courier = call.state().courier(call.longParam("user_id"));
        if (courier == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        String token = ServerState.string(call.jsonObject(), "device_token");
        JsonObject answer = new JsonObject();
        answer.addProperty("device_token_status", token != null && token.equals(ServerState.string(courier, "deviceToken")));
        return Reply.json(answer);
    }

    /** PushDeviceApi.registerDevice: {"device_token", "context"} for the signed-in courier. */
    private static Reply registerDevice(Call call) {
        JsonObject courier = call.state().signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject body = call.jsonObject();
        String token = ServerState.string(body, "device_token");
        if (token == null || token.isEmpty()) {
            return Reply.error(400, "device_token is missing");
        }
        String context = ServerState.string(body, "context");
        courier.addProperty("deviceToken", token);
        courier.addProperty("deviceContext", context == null ? "ROADRUNNER" : context);
        return Reply.noContent();
    }

    /** The diagnostics' test push (TestPushService): {"title", "body"} to the courier's device. */
    private static Reply sendTestPush(Call call) {
        ServerState state = call.state();
        JsonObject courier = state.signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        String host = call.query("host");
        if (!CourierServer.HOST.equals(host)) {
            return Reply.error(400, "The API target " + host + " is not this server");
        }
        String token = ServerState.string(courier, "deviceToken");
        if (token == null) {
            return Reply.error(409, "No device token is registered for the courier");
        }
        JsonObject body = call.jsonObject();
        JsonArray pushes = state.list("pushes");
        JsonObject push = new JsonObject();
        push.addProperty("id", ServerState.nextId(pushes));
        push.addProperty("kind", "test_push");
        push.addProperty("deviceToken", token);
        push.addProperty("title", ServerState.string(body, "title"));
        push.addProperty("body", ServerState.string(body, "body"));
        push.addProperty("sentAt", System.currentTimeMillis());
        // The message as the push service hands it to the device: the app knows a test push by its
        // category (PushMessageHandler2).
        JsonObject data = new JsonObject();
        data.addProperty("title", ServerState.string(body, "title"));
        data.addProperty("message", ServerState.string(body, "body"));
        data.addProperty("message_id", "test-push-" + push.get("id").getAsLong());
        data.addProperty("metadata", "{\"category\": \"test_push\"}");
        push.add("data", data);
        pushes.add(push);
        return Reply.noContent();
    }
}
