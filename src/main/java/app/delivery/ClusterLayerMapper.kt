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
import app.delivery.fGe

@Singleton
class ClusterLayerMapper @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val opportunitiesStore: OpportunitiesStore,
    private val visibilityChecker: VisibilityChecker
) {
    fun layers(): Flow<MapLayer> {
        // Disabled visibility yields a flow that completes at once without reading statuses.
        if (!visibilityChecker.isEnabled()) {
            return emptyFlow()
        }
        return fGe.read(opportunitiesStore.statuses())
            .map { layerFor(it) }
    }

    private fun layerFor(status: OpportunityStatus): MapLayer {
        // Clears earlier registrations before each emission, so only markers from the newest
        // status stay registered via applicationFor.
        opportunitiesStore.reset()
        return when (status) {
            is OpportunityStatus.Empty -> MapLayer(clusters = emptyList())
            is OpportunityStatus.Ready -> layerForReady(status)
        }
    }

    private fun layerForReady(ready: OpportunityStatus.Ready): MapLayer {
        // Area, route marker and route path of every opportunity, without nulls and duplicates
        val clusters = ready.opportunities()
            .flatMap {
                listOf(
                    barFor(it),
                    applicationFor(it),
                    actionBarFor(it)
                )
            }
            .filterNotNull()
            .distinct()

        // Without clusters no safe-area entry is added, so an empty layer stays truly empty.
        if (clusters.isEmpty()) {
            return MapLayer(clusters = emptyList())
        }
        return MapLayer(
            clusters = clusters + MapLayer2.SafeArea(
                safeAreaInclusion = SafeAreaInclusionConstraint.IF_MAP_CENTERED_MANUALLY
            )
        )
    }

    private fun actionBarFor(opportunity: WorkingOpportunity): MapLayer2.Bar? {
        val route = opportunity.route()
        return if (opportunity.isSelected() && route != null) {
            MapLayer2.Bar(
                points = route.pathPoints().map {
                    Coordinates(it.latitude(), it.longitude())
                },
                width = 2.0,
                color = resourceProvider.getColor(RR.color.alert_main),
                secondaryColor = ColorUtils.setAlphaComponent(resourceProvider.getColor(RR.color.alert_main), 48),
                safeAreaInclusion = SafeAreaInclusionConstraint.NEVER
            )
        } else {
            null
        }
    }

    private fun applicationFor(opportunity: WorkingOpportunity): MapLayer2.ClusterMarker? {
        val route = opportunity.route() ?: return null
        val marker = MapLayer2.ClusterMarker(
            location = route.markerPoints()
                .toCoordinates()
                .first(),
            badge = Badge.Media(
                icon = RR.drawable.ic_bold_small_essentials_flag,
                backgroundColorRes = RR.color.background_default,
                backgroundRes = RR.color.neutral_100,
                anchor = IconAnchor2(
                    type = IconAnchorType.CENTER,
                    x = 0.0,
                    y = 0.0,
                ),
                isHighlighted = opportunity.isSelected()
            ),
            group = ClusterGroup.THREE,
            safeAreaInclusion = SafeAreaInclusionConstraint.NEVER
        )
        // Registration happens inside mapping, so each emission repeats it after the reset.
        opportunitiesStore.register(
            id = marker.id(),
            category = route.category()
        )
        return marker
    }

    private fun barFor(opportunity: WorkingOpportunity): MapLayer2.Bar? {
        // The area bar is drawn only for selected or focused opportunities.
        if (!opportunity.isSelected() &&
            !opportunity.isFocused()
        ) {
            return null
        }

        return MapLayer2.Bar(
            points = opportunity.areaPoints()
                .toCoordinates(),
            width = 2.0,
            color = resourceProvider.getColor(RR.color.primary_light_01),
            secondaryColor = 0,
            safeAreaInclusion = SafeAreaInclusionConstraint.ALWAYS
        )
    }

    private fun List<AreaPoint>.toCoordinates(): List<Coordinates> {
        return map { Coordinates(it.latitude(), it.longitude()) }
    }

}
