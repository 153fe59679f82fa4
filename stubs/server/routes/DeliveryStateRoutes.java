// Part of the server stand-in (CourierServer): the courier's delivery state (DeliveryFlowApi.fetchState,
// the state-v3 request of a state change) over section "deliveries", and the decline of an offered
// stack. The state is one JSON object {"data": {"type", "items"}, "metadata": {"routes"}}:
// - accepted deliveries of which one is marked on the way ("onTheWay", tests set it): type "on_the_way", the
//   on-the-way screen of that delivery's next destination (onTheWayDetails), one route each accepted delivery;
//   on the way to a drop-off with cash to collect (its "cash" amount above 0) it shows the payment (payment),
//   with its "notes" the delivery's notes and with its "notesLink" the link to their page; its footer is the
//   arrival's confirmation (arrivalFooter), which a post to the arrival's address (ARRIVAL, written) keeps on
//   the delivery as "arrival";
// - else deliveries the courier has accepted and not finished (status ACCEPTED or PICKED_UP): type "deliveries_detail",
//   their list (a "deliveries_list" component: each delivery's status and details button), one route each,
//   and the same deliveries as the details' step screen reads them (its title and a "deliveries"
//   component: each one's id, order code, next action and card: a detail and the pick-up's and
//   drop-off's names and addresses);
// - else, while the list mode toggle is active, type "list" (the delivery list, DeliveryListRoutes), no routes;
// - else offered ones (status OFFERED): type "accept", the accept screen of the first offered
//   delivery's stack (the offered deliveries with its stackId): its map (the stack's places, "map"), its
//   delivery details (the stack's pick-ups and drop-offs, "delivery_details"), its decline button, whose
//   confirmation accepts each of them at its accept address (DeliveryListRoutes) or declines them
//   all at this stand-in's decline address; one route each;
//   A stack that the data file's "autoAccept" names (by its stackId: {"acceptingText", "successMessage"}) is
//   sent instead as type "auto_accept", the deliveries to accept automatically (an "auto_accept_deliveries"
//   component: the texts, each delivery's accept address as the accept screen's, their ids; the type's and
//   fields' names written, not given);
// - else none: type "no_deliveries", no routes.
// The accept screen's metadata carries each offered delivery's seen acknowledgment
// (AcknowledgmentRoutes); every state's metadata carries the current delivery's analytics; the state
// carries the data file's "externalComponents" (the list mode toggle) and the accepted deliveries' customer
// chat (CustomerChatRoutes.component) as "external_components"; a post to
// the toggle's confirmation address (DISPATCH_MODE, written) switches the stored toggle. The texts are the stand-in's own.
package server.routes;

