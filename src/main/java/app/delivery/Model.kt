package app.delivery

import com.galnerio.opportunities.data.GeoJsonResponse
import com.galnerio.opportunities.data.Opportunity
import com.galnerio.opportunities.data.OpportunitiesResponse
import com.galnerio.opportunities.data.Zone
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import javax.inject.Inject

/**
 * The map's opportunities (`GET .../work_opportunities`) as the opportunities' status that
 * OpportunitiesStore holds: none, or the offered opportunities, each in the zone the response names
 * for it (its name and area), with its starting point (the starting point's id and name, its center
 * as the center point), none selected.
 */
class Model @Inject constructor() {

    fun toStatus(response: OpportunitiesResponse): OpportunityStatus {
        val zones = response.zones.associateBy { it.id }
        // An opportunity whose zone the response does not carry has no work zone to show.
        val opportunities = response.opportunities.mapNotNull { opportunity ->
            zones[opportunity.zoneId]?.let { toOpportunity(opportunity, it) }
        }
        return if (opportunities.isEmpty()) {
            OpportunityStatus.NoOpportunities.INSTANCE
        } else {
            OpportunityStatus.WorkingOpportunities.create(opportunities)
        }
    }

    private fun toOpportunity(opportunity: Opportunity, zone: Zone): WorkOpportunity {
        val start = opportunity.startingPoint
        return WorkOpportunity(
            opportunity.id,
            WorkOpportunityType.fromValue(opportunity.type),
            opportunity.description,
            WorkZone(zone.name, GeoJsonGeometry(zone.geoJson.type, points(zone.geoJson))),
            start?.let { points(it.centerGeoJson).firstOrNull() },
            null,
            start?.let { StartingPoint2(it.id, it.name) },
            false,
        )
    }

    /** The first ring's positions; GeoJSON gives each as longitude, latitude. */
    private fun points(geoJson: GeoJsonResponse): List<AreaPoint> =
        geoJson.coordinates.firstOrNull().orEmpty().map { AreaPoint(it[1], it[0]) }
}
