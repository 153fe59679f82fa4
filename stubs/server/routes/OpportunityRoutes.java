// Part of the server stand-in (CourierServer): the bonus calendar's hourly bonus multipliers
// (section "bonusMultipliers": each hour's zone_id, start_time, end_time, bonus_multiplier,
// rush_bonus_types and bonus_opacity, as BonusMultiplierItemResponse names them), and the map's work
// opportunities (section "opportunities": its "opportunities", "zones" and "show_zone", as
// OpportunitiesResponse, Opportunity, StartingPoint and Zone name them).
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class OpportunityRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/start-working-api/v1/bonus_multipliers", OpportunityRoutes::bonusMultipliers);
        router.get("/api/start-working-api/v1/work_opportunities", OpportunityRoutes::workOpportunities);
    }

    /**
     * BonusApi.workOpportunities: the offered opportunities with the zones they are in, and whether
     * the map shows the zones ({"opportunities", "zones", "show_zone"}; none of each when the section
     * holds none).
     */
    private static Reply workOpportunities(Call call) {
        JsonObject section = call.state().section("opportunities");
        JsonObject answer = new JsonObject();
        answer.add("opportunities", section.has("opportunities") ? section.get("opportunities").deepCopy() : new JsonArray());
        answer.add("zones", section.has("zones") ? section.get("zones").deepCopy() : new JsonArray());
        answer.addProperty("show_zone", section.has("show_zone") && section.get("show_zone").getAsBoolean());
        return Reply.json(answer);
    }

    /**
     * BonusApi.bonusMultipliers: {"multipliers"} of the zone's hours that start on the selected day
     * (selected_date, yyyy-MM-dd; today, in UTC, without it).
     */
    private static Reply bonusMultipliers(Call call) {
        String zone = call.query("zone_id");
        if (zone == null) {
            return Reply.error(400, "zone_id is required");
        }
        String selected = call.query("selected_date");
        LocalDate day;
        try {
            day = selected == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(selected);
        } catch (RuntimeException e) {
            return Reply.error(400, "selected_date is not a date: " + selected);
        }
        JsonArray multipliers = new JsonArray();
        for (JsonElement element : call.state().list("bonusMultipliers")) {
            JsonObject hour = element.getAsJsonObject();
            if (!zone.equals(hour.get("zone_id").getAsString())) {
                continue;
            }
            LocalDate start = OffsetDateTime.parse(hour.get("start_time").getAsString())
                    .withOffsetSameInstant(ZoneOffset.UTC).toLocalDate();
            if (start.equals(day)) {
                JsonObject item = hour.deepCopy();
                item.remove("zone_id");
                multipliers.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("multipliers", multipliers);
        return Reply.json(answer);
    }
}
