// Part of the server stand-in (CourierServer): the courier's order history (section "orderHistory":
// the addresses the deliveries name and the courier's finished deliveries, each with its vendor,
// customer, amounts, items and the time it was delivered). Here the history of one day.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class OrderHistoryRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v1/couriers/{user_id}/order-history", OrderHistoryRoutes::orderHistory);
    }

    /**
     * RiderExperienceApi.getOrderHistory: {"addresses": [...], "deliveries": [...]}, the deliveries
     * the courier of the path (the signed-in one) delivered on the day of the "date" query
     * (yyyy-MM-dd, the start of "delivered_at"), with the addresses they name.
     */
    private static Reply orderHistory(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(403, "Not the courier's order history");
        }
        String date = call.query("date");
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return Reply.error(400, "The date must be yyyy-MM-dd");
        }
        JsonObject section = call.state().section("orderHistory");
        JsonArray deliveries = new JsonArray();
        Set<Long> addressIds = new HashSet<>();
        for (JsonElement element : array(section, "deliveries")) {
            JsonObject delivery = element.getAsJsonObject();
            String deliveredAt = ServerState.string(delivery, "delivered_at");
            if (deliveredAt != null && deliveredAt.startsWith(date)) {
                deliveries.add(delivery);
                addressIds.add(delivery.get("vendor_address_id").getAsLong());
                addressIds.add(delivery.get("customer_address_id").getAsLong());
            }
        }
        JsonArray addresses = new JsonArray();
        for (JsonElement element : array(section, "addresses")) {
            if (addressIds.contains(element.getAsJsonObject().get("id").getAsLong())) {
                addresses.add(element);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("addresses", addresses);
        answer.add("deliveries", deliveries);
        return Reply.json(answer);
    }

    private static JsonArray array(JsonObject section, String name) {
        return section.has(name) ? section.getAsJsonArray(name) : new JsonArray();
    }
}
