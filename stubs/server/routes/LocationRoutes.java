// Part of the server stand-in (CourierServer): the courier's location. A position the app posts for
// the signed-in courier of the path ({"latitude", "longitude", "accuracy", "time"}) is kept as the
// courier's last location (section "courier": location) and appended to section "locations" (the
// positions received, each with its courier's id). The path is written, not given (no file names it).
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class LocationRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/mobile/couriers/{courier_id}/location", LocationRoutes::reportLocation);
    }

    /** CourierLocationApi.reportLocation. */
    private static Reply reportLocation(Call call) {
        ServerState state = call.state();
        JsonObject courier = state.signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        if (courier != state.courier(call.longParam("courier_id"))) {
            return Reply.error(403, "Not the signed-in courier: " + call.param("courier_id"));
        }
        JsonObject location = call.jsonObject();
        if (!location.has("latitude") || !location.has("longitude")) {
            return Reply.error(400, "latitude and longitude are required");
        }
        courier.add("location", location.deepCopy());
        JsonObject received = location.deepCopy();
        received.add("courierId", courier.get("id"));
        state.list("locations").add(received);
        return Reply.noContent();
    }
}
