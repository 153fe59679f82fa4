// Part of the server stand-in (CourierServer): a new order's seen acknowledgment
// (AcceptApi.acknowledge, which AckNewOrderSeenWorker sends to the address an acknowledgement
// gives; the accept screen's state metadata gives one per offered delivery, AcknowledgementsFetcher
// reads them and DeliveryAcknowledger sends them). The app posts {"confirmation_number",
// "state_trigger", "timestamp"}; it is kept on the delivery of section "deliveries" as
// "acknowledged". No file names the address: the stand-in gives this one, in its siblings' form.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class AcknowledgmentRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/delivery-flow/v1/deliveries/{delivery_id}/acknowledge", AcknowledgmentRoutes::acknowledge);
    }

    /**
     * The offered deliveries' acknowledgments (Acknowledgement: url, delivery_id, confirmation_number,
     * state_trigger): the confirmation number is the delivery's order code.
     */
    static JsonArray acknowledgments(JsonArray deliveries) {
        JsonArray acknowledgments = new JsonArray();
        for (JsonElement element : deliveries) {
            JsonObject delivery = element.getAsJsonObject();
            long id = delivery.get("id").getAsLong();
            JsonObject acknowledgment = new JsonObject();
            acknowledgment.addProperty("url", "/api/delivery-flow/v1/deliveries/" + id + "/acknowledge");
            acknowledgment.addProperty("delivery_id", id);
            acknowledgment.addProperty("confirmation_number", ServerState.string(delivery, "orderCode"));
            acknowledgment.addProperty("state_trigger", "other");
            acknowledgments.add(acknowledgment);
        }
        return acknowledgments;
    }

    private static Reply acknowledge(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject delivery = ServerState.byId(state.list("deliveries"), call.longParam("delivery_id"));
        if (delivery == null) {
            return Reply.error(404, "No delivery " + call.param("delivery_id"));
        }
        JsonObject body = call.jsonObject();
        String confirmationNumber = ServerState.string(body, "confirmation_number");
        if (confirmationNumber == null || confirmationNumber.isEmpty()) {
            return Reply.error(400, "confirmation_number is missing");
        }
        JsonObject seen = body.deepCopy();
        seen.addProperty("acknowledgedAt", System.currentTimeMillis());
        delivery.add("acknowledged", seen);
        return Reply.noContent();
    }
}
