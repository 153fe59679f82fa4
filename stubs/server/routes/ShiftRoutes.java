// Part of the server stand-in (CourierServer): the unassigned shifts that a rider may book at once
// (instant shifts) and their booking, over section "shifts" (status UNASSIGNED until booked, then
// BOOKED).
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class ShiftRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/start-working-api/v1/unassigned_shifts", ShiftRoutes::unassignedShifts);
        router.get("/api/mobile/unassigned_shifts", ShiftRoutes::unassignedShifts);
        router.post("/api/start-working-api/v1/unassigned_shifts/{shift_id}/assign", ShiftRoutes::assign);
        router.post("/api/mobile/unassigned_shifts/{shift_id}/assign", ShiftRoutes::assign);
    }

    /**
     * ShiftApi's unassigned shifts: the shifts of section "shifts" that no rider has booked, in the
     * app's UnassignedShift shape (id, start and end as ISO date-times, the zone with its id from the
     * rider state's zones and its starting point, the shift's "startingPoint").
     */
    private static Reply unassignedShifts(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonArray open = new JsonArray();
        for (JsonElement element : state.list("shifts")) {
            JsonObject shift = element.getAsJsonObject();
            if (!"UNASSIGNED".equals(ServerState.string(shift, "status"))) {
                continue;
            }
            JsonObject zone = new JsonObject();
            zone.addProperty("id", RiderRoutes.zoneId(state.section("riderState"), ServerState.string(shift, "zone")));
            zone.addProperty("name", ServerState.string(shift, "zone"));
            zone.add("starting_point", shift.get("startingPoint"));
            JsonObject item = new JsonObject();
            item.addProperty("id", shift.get("id").getAsLong());
            item.addProperty("start", RiderRoutes.isoTime(shift.get("start").getAsLong()));
            item.addProperty("end", RiderRoutes.isoTime(shift.get("end").getAsLong()));
            item.add("zone", zone);
            open.add(item);
        }
        return Reply.json(open);
    }

    /**
     * ShiftApi's assignment: the signed-in rider books an unassigned shift, which becomes BOOKED; a
     * shift that is booked already is refused (409), an unknown one is not found (404).
     */
    private static Reply assign(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        String id = call.param("shift_id");
        for (JsonElement element : state.list("shifts")) {
            JsonObject shift = element.getAsJsonObject();
            if (id.equals(ServerState.string(shift, "id"))) {
                if (!"UNASSIGNED".equals(ServerState.string(shift, "status"))) {
                    return Reply.error(409, "This shift is no longer available");
                }
                shift.addProperty("status", "BOOKED");
                return Reply.json(new JsonObject());
            }
        }
        return Reply.error(404, "No such shift");
    }
}
