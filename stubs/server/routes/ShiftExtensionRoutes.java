// Part of the server stand-in (CourierServer): the extension of the courier's booked shift
// (ShiftExtensionApi), over section "shifts": a booked shift's "extendable" (the server offers to
// extend it) and "extended" (the courier agreed), which the rider status's shift data sends
// (RiderRoutes: can_extend_shift, agreed_to_extend_current_shift).
package server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class ShiftExtensionRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/start-working-api/v1/shift_extension", ShiftExtensionRoutes::extend);
        router.post("/api/mobile/couriers/{user_id}/shift_extension", ShiftExtensionRoutes::extendForCourier);
    }

    /** The first booked shift of section "shifts" (the courier's current one), or null. */
    static JsonObject bookedShift(ServerState state) {
        for (JsonElement element : state.list("shifts")) {
            JsonObject shift = element.getAsJsonObject();
            if ("BOOKED".equals(ServerState.string(shift, "status"))) {
                return shift;
            }
        }
        return null;
    }

    /** Whether the shift's flag of that name is set (absent is false). */
    static boolean flag(JsonObject shift, String name) {
        return shift != null && shift.has(name) && shift.get(name).getAsBoolean();
    }

    private static Reply extendForCourier(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(403, "Not the courier's shift");
        }
        return extend(call);
    }

    /**
     * The courier's answer, {"agreed_to_extend_current_shift": bool}: kept as the booked shift's
     * "extended"; refused (409) while no booked shift can be extended.
     */
    private static Reply extend(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject shift = bookedShift(state);
        if (!flag(shift, "extendable")) {
            return Reply.error(409, "This shift can't be extended");
        }
        JsonElement agreed = call.jsonObject().get("agreed_to_extend_current_shift");
        if (agreed == null || !agreed.isJsonPrimitive() || !agreed.getAsJsonPrimitive().isBoolean()) {
            return Reply.error(400, "agreed_to_extend_current_shift must be true or false");
        }
        shift.addProperty("extended", agreed.getAsBoolean());
        return Reply.noContent();
    }
}
