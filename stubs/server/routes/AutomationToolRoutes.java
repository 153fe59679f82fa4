// Part of the server stand-in (CourierServer): the automation tool. Its help pages
// (section "helpCenter": "pages", each page under the link id that opens it, "root" for the tool's
// first page) in the form HelpPageApi reads them (id, layout, title, analytics_name, sections of
// items), the issues that IssuesApi reports (kept in section "reportedIssues") and the courier's
// deliveries as the tool's delivery list gives them (DeliveriesApi).
package server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class AutomationToolRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/rider-automation/v1/help_center", AutomationToolRoutes::helpPage);
        router.post("/api/mobile/issues", AutomationToolRoutes::reportIssue);
        router.get("/api/rider-automation/v1/deliveries", AutomationToolRoutes::deliveries);
        router.patch("/api/mobile/orders/{order_id}", AutomationToolRoutes::cancelOrder);
    }

    /**
     * HelpPageApi: {"link_id", "delivery_id", "unread_messages_count", "last_incoming_message_time"}
     * -> the page of that link (the first page when no link is given); an unknown link is 404. A page
     * asked for a delivery is that delivery's: its redispatch actions act on it (their "delivery_id"),
     * and so do its order cancellations (their "order_id"); a delivery the courier does not have is 404.
     */
    private static Reply helpPage(Call call) {
        JsonObject body = call.jsonObject();
        String linkId = ServerState.string(body, "link_id");
        JsonElement pages = call.state().section("helpCenter").get("pages");
        JsonElement page = pages == null || !pages.isJsonObject() ? null
                : pages.getAsJsonObject().get(linkId == null ? "root" : linkId);
        if (page == null || !page.isJsonObject()) {
            return Reply.error(404, "No help page " + linkId);
        }
        String deliveryId = ServerState.string(body, "delivery_id");
        if (deliveryId == null) {
            return Reply.json(page);
        }
        if (!deliveryId.matches("\\d{1,18}")
                || ServerState.byId(call.state().list("deliveries"), Long.parseLong(deliveryId)) == null) {
            return Reply.error(404, "No delivery " + deliveryId);
        }
        JsonElement forDelivery = page.deepCopy();
        onDelivery(forDelivery, deliveryId);
        return Reply.json(forDelivery);
    }

    /** Sets the delivery of each redispatch and cancel-order action in the page's JSON. */
    private static void onDelivery(JsonElement element, String deliveryId) {
        if (element.isJsonArray()) {
            for (JsonElement child : element.getAsJsonArray()) {
                onDelivery(child, deliveryId);
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if ("redispatch".equals(ServerState.string(object, "type")) && object.get("object") != null
                    && object.get("object").isJsonObject()) {
                object.getAsJsonObject("object").addProperty("delivery_id", deliveryId);
            }
            if ("cancel_order".equals(ServerState.string(object, "type")) && object.get("object") != null
                    && object.get("object").isJsonObject()) {
                object.getAsJsonObject("object").addProperty("order_id", deliveryId);
            }
            for (java.util.Map.Entry<String, JsonElement> entry : object.entrySet()) {
                onDelivery(entry.getValue(), deliveryId);
            }
        }
    }

    /**
     * IssuesApi: {"message", "category", "delivery_id", "reason"}, kept with an id. An issue without
     * a category is 400; one about a delivery the courier does not have is 404.
     */
    private static Reply reportIssue(Call call) {
        JsonObject body = call.jsonObject();
        if (ServerState.string(body, "category") == null) {
            return Reply.error(400, "An issue needs a category");
        }
        JsonElement deliveryId = body.get("delivery_id");
        if (deliveryId != null && !deliveryId.isJsonNull()
                && ServerState.byId(call.state().list("deliveries"), deliveryId.getAsLong()) == null) {
            return Reply.error(404, "No delivery " + deliveryId.getAsLong());
        }
        JsonObject issue = body.deepCopy();
        issue.addProperty("id", ServerState.nextId(call.state().list("reportedIssues")));
        call.state().list("reportedIssues").add(issue);
        return Reply.noContent();
    }

    /**
     * CancelOrderApi: {"platform", "reason"} for the order of the path (written, not given: the
     * courier's delivery of that id, as the tool's pages name it), which is then "CANCELLED" and keeps
     * them under "cancellation". An order the courier does not have is 404, one without a reason 400.
     */
    private static Reply cancelOrder(Call call) {
        String orderId = call.param("order_id");
        JsonObject delivery = orderId == null || !orderId.matches("\\d{1,18}") ? null
                : ServerState.byId(call.state().list("deliveries"), Long.parseLong(orderId));
        if (delivery == null) {
            return Reply.error(404, "No order " + orderId);
        }
        JsonObject body = call.jsonObject();
        if (ServerState.string(body, "reason") == null) {
            return Reply.error(400, "A cancellation needs a reason");
        }
        delivery.addProperty("status", "CANCELLED");
        delivery.add("cancellation", body.deepCopy());
        return Reply.noContent();
    }

    /**
     * DeliveriesApi: the courier's deliveries (section "deliveries"), each as {"id", "type" (its
     * status), "priority" (the vendor's order number, 0 when it has none), "subtitle" (the customer's
     * name), "local_id" (the pick-up's name), "title" (the order code)}.
     */
    private static Reply deliveries(Call call) {
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (JsonElement element : call.state().list("deliveries")) {
            JsonObject delivery = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", delivery.get("id").getAsLong());
            item.addProperty("type", ServerState.string(delivery, "status"));
            JsonElement number = delivery.get("vendorOrderNumber");
            item.addProperty("priority", number == null || number.isJsonNull() ? 0 : number.getAsInt());
            JsonElement customer = delivery.get("customer");
            item.addProperty("subtitle", customer != null && customer.isJsonObject()
                    ? ServerState.string(customer.getAsJsonObject(), "name") : "");
            JsonElement pickup = delivery.get("pickup");
            item.addProperty("local_id", pickup != null && pickup.isJsonObject()
                    ? ServerState.string(pickup.getAsJsonObject(), "name") : "");
            item.addProperty("title", ServerState.string(delivery, "orderCode"));
            out.add(item);
        }
        return Reply.json(out);
    }
}
