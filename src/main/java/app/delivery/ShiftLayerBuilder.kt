/*
 * Turns the mapper's work-now opportunity stream into map layers and passes selection and reset
 * calls back to that same mapper. layers() collects the mapper's flow and builds one MapLayer for
 * each emitted state. Before each build it calls clear on the mapper. Building the marker then
 * calls put with the marker id and the opportunity id. The outline polygon, the marker's badge
 * flag and its safe-area constraint all depend on isSelected.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.map.contracts.layering.entity.ClusterGroup
import com.galnerio.map.contracts.layering.entity.IconAnchorType
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShiftLayerBuilder @Inject constructor(
    private val workNowMapper: GetWorkNowOpportunity,
    private val resourceProvider: ResourceProvider2
) {

    // Rebuilds the shift map layers for every state the mapper emits.
    fun layers(): Flow<MapLayer> = object : Flow<MapLayer> {
        override suspend fun collect(collector: FlowCollector<MapLayer>) {
            workNowMapper
                .workNow()
                .collect(object : FlowCollector<GetWorkNowOpportunity.WorkNowOpportunity> {
                    override suspend fun emit(under: GetWorkNowOpportunity.WorkNowOpportunity) {
                        // clear runs before anything for this state is built, so the put made by
                        // markerFor during this emission comes after it.
                        workNowMapper.clear()
                        // filterNotNull drops the polygon when the opportunity is unselected and
                        // drops the marker when there is no center point. An unselected
                        // opportunity with a center point gives two layers: LiveLocation and the
                        // marker.
                        when (under) {
                            // An unavailable state still emits a layer, with an empty list,
                            // instead of skipping the emission.
                            GetWorkNowOpportunity.WorkNowOpportunity.NotAvailable -> MapLayer(emptyList())
                            is GetWorkNowOpportunity.WorkNowOpportunity.Available -> MapLayer(
                                listOf(
                                    MapLayer2.LiveLocation(
                                        SafeAreaInclusionConstraint.ALWAYS
                                    ),
                                    createPolyline(under),
                                    markerFor(under)
                                ).filterNotNull()
                            )
                        }.let { collector.emit(it) }
                    }
                })
        }
    }

    fun submit(id: String) {
        workNowMapper.select(id)
    }

    fun refresh() {
        workNowMapper.reset()
    }

    private fun markerFor(under: GetWorkNowOpportunity.WorkNowOpportunity.Available) =
        under.opportunity.centerPoint()?.let {
            val coordinates = it.toCoordinate()
            val badgeData = Badge.Pill(
                resourceProvider.getString(R.string.instant_shift_now_label),
                R.drawable.ic_bold_medium_essentials_flash,
                R.color.background_default,
                R.color.primary_main,
                IconAnchor2(IconAnchorType.CENTER, 0.0, 0.0),
                under.isSelected
            )
            // Only a selected marker gets ALWAYS; any other marker gets NEVER.
            val visibilityConstraint = if (under.isSelected)
                SafeAreaInclusionConstraint.ALWAYS
            else SafeAreaInclusionConstraint.NEVER
            MapLayer2.Marker(
                coordinates,
                badgeData,
                ClusterGroup.NONE,
                null,
                visibilityConstraint,
                8
            ).also { marker ->
                workNowMapper.put(marker.id(), under.opportunity.id())
            }
        }

    /**
     * Returns null unless the opportunity is selected, so the zone outline appears only for a
     * selected opportunity.
     */
    private fun createPolyline(under: GetWorkNowOpportunity.WorkNowOpportunity.Available): MapLayer2.Polygon? =
        if (under.isSelected) {
            MapLayer2.Polygon(
                pointsOf(under),
                2.0,
                resourceProvider.getColor(R.color.primary_light_01),
                0,
                SafeAreaInclusionConstraint.ALWAYS
            )
        } else null

    /**
     * Converts the work zone's GeoJSON coordinates to map points, keeping their original order.
     */
    private fun pointsOf(under: GetWorkNowOpportunity.WorkNowOpportunity.Available) =
        under
            .opportunity
            .workZone()
            .geoJson()
            .coordinates
            .map(AreaPoint::toCoordinate)
}

/**
 * Copies lat and lng into Point2 in that order.
 */
private fun AreaPoint.toCoordinate() = Point2(
    lat,
    lng
)