import static server.routes.DeliveryListRoutes.array;
import static server.routes.DeliveryListRoutes.component;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class DeliveryStateRoutes implements Routes {

    static final String ACCEPTED = "ACCEPTED";
    static final String DECLINE = "/api/delivery-flow/v1/deliveries/decline";
    /** The list mode toggle's confirmation address (its confirm_details' url in the data file; written). */
    static final String DISPATCH_MODE = "/api/delivery-flow/v1/dispatch-mode";
    /** The on-the-way screen's arrival confirmation address (the arrival's arrival_details url; written). */
    static final String ARRIVAL = "/api/delivery-flow/v1/deliveries/{delivery_id}/arrival";

    @Override
    public void register(Router router) {
        router.get("/api/delivery-flow/v1/state", DeliveryStateRoutes::state);
        router.post(DECLINE, DeliveryStateRoutes::declineAll);
        router.post(DISPATCH_MODE, DeliveryStateRoutes::switchDispatchMode);
        router.post(ARRIVAL, DeliveryStateRoutes::confirmArrival);
    }

    private static Reply state(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonArray accepted = withStatus(call, ACCEPTED, null);
        JsonObject data = new JsonObject();
        JsonArray routes;
        JsonArray acknowledgments = new JsonArray();
        JsonObject onTheWay = onTheWay(accepted);
        if (onTheWay != null) {
            data.addProperty("type", "on_the_way");
            data.add("items", new JsonArray());
            data.addProperty("title", "On your way");
            JsonArray onTheWayRoute = routes(array(onTheWay));
            data.add("components", array(onTheWayDetails(onTheWay, onTheWayRoute), arrivalFooter(onTheWay, onTheWayRoute)));
            routes = routes(accepted);
        } else if (!accepted.isEmpty()) {
            data.addProperty("type", "deliveries_detail");
            data.add("items", new JsonArray());
            data.addProperty("title", "Your deliveries");
            data.add("components", array(deliveriesList(accepted), deliveriesStep(accepted)));
            routes = routes(accepted);
        } else {
            JsonArray offered = withStatus(call, DeliveryListRoutes.OFFERED, null);
            if (listModeActive(call)) {
                data.addProperty("type", "list");
                data.add("items", new JsonArray());
                routes = new JsonArray();
            } else if (offered.isEmpty()) {
                data.addProperty("type", "no_deliveries");
                data.add("items", new JsonArray());
                routes = new JsonArray();
            } else {
                String stackId = ServerState.string(offered.get(0).getAsJsonObject(), "stackId");
                JsonArray stack = withStatus(call, DeliveryListRoutes.OFFERED, stackId);
                JsonElement autoAccept = call.state().section("autoAccept").get(stackId);
                if (autoAccept != null) {
                    data.addProperty("type", "auto_accept");
                    data.add("items", array(autoAcceptDeliveries(stack, autoAccept.getAsJsonObject())));
                } else {
                    data.addProperty("type", "accept");
                    JsonElement earnings = call.state().section("stackedEarnings").get(stackId);
                    JsonElement acceptEarnings = call.state().section("acceptEarnings").get(stackId);
                    JsonElement acceptanceRate = call.state().section("acceptanceRate").get(stackId);
                    data.add("items", acceptScreen(stack, earnings == null ? null : earnings.getAsJsonObject(),
                            acceptEarnings == null ? null : acceptEarnings.getAsJsonObject(),
                            acceptanceRate == null ? null : acceptanceRate.getAsJsonObject()));
                }
                routes = routes(stack);
                acknowledgments = AcknowledgmentRoutes.acknowledgments(stack);
            }
        }
        JsonObject metadata = new JsonObject();
        metadata.add("routes", routes);
        metadata.add("acknowledgments", acknowledgments);
        JsonObject analytics = analytics(accepted.isEmpty() ? withStatus(call, DeliveryListRoutes.OFFERED, null) : accepted);
        analytics.addProperty("delivery_state", ServerState.string(data, "type"));
        metadata.add("analytics", analytics);
        JsonObject state = new JsonObject();
        state.add("data", data);
        state.add("metadata", metadata);
        // The state's messages (StateV3Response: "blocking" {title, description, action} or "none_blocking"
        // {title, level}): the data file's "stateMessages", if any (the section's name written); each
        // goes out in one reply, as a message is shown once.
        JsonArray messages = call.state().list("stateMessages");
        if (!messages.isEmpty()) {
            state.add("messages", messages.deepCopy());
            while (!messages.isEmpty()) {
                messages.remove(0);
            }
        }
        // The courier's list mode toggle (ListModeToggleComponent): the data file's "externalComponents", if any;
        // and the customer chat of the accepted deliveries that have one (CustomerChatRoutes.component).
        JsonArray external = call.state().list("externalComponents").deepCopy();
        JsonObject customerChat = CustomerChatRoutes.component(call.state(), accepted);
        if (customerChat != null) {
            external.add(customerChat);
        }
        if (!external.isEmpty()) {
            state.add("external_components", external);
        }
        return Reply.json(state);
    }

    /** Whether the courier's list mode toggle (the data file's "externalComponents") is active. */
    private static boolean listModeActive(Call call) {
        for (JsonElement element : call.state().list("externalComponents")) {
            JsonObject component = element.getAsJsonObject();
            if ("list_mode_toggle".equals(ServerState.string(component, "type"))
                    && component.has("is_active") && component.get("is_active").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The state's analytics (DeliveryAnalyticsProvider): the current delivery's id, order code and
     * status as parameters (key, value; the step screen's reader names the key "name"), the first of
     * the given deliveries; none without one.
     */
    private static JsonObject analytics(JsonArray deliveries) {
        JsonArray parameters = new JsonArray();
        if (!deliveries.isEmpty()) {
            JsonObject delivery = deliveries.get(0).getAsJsonObject();
            parameters.add(parameter("currentDeliveryId", ServerState.string(delivery, "id")));
            parameters.add(parameter("OrderId", ServerState.string(delivery, "orderCode")));
            parameters.add(parameter("currentDeliveryStatus", ServerState.string(delivery, "status")));
        }
        JsonObject analytics = new JsonObject();
        analytics.add("parameters", parameters);
        return analytics;
    }

    private static JsonObject parameter(String key, String value) {
        JsonObject parameter = new JsonObject();
        parameter.addProperty("key", key);
        parameter.addProperty("name", key);
        parameter.addProperty("value", value);
        return parameter;
    }

    /** The deliveries with the status (and, when given, the stack). */
    private static JsonArray withStatus(Call call, String status, String stackId) {
        JsonArray found = new JsonArray();
        for (JsonElement element : call.state().list("deliveries")) {
            JsonObject delivery = element.getAsJsonObject();
            String held = ServerState.string(delivery, "status");
            if ((status.equals(held) || ACCEPTED.equals(status) && TaskRoutes.stillTheCouriers(held))
                    && (stackId == null || stackId.equals(ServerState.string(delivery, "stackId")))) {
                found.add(delivery);
            }
        }
        return found;
    }

    /**
     * The accept screen's items: its header (with the stack's earnings message of section "stackedEarnings",
     * when the data file gives one), its scrollable part (with the stack's earnings and multiplier of section
     * "acceptEarnings", when given) and its footer with the accept and decline buttons; the courier's
     * acceptance rate of section "acceptanceRate" ({"status", "label"}), when given, is in its header.
     */
    private static JsonArray acceptScreen(JsonArray stack, JsonObject earningsMessage, JsonObject earnings,
            JsonObject acceptanceRate) {
        JsonArray accepts = acceptDetails(stack);
        JsonArray ids = deliveryIds(stack);
        JsonObject declineDetails = new JsonObject();
        declineDetails.addProperty("url", DECLINE);
        declineDetails.add("delivery_ids", ids);

        JsonObject confirmation = new JsonObject();
        confirmation.addProperty("title", stack.size() == 1 ? "Decline this order?" : "Decline these " + stack.size() + " orders?");
        confirmation.addProperty("subtitle", "Declined orders go to other couriers.");
        confirmation.addProperty("cancel_text", "Cancel");
        confirmation.addProperty("decline_text", "Decline");
        confirmation.addProperty("confirm_text", "Keep and accept");
        confirmation.add("accept_details", accepts);
        confirmation.add("decline_details", declineDetails);

        JsonObject event = new JsonObject();
        event.addProperty("trigger", "button_click");
        event.addProperty("name", "decline_order_clicked");
        JsonArray events = new JsonArray();
        events.add(event);

        JsonObject decline = component("decline_button");
        decline.addProperty("title", "Decline");
        decline.add("tracking_events", events);
        decline.add("confirmation", confirmation);

        JsonObject acceptEvent = new JsonObject();
        acceptEvent.addProperty("trigger", "button_click");
        acceptEvent.addProperty("name", "accept_order_clicked");
        JsonArray acceptEvents = new JsonArray();
        acceptEvents.add(acceptEvent);

        JsonObject accept = component("accept_button");
        accept.addProperty("button_type", "swipe");
        accept.addProperty("title", "Accept");
        accept.add("tracking_events", acceptEvents);
        accept.add("accept_details", accepts.deepCopy());

        JsonObject footer = component("footer_components");
        footer.add("components", array(accept, decline));
        JsonObject countdown = countdown(stack, ids);
        if (countdown != null) {
            footer.getAsJsonArray("components").add(countdown);
        }
        JsonObject payAtPickup = payAtPickup(stack);
        if (payAtPickup != null) {
            footer.getAsJsonArray("components").add(payAtPickup);
        }
        JsonObject header = component("header_components");
        JsonArray headerItems = tags(stack);
        JsonObject title = component("new_order_title");
        title.addProperty("text", stack.size() == 1 ? "New order" : stack.size() + " new orders");
        headerItems.add(title);
        if (earningsMessage != null) {
            JsonObject message = component("stacked_earnings_message");
            message.addProperty("text", ServerState.string(earningsMessage, "text"));
            message.addProperty("link", ServerState.string(earningsMessage, "link"));
            headerItems.add(message);
        }
        if (acceptanceRate != null) {
            // The acceptance rate ("acceptance_rate_v2"): the type's name written.
            JsonObject rate = acceptanceRate.deepCopy();
            rate.addProperty("type", "acceptance_rate_v2");
            headerItems.add(rate);
        }
        header.add("components", headerItems);
        JsonObject scrollable = component("scrollable_components");
        JsonArray scrollableItems = new JsonArray();
        if (earnings != null) {
            // The earnings ("boosted_earnings") and their multiplier ("multiplier"): the types' and fields' names written.
            JsonObject boosted = component("boosted_earnings");
            for (String field : new String[]{"title", "value", "secondary_view", "tracking_events"}) {
                if (earnings.has(field)) {
                    boosted.add(field, earnings.get(field).deepCopy());
                }
            }
            scrollableItems.add(boosted);
            if (earnings.has("multiplier")) {
                JsonObject multiplier = earnings.getAsJsonObject("multiplier").deepCopy();
                multiplier.addProperty("type", "multiplier");
                scrollableItems.add(multiplier);
            }
        }
        scrollableItems.add(acceptMap(stack));
        scrollableItems.add(deliveryDetails(stack));
        scrollable.add("components", scrollableItems);
        return array(header, scrollable, footer);
    }

    /**
     * The deliveries of the stack to accept automatically: the data file's texts for it, each
     * delivery's accept address (as the accept screen's accept details) and their ids.
     */
    private static JsonObject autoAcceptDeliveries(JsonArray stack, JsonObject texts) {
        JsonObject deliveries = component("auto_accept_deliveries");
        deliveries.addProperty("accepting_text", ServerState.string(texts, "acceptingText"));
        deliveries.addProperty("success_message", ServerState.string(texts, "successMessage"));
        deliveries.add("accept_details", acceptDetails(stack));
        deliveries.add("delivery_ids", deliveryIds(stack));
        return deliveries;
    }

    /** The deliveries' ids. */
    private static JsonArray deliveryIds(JsonArray stack) {
        JsonArray ids = new JsonArray();
        for (JsonElement element : stack) {
            ids.add(element.getAsJsonObject().get("id").getAsLong());
        }
        return ids;
    }

    /** Each delivery's accept: its accept address and the delivery's id as its property. */
    private static JsonArray acceptDetails(JsonArray stack) {
        JsonArray accepts = new JsonArray();
        for (JsonElement element : stack) {
            long id = element.getAsJsonObject().get("id").getAsLong();
            JsonObject properties = new JsonObject();
            properties.addProperty("delivery_id", id);
            JsonObject accept = new JsonObject();
            accept.addProperty("endpoint_url", "/api/delivery-flow/v1/deliveries/" + id + "/accept");
            accept.add("properties", properties);
            accepts.add(accept);
        }
        return accepts;
    }

    /**
     * The stack's countdown (a "countdown" component: its deliveries, the seconds it runs from when they
     * were first seen, its timer's text shown; the type's and fields' names written, not given): the
     * data file's "secondsToExpiry" of the stack's first delivery that gives one; none without one.
     */
    private static JsonObject countdown(JsonArray stack, JsonArray ids) {
        for (JsonElement element : stack) {
            JsonObject delivery = element.getAsJsonObject();
            if (delivery.has("secondsToExpiry")) {
                JsonObject countdown = component("countdown");
                countdown.add("delivery_ids", ids.deepCopy());
                countdown.addProperty("seconds_to_expiry", delivery.get("secondsToExpiry").getAsInt());
                countdown.addProperty("show_timer", true);
                return countdown;
            }
        }
        return null;
    }

    /**
     * The stack's pay at pickup (a "pay_at_pickup" component: its "title", its formatted amount "subtitle",
     * its "options": {"options" ({"value", "text"}), "selected_id"}; the type's and fields' names written, not given):
     * the data file's "payAtPickup" of the stack's first delivery that gives one; none without one.
     */
    private static JsonObject payAtPickup(JsonArray stack) {
        for (JsonElement element : stack) {
            JsonObject delivery = element.getAsJsonObject();
            if (delivery.has("payAtPickup")) {
                JsonObject payAtPickup = delivery.getAsJsonObject("payAtPickup").deepCopy();
                payAtPickup.addProperty("type", "pay_at_pickup");
                return payAtPickup;
            }
        }
        return null;
    }

    /**
     * The stack's tags (a "tags" component, the type's name written, not given): each offered
     * delivery's tags of the data file ({"title", "style"}), none when no delivery has any.
     */
    private static JsonArray tags(JsonArray stack) {
        JsonArray items = new JsonArray();
        for (JsonElement element : stack) {
            JsonObject delivery = element.getAsJsonObject();
            if (delivery.has("tags")) {
                items.addAll(delivery.getAsJsonArray("tags"));
            }
        }
        if (items.isEmpty()) {
            return new JsonArray();
        }
        JsonObject tags = component("tags");
        tags.add("items", items);
        return array(tags);
    }

    /**
     * The stack's delivery details (a "delivery_details" component): its pick-ups (each vendor once),
     * then each delivery's drop-off, in the data file's order.
     */
    private static JsonObject deliveryDetails(JsonArray stack) {
        JsonArray destinations = new JsonArray();
        java.util.Set<String> vendors = new java.util.HashSet<>();
        for (JsonElement element : stack) {
            JsonObject pickup = element.getAsJsonObject().getAsJsonObject("pickup");
            if (pickup != null && vendors.add(ServerState.string(pickup, "address"))) {
                destinations.add(destination("vendor", pickup));
            }
        }
        for (JsonElement element : stack) {
            JsonObject dropoff = element.getAsJsonObject().getAsJsonObject("dropoff");
            if (dropoff != null) {
                destinations.add(destination("customer", dropoff));
            }
        }
        JsonObject details = component("delivery_details");
        details.add("destinations", destinations);
        return details;
    }

    /**
     * The stack's map (a "map" component): its pins in route order, each pick-up once ("type" "pickup") then
     * each drop-off ("delivery"), with their points ("address"), and a route between them while a delivery of
     * the stack has pinConnections ("has_route"). The type's and fields' names are written.
     */
    private static JsonObject acceptMap(JsonArray stack) {
        JsonArray pins = new JsonArray();
        java.util.Set<String> vendors = new java.util.HashSet<>();
        boolean route = false;
        for (JsonElement element : stack) {
            JsonObject pickup = element.getAsJsonObject().getAsJsonObject("pickup");
            if (pickup != null && vendors.add(ServerState.string(pickup, "address"))) {
                pins.add(acceptPin("pickup", pickup));
            }
            route |= element.getAsJsonObject().has("pinConnections") && element.getAsJsonObject().get("pinConnections").getAsBoolean();
        }
        for (JsonElement element : stack) {
            JsonObject dropoff = element.getAsJsonObject().getAsJsonObject("dropoff");
            if (dropoff != null) {
                pins.add(acceptPin("delivery", dropoff));
            }
        }
        JsonObject map = component("map");
        map.add("pins", pins);
        map.addProperty("has_route", route);
        return map;
    }

    private static JsonObject acceptPin(String type, JsonObject place) {
        JsonObject address = new JsonObject();
        address.add("latitude", place.get("latitude"));
        address.add("longitude", place.get("longitude"));
        JsonObject pin = new JsonObject();
        pin.addProperty("type", type);
        pin.add("address", address);
        return pin;
    }

    private static JsonObject destination(String type, JsonObject place) {
        JsonObject destination = new JsonObject();
        destination.addProperty("type", type);
        destination.addProperty("name", place.has("name") ? ServerState.string(place, "name") : "");
        destination.addProperty("address", ServerState.string(place, "address"));
        return destination;
    }

    /** The first accepted delivery that the data file marks as on the way ("onTheWay": true; tests set it), if any. */
    private static JsonObject onTheWay(JsonArray accepted) {
        for (JsonElement element : accepted) {
            JsonObject delivery = element.getAsJsonObject();
            if (delivery.has("onTheWay") && delivery.get("onTheWay").getAsBoolean()) {
                return delivery;
            }
        }
        return null;
    }

    /**
     * The on-the-way screen's scrollable part (RootComponent.OnTheWayScreen, DestinationComponent.Scrollable):
     * the arrival (its text and label) and the place of the delivery's next action (the vendor's name and
     * address before the pick-up, the customer's name, the drop-off's address and the customer's phone
     * after it), with the order code as its reference and the address again as its secondary text (the
     * destination details' address, LocationStateMapper), and its map (map()). The element names of these components are written.
     */
    private static JsonObject onTheWayDetails(JsonObject delivery, JsonArray route) {
        boolean pickup = "pickup".equals(ServerState.string(route.get(0).getAsJsonObject(), "delivery_action"));
        JsonObject place = delivery.getAsJsonObject(pickup ? "pickup" : "dropoff");
        JsonObject customer = delivery.getAsJsonObject("customer");
        JsonObject arrival = component("arrival_time");
        arrival.addProperty("text", pickup ? "On the way to pick-up" : "On the way to drop-off");
        arrival.addProperty("label", "Arriving soon");
        JsonObject summary = new JsonObject();
        summary.addProperty("headline", ServerState.string(place, "address"));
        summary.addProperty("primary_text", ServerState.string(delivery, "orderCode"));
        summary.addProperty("secondary_text", ServerState.string(place, "address"));
        JsonObject detail = component("location_detail");
        detail.addProperty("location_name", pickup ? ServerState.string(place, "name") : ServerState.string(customer, "name"));
        detail.add("info_summary", summary);
        JsonArray parts = new JsonArray();
        if (!pickup) {
            JsonObject phone = component("phone_number");
            phone.addProperty("id", delivery.get("id").getAsLong());
            phone.addProperty("number", ServerState.string(customer, "phone"));
            parts.add(phone);
        }
        detail.add("components", parts);
        JsonObject scrollable = component("scrollable");
        scrollable.add("components", array(arrival, detail, map(delivery, place, pickup)));
        JsonObject cash = delivery.getAsJsonObject("cash");
        if (!pickup && cash != null && cash.get("amount").getAsLong() > 0) {
            scrollable.getAsJsonArray("components").add(payment(cash));
        }
        if (delivery.has("notes")) {
            // The delivery's notes, as the destination's instructions (ScrollableComponent.Instructions; names written),
            // with their translation's flag and title while the data gives a translation title.
            JsonObject given = delivery.getAsJsonObject("notes");
            JsonObject notes = component("delivery_notes");
            notes.addProperty("notes", ServerState.string(given, "text"));
            notes.addProperty("editable", given.has("translation"));
            notes.addProperty("hint", given.has("translation") ? ServerState.string(given, "translation") : "");
            JsonObject instructions = component("instructions");
            instructions.addProperty("title", ServerState.string(delivery.getAsJsonObject("notes"), "title"));
            instructions.add("items", array(notes));
            scrollable.getAsJsonArray("components").add(instructions);
        }
        if (delivery.has("notesLink")) {
            // The link to the delivery's notes page (ScrollableComponent.InstructionLink; names written).
            JsonObject link = component("instruction_link");
            for (String name : new String[] {"title", "subtitle", "url"}) {
                link.addProperty(name, ServerState.string(delivery.getAsJsonObject("notesLink"), name));
            }
            scrollable.getAsJsonArray("components").add(link);
        }
        return scrollable;
    }

    /**
     * The on-the-way screen's footer (DestinationComponent.Footer) with the arrival at the next action's place
     * (FooterComponent.Arrival: its title and text, and its arrival_details: the address to confirm it at and
     * its data, the next action, the delivery's id and its stack). The texts are the stand-in's own.
     */
    private static JsonObject arrivalFooter(JsonObject delivery, JsonArray route) {
        String action = ServerState.string(route.get(0).getAsJsonObject(), "delivery_action");
        JsonObject data = new JsonObject();
        data.addProperty("action", action);
        data.add("delivery_ids", array(delivery.get("id")));
        data.addProperty("stack_id", ServerState.string(delivery, "stackId"));
        JsonObject details = new JsonObject();
        details.addProperty("url", ARRIVAL.replace("{delivery_id}", delivery.get("id").getAsString()));
        details.add("data", data);
        JsonObject arrival = component("arrival");
        arrival.addProperty("title", "pickup".equals(action) ? "I'm at the pick-up" : "I'm at the drop-off");
        arrival.addProperty("text", "Confirm when you arrive");
        arrival.add("arrival_details", details);
        JsonObject footer = component("footer");
        footer.add("components", array(arrival));
        return footer;
    }

    /** An arrival confirmed (ConfirmArrivalRequestBody): kept on the delivery as "arrival", with its time. */
    private static Reply confirmArrival(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject delivery = ServerState.byId(state.list("deliveries"), call.longParam("delivery_id"));
        if (delivery == null) {
            return Reply.error(404, "No delivery " + call.param("delivery_id"));
        }
        JsonObject arrival = call.jsonObject().deepCopy();
        arrival.addProperty("confirmedAt", System.currentTimeMillis());
        delivery.add("arrival", arrival);
        return Reply.noContent();
    }

    /**
     * The cash to collect at the drop-off ("payment", ScrollableComponent.Payment): the data file's
     * amount in cents as units with two decimals, its currency after it, its title and description (written names).
     */
    private static JsonObject payment(JsonObject cash) {
        long cents = cash.get("amount").getAsLong();
        JsonObject payment = component("payment");
        payment.addProperty("title", ServerState.string(cash, "title"));
        payment.addProperty("amount", String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100));
        payment.addProperty("suffix", ServerState.string(cash, "currency"));
        payment.addProperty("description", ServerState.string(cash, "description"));
        return payment;
    }

    private static JsonObject mapPin(String type, JsonObject place, boolean highlighted) {
        JsonObject location = new JsonObject();
        location.add("latitude", place.get("latitude"));
        location.add("longitude", place.get("longitude"));
        JsonObject pin = component(type);
        pin.add("location", location);
        pin.addProperty("highlighted", highlighted);
        return pin;
    }

    /**
     * The map of the next action's place (ScrollableComponent.Map: its point, address and the courier's
     * vehicle, which the destination button navigates to), with no navigation component, and its pins on the
     * vendor and the customer in that order, the next action's highlighted; the pins are joined by a route
     * while the data file's delivery has pinConnections (written). The pins' label and the map's title are the
     * step's style (ComponentMapper), which DestinationPinMapper reads as the pins' version: the data file gives none.
     */
    private static JsonObject map(JsonObject delivery, JsonObject place, boolean pickup) {
        JsonObject point = new JsonObject();
        point.add("latitude", place.get("latitude"));
        point.add("longitude", place.get("longitude"));
        point.addProperty("address", ServerState.string(place, "address"));
        point.addProperty("vehicleType", ServerState.string(delivery, "vehicleType"));
        JsonObject map = component("map");
        map.addProperty("visible", true);
        map.add("mapComponents", new JsonArray());
        map.add("destination", point);
        JsonObject vendor = mapPin("vendor", delivery.getAsJsonObject("pickup"), pickup);
        vendor.addProperty("order", 0);
        vendor.addProperty("label", "");
        JsonObject customer = mapPin("customer", delivery.getAsJsonObject("dropoff"), !pickup);
        customer.addProperty("order", 1);
        customer.addProperty("label", "");
        map.add("pins", array(vendor, customer));
        map.addProperty("title", "");
        map.add("expandText", com.google.gson.JsonNull.INSTANCE);
        map.add("subtitle", com.google.gson.JsonNull.INSTANCE);
        map.addProperty("enable_pin_connections", delivery.has("pinConnections") && delivery.get("pinConnections").getAsBoolean());
        return map;
    }

    /**
     * The accepted deliveries' list (the stacked delivery list's "deliveries_list" component): one
     * "delivery" each, with its status tag and its details button.
     */
    private static JsonObject deliveriesList(JsonArray deliveries) {
        JsonArray entries = new JsonArray();
        for (JsonElement element : deliveries) {
            JsonObject delivery = element.getAsJsonObject();
            JsonObject status = component("order_status");
            status.addProperty("text", "Order " + ServerState.string(delivery, "orderCode") + " accepted");
            status.addProperty("color_token", "active_pale");
            JsonObject details = component("order_details");
            details.addProperty("details_enabled", true);
            JsonObject entry = component("delivery");
            entry.addProperty("id", delivery.get("id").getAsLong());
            entry.add("components", array(status, details));
            entries.add(entry);
        }
        JsonObject list = component("deliveries_list");
        list.add("components", entries);
        return list;
    }

    /**
     * The accepted deliveries as the stacked details' page reads them (a "deliveries" step
     * component): each one's id, order code ("reference"), next action (pick-up while its pick-up
     * task is pending, else drop-off) and its card: the order's detail (the order code and the
     * place of the next action).
     */
    private static JsonObject deliveriesStep(JsonArray deliveries) {
        JsonArray items = new JsonArray();
        JsonArray routes = routes(deliveries);
        for (int i = 0; i < deliveries.size(); i++) {
            JsonObject delivery = deliveries.get(i).getAsJsonObject();
            String action = ServerState.string(routes.get(i).getAsJsonObject(), "delivery_action");
            JsonObject place = delivery.getAsJsonObject("pickup".equals(action) ? "pickup" : "dropoff");
            JsonObject detail = component("detail");
            detail.addProperty("title", ServerState.string(delivery, "orderCode"));
            detail.addProperty("subtitle", place.has("name") ? ServerState.string(place, "name") : ServerState.string(place, "address"));
            JsonObject item = new JsonObject();
            item.addProperty("delivery_id", delivery.get("id").getAsLong());
            item.addProperty("reference", ServerState.string(delivery, "orderCode"));
            item.addProperty("action", action);
            // The card offers the review of its vendor (a row while the app's remote flag for it is on).
            item.add("components", array(detail, destinations(delivery), component("vendor_review_option")));
            items.add(item);
        }
        JsonObject step = component("deliveries");
        step.add("deliveries", items);
        return step;
    }

    /**
     * A delivery card's destinations (the details' "instructions" component): its pick-up (the
     * vendor's name and address) and its drop-off (the customer's name and address), each a tag,
     * then the delivery's Pelican instruction where the data file gives one (its title, body and caption).
     */
    private static JsonObject destinations(JsonObject delivery) {
        JsonObject pickup = delivery.getAsJsonObject("pickup");
        JsonObject dropoff = delivery.getAsJsonObject("dropoff");
        JsonObject customer = delivery.getAsJsonObject("customer");
        JsonObject instructions = component("instructions");
        instructions.addProperty("title", "Pick-up and drop-off");
        JsonArray items = array(
                tag(ServerState.string(pickup, "name"), ServerState.string(pickup, "address")),
                tag(ServerState.string(customer, "name"), ServerState.string(dropoff, "address")));
        if (delivery.has("pelican")) {
            JsonObject pelican = component("pelican");
            for (String name : new String[] {"title", "body", "caption"}) {
                pelican.add(name, delivery.getAsJsonObject("pelican").get(name));
            }
            pelican.addProperty("token", "natural_pale");
            items.add(pelican);
        }
        instructions.add("items", items);
        return instructions;
    }

    private static JsonObject tag(String title, String body) {
        JsonObject tag = component("tag");
        tag.addProperty("title", title);
        tag.addProperty("body", body);
        tag.addProperty("token", "natural_pale");
        return tag;
    }

    /** One route a delivery: its order code, id, status and next action (pick-up while its pick-up task is pending). */
    private static JsonArray routes(JsonArray deliveries) {
        JsonArray routes = new JsonArray();
        for (JsonElement element : deliveries) {
            JsonObject delivery = element.getAsJsonObject();
            boolean pickedUp = false;
            if (delivery.has("tasks")) {
                for (JsonElement task : delivery.getAsJsonArray("tasks")) {
                    JsonObject t = task.getAsJsonObject();
                    if ("PICKUP".equals(ServerState.string(t, "type")) && !"PENDING".equals(ServerState.string(t, "status"))) {
                        pickedUp = true;
                    }
                }
            }
            String id = String.valueOf(delivery.get("id").getAsLong());
            JsonObject route = new JsonObject();
            route.addProperty("order_confirmation_number", ServerState.string(delivery, "orderCode"));
            route.addProperty("delivery_id", id);
            route.addProperty("delivery_status", ServerState.string(delivery, "status").toLowerCase());
            route.addProperty("delivery_action", pickedUp ? "dropoff" : "pickup");
            route.addProperty("order_id", id);
            routes.add(route);
        }
        return routes;
    }

    /** The decline of an offered stack: {"delivery_ids": [...]}, each of them offered. */
    private static Reply declineAll(Call call) {
        JsonObject body = call.jsonObject();
        if (!body.has("delivery_ids") || !body.get("delivery_ids").isJsonArray()) {
            return Reply.error(400, "No delivery_ids");
        }
        JsonArray ids = body.getAsJsonArray("delivery_ids");
        for (JsonElement id : ids) {
            JsonObject delivery = ServerState.byId(call.state().list("deliveries"), id.getAsLong());
            if (delivery == null) {
                return Reply.error(404, "No delivery " + id);
            }
            if (!DeliveryListRoutes.OFFERED.equals(ServerState.string(delivery, "status"))) {
                return Reply.error(400, "The delivery is " + ServerState.string(delivery, "status"));
            }
        }
        for (JsonElement id : ids) {
            ServerState.byId(call.state().list("deliveries"), id.getAsLong()).addProperty("status", "DECLINED");
        }
        return Reply.noContent();
    }

    /**
     * The list mode toggle's confirmation (ConfirmListModeToggleHandler posts its confirm_details'
     * data here): each stored list mode toggle switches its mode (is_enabled).
     */
    private static Reply switchDispatchMode(Call call) {
        for (JsonElement element : call.state().list("externalComponents")) {
            JsonObject component = element.getAsJsonObject();
            if ("list_mode_toggle".equals(ServerState.string(component, "type"))) {
                component.addProperty("is_enabled", !component.get("is_enabled").getAsBoolean());
            }
        }
        return Reply.noContent();
    }
}
