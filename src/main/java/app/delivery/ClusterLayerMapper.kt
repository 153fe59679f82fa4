/*
 * Turns the store's stream of opportunity statuses into map layers. Each opportunity can
 * contribute a zone polygon when selected or focused, a flag marker at its starting point, and a
 * route polygon when selected. A live-location layer is added whenever any of these exist. layers
 * emits nothing when the visibility check fails; otherwise layerFor maps each distinct status.
 * layerFor clears the store and applicationFor refills it, so the store holds only entries for the
 * latest layer's markers.
 */
package app.delivery

import androidx.core.graphics.ColorUtils
import com.logistics.rider.glovo.R as RR
import com.galnerio.map.contracts.layering.entity.ClusterGroup
import com.galnerio.map.contracts.layering.entity.IconAnchorType
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class ClusterLayerMapper @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val opportunitiesStore: OpportunitiesStore,
    private val visibilityChecker: VisibilityChecker
) {
    fun layers(): Flow<MapLayer> {
        if (!visibilityChecker.isEnabled()) {
            return emptyFlow()
        }
        // distinctUntilChanged skips equal consecutive statuses, so the store is cleared and
        // refilled only when the status actually changes.
        return opportunitiesStore.observeStatus().distinctUntilChanged()
            .map { layerFor(it) }
    }

    private fun layerFor(status: OpportunityStatus): MapLayer {
        // Clearing must happen before layerForReady runs, because applicationFor puts entries
        // during the build and this clear would wipe them.
        opportunitiesStore.clear()
        return when (status) {
            is OpportunityStatus.WorkingOpportunities -> layerForReady(status)
            else -> MapLayer(emptyList())
        }
    }

    private fun layerForReady(ready: OpportunityStatus.WorkingOpportunities): MapLayer {
        // Area, route marker and route path of every opportunity, without nulls and duplicates
        val clusters = ready.opportunities
            .flatMap {
                listOf(
                    barFor(it),
                    applicationFor(it),
                    actionBarFor(it)
                )
            }
            .filterNotNull()
            .distinct()

        // When no opportunity yields a layer, the live-location layer is left out too and the
        // result is an empty layer.
        if (clusters.isEmpty()) {
            return MapLayer(emptyList())
        }
        return MapLayer(
            clusters + MapLayer2.LiveLocation(
                SafeAreaInclusionConstraint.IF_MAP_CENTERED_MANUALLY
            )
        )
    }

    /**
     * The fill is the stroke color with alpha 48 out of 255, about 19% opacity.
     */
    private fun actionBarFor(opportunity: WorkOpportunity): MapLayer2.Polygon? {
        val route = opportunity.startingPoint()
        return if (opportunity.isSelected() && route != null) {
            MapLayer2.Polygon(
                route.pathPoints().map {
                    Point2(it.lat, it.lng)
                },
                2.0,
                resourceProvider.getColor(RR.color.alert_main),
                ColorUtils.setAlphaComponent(resourceProvider.getColor(RR.color.alert_main), 48),
                SafeAreaInclusionConstraint.NEVER
            )
        } else {
            null
        }
    }

    private fun applicationFor(opportunity: WorkOpportunity): MapLayer2.Marker? {
        val route = opportunity.startingPoint() ?: return null
        // first() throws when markerPoints is empty, so a route with a starting point must have at
        // least one marker point.
        val marker = MapLayer2.Marker(
            route.markerPoints()
                .toCoordinates()
                .first(),
            Badge.Circular(
                RR.drawable.ic_bold_small_essentials_flag,
                RR.color.background_default,
                RR.color.neutral_100,
                IconAnchor2(
                    IconAnchorType.CENTER,
                    0.0,
                    0.0,
                ),
                opportunity.isSelected()
            ),
            ClusterGroup.THREE,
            null,
            SafeAreaInclusionConstraint.NEVER,
            8
        )
        // Maps the marker id to the route index for later lookups; this runs for unselected
        // opportunities too.
        opportunitiesStore.put(
            marker.id(),
            route.index()
        )
        return marker
    }

    private fun barFor(opportunity: WorkOpportunity): MapLayer2.Polygon? {
        if (!opportunity.isSelected() &&
            !opportunity.isFocused()
        ) {
            return null
        }

        // A fill of 0 is fully transparent, so the zone shows only its outline.
        return MapLayer2.Polygon(
            opportunity.workZone().geoJson().coordinates
                .toCoordinates(),
            2.0,
            resourceProvider.getColor(RR.color.primary_light_01),
            0,
            SafeAreaInclusionConstraint.ALWAYS
        )
    }

    /**
     * Copies each point's lat and lng into a Point2, keeping the list order.
     */
    private fun List<AreaPoint>.toCoordinates(): List<Point2> {
        return map { Point2(it.lat, it.lng) }
    }

}
