// Part of the server stand-in (CourierServer): the courier's deliveries (section "deliveries": id,
// status, customer with phone and proxy number, pick-up, drop-off, cash, tasks). Here the
// customer's proxy phone; the deliveries' own endpoints come with their part.
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class DeliveryRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone", DeliveryRoutes::proxyPhone);
        router.post("/api/mobile/deliveries/{delivery_id}/proxy_phone", DeliveryRoutes::requestProxyPhone);
    }

    private static JsonObject delivery(Call call) {
        Long id = call.longParam("delivery_id");
        return id == null ? null : ServerState.byId(call.state().list("deliveries"), id);
    }

    private static Reply proxyNumber(JsonObject delivery) {
        JsonObject answer = new JsonObject();
        answer.addProperty("customer_proxy_number", ServerState.string(delivery.getAsJsonObject("customer"), "proxyNumber"));
        return Reply.json(answer);
    }

    /** ProxyPhoneApi, ProxyPhoneApi2: the number the courier calls the delivery's customer on. */
    private static Reply proxyPhone(Call call) {
        JsonObject delivery = delivery(call);
        if (delivery == null) {
            return Reply.error(404, "No delivery " + call.param("delivery_id"));
        }
        return proxyNumber(delivery);
    }

    /** ProxyPhoneApi3 (and DecorView): {"user_id", "customer_phone"}; both must be the delivery's. */
    private static Reply requestProxyPhone(Call call) {
        JsonObject delivery = delivery(call);
        if (delivery == null) {
            return Reply.error(404, "No delivery " + call.param("delivery_id"));
        }
        JsonObject body = call.jsonObject();
        if (!body.has("user_id") || call.state().courier(body.get("user_id").getAsLong()) == null) {
            return Reply.error(403, "The delivery is not the courier's");
        }
        String phone = ServerState.string(body, "customer_phone");
        if (phone != null && !phone.equals(ServerState.string(delivery.getAsJsonObject("customer"), "phone"))) {
            return Reply.error(422, "That is not the customer's phone");
        }
        return proxyNumber(delivery);
    }
}
