// Part of the server stand-in (CourierServer): the delivery list (DeliveryApi.loadList) and the
// accept, auto-accept (DeliveryApi.autoAccept) and decline of an offered delivery, over section "deliveries". A delivery is on the list
// while its status is OFFERED. The app posts to the address a delivery's details give (the accept
// button's accept details here; the decline sheet's decline details, DeclineUseCase) as given, with
// DeliveryApi.postAction; each sets the status, and an accept's "issues" (its pay-at-pickup payment type)
// are kept in the delivery.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class DeliveryListRoutes implements Routes {

    static final String OFFERED = "OFFERED";

    @Override
    public void register(Router router) {
        router.get("/api/delivery-flow/v1/deliveries/list", DeliveryListRoutes::list);
        router.post("/api/delivery-flow/v1/deliveries/{delivery_id}/accept", call -> answer(call, "ACCEPTED"));
        router.post("/api/delivery-flow/v1/deliveries/{delivery_id}/decline", call -> answer(call, "DECLINED"));
        router.put("/api/delivery-flow/v1/deliveries/auto-accept", DeliveryListRoutes::autoAccept);
    }

    /**
     * DeliveryListResponse: {"data": {"title", "components": [header_components, deliveries]}}, each
     * component named by its "type"; one "delivery" per offered delivery, with its card (order code,
     * pick-up, drop-off) and its details (the destinations, its tags, its earnings, the accept button with
     * its accept details). The header holds the courier's acceptance rate ("acceptance_rate": title, value) when
     * the data file's section "listAcceptanceRate" gives one.
     */
    private static Reply list(Call call) {
        JsonArray deliveries = new JsonArray();
        for (JsonElement element : call.state().list("deliveries")) {
            JsonObject delivery = element.getAsJsonObject();
            if (OFFERED.equals(ServerState.string(delivery, "status"))) {
                deliveries.add(listItem(delivery));
            }
        }
        JsonObject searching = component("searching_for_orders");
        searching.addProperty("text", deliveries.isEmpty() ? "Searching for orders" : "New orders");
        searching.addProperty("enabled", deliveries.isEmpty());
        JsonObject header = component("header_components");
        header.add("components", array(searching));
        JsonObject rate = call.state().section("listAcceptanceRate");
        if (rate.has("value")) {
            JsonObject acceptanceRate = rate.deepCopy();
            acceptanceRate.addProperty("type", "acceptance_rate");
            header.getAsJsonArray("components").add(acceptanceRate);
        }

        JsonObject group = component("deliveries");
        group.addProperty("title", "Orders near you");
        group.add("deliveries", deliveries);

        JsonObject data = new JsonObject();
        data.addProperty("title", "Deliveries");
        data.add("components", array(header, group));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.add("messages", new JsonArray());
        return Reply.json(answer);
    }

    private static JsonObject listItem(JsonObject delivery) {
        long id = delivery.get("id").getAsLong();
        JsonObject pickup = delivery.getAsJsonObject("pickup");
        JsonObject dropoff = delivery.getAsJsonObject("dropoff");

        JsonObject card = new JsonObject();
        card.addProperty("title", ServerState.string(delivery, "orderCode"));
        card.addProperty("subtitle", ServerState.string(pickup, "name"));
        card.addProperty("description", ServerState.string(dropoff, "address"));

        JsonObject details = component("delivery_details");
        details.add("destinations", array(destination("vendor", pickup), destination("customer", dropoff)));
        JsonObject scrollable = component("scrollable_list");
        scrollable.add("components", array(details));
        // Its places on the map (a "map" component of {"type", "location": {"latitude", "longitude"}} pins).
        JsonObject map = component("map");
        map.addProperty("visible", true);
        map.add("pins", array(pin("vendor", pickup), pin("customer", dropoff)));
        scrollable.getAsJsonArray("components").add(map);
        // Its tags (a "tags" component of {"text", "style"}) from the data file's {"title", "style"}.
        if (delivery.has("tags")) {
            JsonArray tags = new JsonArray();
            for (JsonElement element : delivery.getAsJsonArray("tags")) {
                JsonObject tag = new JsonObject();
                tag.addProperty("text", ServerState.string(element.getAsJsonObject(), "title"));
                tag.addProperty("style", ServerState.string(element.getAsJsonObject(), "style"));
                tags.add(tag);
            }
            JsonObject tagsComponent = component("tags");
            tagsComponent.add("tags", tags);
            scrollable.getAsJsonArray("components").add(tagsComponent);
        }

        JsonObject acceptDetails = new JsonObject();
        acceptDetails.addProperty("url", "/api/delivery-flow/v1/deliveries/" + id + "/accept");
        JsonObject acceptData = new JsonObject();
        acceptData.addProperty("delivery_id", id);
        acceptDetails.add("data", acceptData);
        JsonObject accept = component("accept_button");
        accept.addProperty("text", "Accept");
        accept.addProperty("label", "Accept");
        accept.add("accept_details", array(acceptDetails));
        JsonObject footer = component("footer_list");
        footer.add("components", new JsonArray());
        // Its earnings (a "boosted_earnings" component: title, subtitle, secondary_view {text, visible,
        // highlighted}, highlighted) as the data's "listEarnings" give them.
        if (delivery.has("listEarnings")) {
            JsonObject earnings = delivery.getAsJsonObject("listEarnings").deepCopy();
            earnings.addProperty("type", "boosted_earnings");
            footer.getAsJsonArray("components").add(earnings);
        }
        footer.getAsJsonArray("components").add(accept);
        // Its pay-at-pickup payment (a "payment" component: title, subtitle, options) as the data gives it.
        if (delivery.has("payment")) {
            JsonObject payment = delivery.getAsJsonObject("payment").deepCopy();
            payment.addProperty("type", "payment");
            footer.getAsJsonArray("components").add(payment);
        }

        JsonObject full = new JsonObject();
        full.addProperty("title", ServerState.string(delivery, "orderCode"));
        full.add("components", array(scrollable, footer));

        JsonObject item = component("delivery");
        item.addProperty("id", id);
        item.addProperty("order_id", id);
        item.addProperty("timestamp", delivery.has("offeredAt") ? delivery.get("offeredAt").getAsLong() : 0L);
        item.add("short_info", card);
        item.add("full_info", full);
        return item;
    }

    private static JsonObject pin(String type, JsonObject place) {
        JsonObject location = new JsonObject();
        location.add("latitude", place.get("latitude"));
        location.add("longitude", place.get("longitude"));
        JsonObject pin = new JsonObject();
        pin.addProperty("type", type);
        pin.add("location", location);
        return pin;
    }

    private static JsonObject destination(String type, JsonObject place) {
        JsonObject destination = new JsonObject();
        destination.addProperty("type", type);
        destination.addProperty("name", ServerState.string(place, "name"));
        destination.addProperty("address", ServerState.string(place, "address"));
        return destination;
    }

    /**
     * Accept or decline: only an offered delivery can be; it then leaves the list. One that is no
     * longer offered is refused with 400, which the app reads as an acceptance not allowed.
     */
    private static Reply answer(Call call, String status) {
        Reply refused = take(call, call.longParam("delivery_id"), call.param("delivery_id"), status);
        if (refused == null && call.jsonObject().has("issues")) {
            // The accept's issues (the pay-at-pickup payment type, AcceptDetailsPaymentUpdater) are kept.
            ServerState.byId(call.state().list("deliveries"), call.longParam("delivery_id")).add("issues", call.jsonObject().get("issues"));
        }
        return refused != null ? refused : Reply.noContent();
    }

    /** Gives the offered delivery the status; the refusal (404 none, 400 no longer offered), else null. */
    private static Reply take(Call call, Long id, String shownId, String status) {
        JsonObject delivery = id == null ? null : ServerState.byId(call.state().list("deliveries"), id);
        if (delivery == null) {
            return Reply.error(404, "No delivery " + shownId);
        }
        if (!OFFERED.equals(ServerState.string(delivery, "status"))) {
            return Reply.error(400, "The delivery is " + ServerState.string(delivery, "status"));
        }
        delivery.addProperty("status", status);
        return null;
    }

    /**
     * The auto-accept of an offered delivery (AutoAcceptParams: "delivery_id", "source"): it is
     * accepted as the accept is. The answer holds no components: the app reads it with Gson, which
     * can't build the answer's components (an interface).
     */
    private static Reply autoAccept(Call call) {
        String id = ServerState.string(call.jsonObject(), "delivery_id");
        Reply refused = take(call, id == null ? null : Long.parseLong(id), id, "ACCEPTED");
        return refused != null ? refused : Reply.json(new JsonObject());
    }

    /** A screen component of the given type (the delivery state's screens build theirs so too). */
    static JsonObject component(String type) {
        JsonObject component = new JsonObject();
        component.addProperty("type", type);
        return component;
    }

    static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }
}
