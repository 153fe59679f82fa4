package app.delivery;

import com.galnerio.opportunities.data.GeoJsonResponse;
import com.galnerio.opportunities.data.OpportunitiesResponse;
import com.galnerio.opportunities.data.Opportunity;
import com.galnerio.opportunities.data.StartingPoint;
import com.galnerio.opportunities.data.Zone;
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The map's opportunities ({@code GET .../work_opportunities}) as the opportunities' status that
 * OpportunitiesStore holds: none, or the offered opportunities, each in the zone the response names
 * for it (its name and area), with its starting point (the starting point's id and name, its center
 * as the center point), none selected.
 */
public final class Model {

    public OpportunityStatus toStatus(OpportunitiesResponse response) {
        Map<Integer, Zone> zones = new HashMap<>();
        for (Zone zone : response.getZones()) {
            zones.put(zone.getId(), zone);
        }
        List<WorkOpportunity> opportunities = new ArrayList<>();
        for (Opportunity opportunity : response.getOpportunities()) {
            Zone zone = zones.get(opportunity.getZoneId());
            // An opportunity whose zone the response does not carry has no work zone to show.
            if (zone != null) {
                opportunities.add(toOpportunity(opportunity, zone));
            }
        }
        if (opportunities.isEmpty()) {
            return OpportunityStatus.NoOpportunities.INSTANCE;
        }
        return OpportunityStatus.WorkingOpportunities.create(opportunities);
    }

    private static WorkOpportunity toOpportunity(Opportunity opportunity, Zone zone) {
        StartingPoint start = opportunity.getStartingPoint();
        AreaPoint center = null;
        StartingPoint2 startingPoint = null;
        if (start != null) {
            List<AreaPoint> centers = points(start.getCenterGeoJson());
            center = centers.isEmpty() ? null : centers.get(0);
            startingPoint = new StartingPoint2(start.getId(), start.getName(), points(start.getGeoJson()), centers);
        }
        return new WorkOpportunity(opportunity.getId(), WorkOpportunityType.Companion.fromValue(opportunity.getType()),
                opportunity.getDescription(),
                new WorkZone(zone.getName(), new GeoJsonGeometry(zone.getGeoJson().getType(), points(zone.getGeoJson()))),
                center, null, startingPoint, false);
    }

    /** The first ring's positions; GeoJSON gives each as longitude, latitude. */
    private static List<AreaPoint> points(GeoJsonResponse geoJson) {
        List<AreaPoint> points = new ArrayList<>();
        List<List<List<Double>>> rings = geoJson.getCoordinates();
        if (rings != null && !rings.isEmpty()) {
            for (List<Double> position : rings.get(0)) {
                points.add(new AreaPoint(position.get(1), position.get(0)));
            }
        }
        return points;
    }
}
