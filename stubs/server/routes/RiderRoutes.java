// Part of the server stand-in (CourierServer): the rider's working state (section "riderState":
// type as the app's StatusType names it, text, description, timestamp), starting and stopping
// work, the courier's availability (on the courier: "availability"), breaks (section "breaks"),
// the start-working screen's components (section "startWorking"), the one-click start working's
// equipment and components (section "oneClickStartWorking"), the courier's starting area (section
// "startingArea") and the work opportunities offered with the rider status (section "workOpportunities").
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class RiderRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/start-working-api/v1/rider_status", RiderRoutes::riderStatus);
        router.get("/api/start-working-api/v1/start_working", call -> signedIn(call, () ->
                Reply.json(call.state().section("startWorking"))));
        router.get("/api/start-working-api/v2/start_working", call -> signedIn(call, () ->
                Reply.json(call.state().section("oneClickStartWorking"))));
        router.put("/api/start-working-api/v1/start_working", RiderRoutes::startWorking);
        router.put("/api/start-working-api/v1/stop_working", RiderRoutes::stopWorking);
        router.put("/api/start-working-api/v2/stop_working", RiderRoutes::stopWorking);
        router.put("/api/mobile/couriers/{courier_id}/availability", RiderRoutes::updateAvailability);
        router.post("/api/start-working-api/v1/breaks", RiderRoutes::startBreak);
        router.post("/api/mobile/couriers/{user_id}/breaks", RiderRoutes::courierBreaks);
        router.get("/api/start-working-api/v1/break_options", RiderRoutes::breakOptions);
        router.get("/api/mobile/couriers/{user_id}/break_options", RiderRoutes::breakOptions);
        router.put("/api/start-working-api/v1/break_options", RiderRoutes::requestBreak);
        router.put("/api/mobile/couriers/{user_id}/break_options", RiderRoutes::requestBreak);
    }

    private static Reply signedIn(Call call, java.util.function.Supplier<Reply> answer) {
        return call.state().signedIn(call) == null ? Reply.error(401, "Not signed in") : answer.get();
    }

    /**
     * RiderStatusApi: the rider's state as the server holds it, in the app's StatusResponse shape:
     * the status (type, text, description) and the legacy state's shift data (the courier, their
     * state, the zone and the booked shifts with their zones, from section "shifts").
     */
    private static Reply riderStatus(Call call) {
        ServerState state = call.state();
        JsonObject courier = state.signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject riderState = state.section("riderState");
        JsonObject status = new JsonObject();
        status.addProperty("type", type(state));
        status.addProperty("text", ServerState.string(riderState, "text"));
        status.addProperty("description", ServerState.string(riderState, "description"));
        // The state's action (its type as StatusActionType names it, and its text), where it has one.
        if (riderState.has("action") && riderState.get("action").isJsonObject()) {
            status.add("action", riderState.get("action"));
        }
        JsonObject shiftData = new JsonObject();
        shiftData.addProperty("id", courier.get("id").getAsLong());
        shiftData.addProperty("status", courierStatus(type(state)));
        shiftData.addProperty("city", ServerState.string(courier, "city"));
        shiftData.addProperty("zone", ServerState.string(riderState, "zone"));
        JsonArray shifts = new JsonArray();
        for (com.google.gson.JsonElement element : state.list("shifts")) {
            JsonObject shift = element.getAsJsonObject();
            if (!"BOOKED".equals(ServerState.string(shift, "status"))) {
                continue;
            }
            JsonObject zone = new JsonObject();
            zone.addProperty("id", zoneId(riderState, ServerState.string(shift, "zone")));
            zone.addProperty("name", ServerState.string(shift, "zone"));
            JsonObject startingPoint = new JsonObject();
            startingPoint.addProperty("description", ServerState.string(shift, "zone"));
            zone.add("starting_point", startingPoint);
            JsonObject booked = new JsonObject();
            booked.addProperty("id", shift.get("id").getAsLong());
            booked.add("zone", zone);
            booked.addProperty("starts_at", isoTime(shift.get("start").getAsLong()));
            booked.addProperty("ends_at", isoTime(shift.get("end").getAsLong()));
            shifts.add(booked);
        }
        shiftData.add("shifts", shifts);
        shiftData.addProperty("end_break_allowed", "ON_BREAK".equals(type(state)));
        shiftData.addProperty("break_is_scheduled", false);
        // The booked shift's extension (ShiftExtensionRoutes: its "extendable" and "extended").
        JsonObject current = ShiftExtensionRoutes.bookedShift(state);
        shiftData.addProperty("can_extend_shift", ShiftExtensionRoutes.flag(current, "extendable"));
        shiftData.addProperty("agreed_to_extend_current_shift", ShiftExtensionRoutes.flag(current, "extended"));
        // The courier's starting area (section "startingArea": its polygon's points, lat and long).
        shiftData.add("starting_area", state.section("startingArea"));
        JsonObject legacyState = new JsonObject();
        legacyState.add("shift_data", shiftData);
        JsonObject response = new JsonObject();
        response.add("status", status);
        response.add("legacy_state", legacyState);
        // The work opportunities offered (section "workOpportunities": id, type, description and the
        // work zone, in WorkOpportunityResponse's and WorkZoneResponse's names), where it has any.
        JsonArray opportunities = state.list("workOpportunities");
        if (!opportunities.isEmpty()) {
            response.add("work_opportunities", opportunities.deepCopy());
        }
        return Reply.json(response);
    }

    /** The courier status the app's shift data names (CourierStatus) for a rider state type. */
    private static String courierStatus(String type) {
        return "ON_BREAK".equals(type) || "ON_PAID_BREAK".equals(type) ? "BREAK"
                : "SUSPENDED".equals(type) ? "NOT_WORKING" : type;
    }

    /** The id of the rider state's zone of that name (0 when none is). */
    static long zoneId(JsonObject riderState, String name) {
        for (com.google.gson.JsonElement element : riderState.getAsJsonArray("zones")) {
            JsonObject zone = element.getAsJsonObject();
            if (zone.get("name").getAsString().equals(name)) {
                return zone.get("id").getAsLong();
            }
        }
        return 0;
    }

    /** The time as an ISO date-time at UTC, as the API's shift times are written. */
    static String isoTime(long millis) {
        return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
                java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC));
    }

    private static String type(ServerState state) {
        return ServerState.string(state.section("riderState"), "type");
    }

    private static boolean working(String type) {
        return "WORKING".equals(type) || "AVAILABLE".equals(type) || "READY".equals(type);
    }

    private static void setState(ServerState state, String type, String text, String description) {
        JsonObject riderState = state.section("riderState");
        riderState.addProperty("type", type);
        riderState.addProperty("text", text);
        riderState.addProperty("description", description);
        riderState.addProperty("timestamp", System.currentTimeMillis());
        riderState.remove("action");
    }

    /** The rider state's action: what the rider state summary's button asks for. */
    private static void setAction(ServerState state, String type, String text) {
        JsonObject action = new JsonObject();
        action.addProperty("type", type);
        action.addProperty("text", text);
        state.section("riderState").add("action", action);
    }

    /** StartWorkingApi.startWorking: a suspended rider may not; one already working is told so. */
    private static Reply startWorking(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        String type = type(state);
        if ("SUSPENDED".equals(type)) {
            return Reply.error(403, "The account is suspended");
        }
        if (working(type)) {
            return Reply.error(409, "Already working");
        }
        JsonObject request = call.jsonObject();
        setWorking(state, request.has("shift_id") && !request.get("shift_id").isJsonNull());
        JsonObject riderState = state.section("riderState");
        riderState.add("location", request.get("location"));
        riderState.add("shiftId", request.get("shift_id"));
        // The work-now opportunity the rider started on (StartWorkingRequest's opportunity_id), if any.
        riderState.add("opportunityId", request.get("opportunity_id"));
        return Reply.noContent();
    }

    /** StopWorkingApi: the rider stops working (from a break too). */
    private static Reply stopWorking(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        String type = type(state);
        if (!working(type) && !"ON_BREAK".equals(type) && !"ON_PAID_BREAK".equals(type)) {
            return Reply.error(409, "Not working");
        }
        endBreak(state);
        setState(state, "NOT_WORKING", "Not working", "Start working to receive orders");
        return Reply.noContent();
    }

    /**
     * StopWorkingApi2.updateAvailability: the availability of the courier of the path (the body as
     * sent: "available", "contract_type" ...), kept on the courier as "availability"; a courier who
     * is not available stops working (from a break too), as StopWorkingApi stops them.
     */
    private static Reply updateAvailability(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject courier = state.courier(call.longParam("courier_id"));
        if (courier == null) {
            return Reply.error(404, "No courier " + call.param("courier_id"));
        }
        JsonObject availability = call.jsonObject();
        if (!availability.has("available")) {
            return Reply.error(400, "available is missing");
        }
        courier.add("availability", availability.deepCopy());
        String type = type(state);
        if (!availability.get("available").getAsBoolean()
                && (working(type) || "ON_BREAK".equals(type) || "ON_PAID_BREAK".equals(type))) {
            endBreak(state);
            setState(state, "NOT_WORKING", "Not working", "Start working to receive orders");
        }
        return Reply.noContent();
    }

    /**
     * BreaksApi.startBreak: a working rider goes on a break, kept in section "breaks"; a rider on a
     * break ends it (BreakEndController, as RiderBreakSyncer sends it) and works again.
     */
    private static Reply startBreak(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        if ("ON_BREAK".equals(type(state)) || "ON_PAID_BREAK".equals(type(state))) {
            return resumeWork(state);
        }
        if (!working(type(state))) {
            return Reply.error(409, "A break can only start while working");
        }
        goOnBreak(state, null);
        return Reply.noContent();
    }

    /** A rider on a break ends it and works again, offered the action of the work they started. */
    private static Reply resumeWork(ServerState state) {
        endBreak(state);
        JsonObject riderState = state.section("riderState");
        setWorking(state, riderState.has("shiftId") && !riderState.get("shiftId").isJsonNull());
        return Reply.noContent();
    }

    /**
     * The rider works: one on a shift is offered a break (the break request), one who works without
     * a shift to stop working.
     */
    private static void setWorking(ServerState state, boolean onShift) {
        setState(state, "WORKING", "Working", "Waiting for orders");
        if (onShift) {
            setAction(state, "REQUEST_BREAK", "Take a break");
        } else {
            setAction(state, "STOP_WORKING", "Stop working");
        }
    }

    /** BreakApi2.breakOptions: the break durations a rider may ask for (section "breakOptions"). */
    private static Reply breakOptions(Call call) {
        return signedIn(call, () -> Reply.json(call.state().list("breakOptions")));
    }

    /**
     * BreakApi2.requestBreak: a working rider asks for a break of one of the offered durations and
     * goes on it, kept in section "breaks" with its duration.
     */
    private static Reply requestBreak(Call call) {
        ServerState state = call.state();
        if (state.signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        if (!working(type(state))) {
            return Reply.error(409, "A break can only start while working");
        }
        String duration = ServerState.string(call.jsonObject(), "duration");
        boolean offered = false;
        for (com.google.gson.JsonElement element : state.list("breakOptions")) {
            offered |= element.getAsJsonObject().get("value").getAsString().equals(duration);
        }
        if (!offered) {
            return Reply.error(422, "No break of " + duration + " is offered");
        }
        goOnBreak(state, duration);
        return Reply.noContent();
    }

    /** The rider goes on a break (of the duration, when one is asked for), kept in section "breaks". */
    private static void goOnBreak(ServerState state, String duration) {
        JsonArray breaks = state.list("breaks");
        JsonObject pause = new JsonObject();
        pause.addProperty("id", ServerState.nextId(breaks));
        if (duration != null) {
            pause.addProperty("duration", duration);
        }
        pause.addProperty("startedAt", System.currentTimeMillis());
        breaks.add(pause);
        setState(state, "ON_BREAK", "On a break", "Orders are paused");
        setAction(state, "END_BREAK", "End break");
    }

    private static void endBreak(ServerState state) {
        for (com.google.gson.JsonElement element : state.list("breaks")) {
            JsonObject pause = element.getAsJsonObject();
            if (!pause.has("endedAt")) {
                pause.addProperty("endedAt", System.currentTimeMillis());
            }
        }
    }

    /** BreaksApi.fetchBreaks: BreaksApi.startBreak for the courier of the path (their own only). */
    private static Reply courierBreaks(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        return startBreak(call);
    }
}
