package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.map.contracts.layering.entity.IconAnchorType
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShiftLayerBuilder @Inject constructor(
    private val workNowMapper: WorkNowMapper,
    private val resourceProvider: ResourceProvider
) {

    // Rebuilds the shift map layers for every state the mapper emits.
    fun layers(): Flow<MapLayer> = object : Flow<MapLayer> {
        // Collection is cold: each collector starts its own collection of the mapper's flow, and
        // every emitted state yields exactly one layer.
        override suspend fun collect(collector: FlowCollector<MapLayer>) {
            workNowMapper
                .asFlow()
                .collect(object : FlowCollector<WorkNowMapper.State> {
                    override suspend fun emit(under: WorkNowMapper.State) {
                        // Marker registrations from the previous state are dropped before the new
                        // layer is built, so markerFor can register the new marker afresh without
                        // stale ids.
                        workNowMapper.clear()
                        when (under) {
                            // With no shift available an empty layer is still emitted, so any
                            // previously drawn shift items are replaced by nothing.
                            WorkNowMapper.State.None -> MapLayer(emptyList())
                            is WorkNowMapper.State.Available -> MapLayer(
                                listOf(
                                    MapLayerItem.SafeArea(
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
        workNowMapper.submit(id)
    }

    fun refresh() {
        workNowMapper.refresh()
    }

    /**
     * Returns null when the shift has no location, and then no marker is registered.
     */
    private fun markerFor(under: WorkNowMapper.State.Available) =
        under.shift.location?.let {
            val coordinates = it.toCoordinate()
            val badgeData = Badge.Labeled(
                label = resourceProvider.getString(R.string.instant_shift_now_label),
                iconResId = R.drawable.ic_bold_medium_essentials_flash,
                backgroundColorResId = R.color.background_default,
                iconColor = R.color.primary_main,
                iconAnchor = IconAnchor(IconAnchorType.CENTER, 0.0, 0.0),
                isSelectedShift = under.isSelected
            )
            // Only the selected shift's marker is forced inside the safe area; unselected markers
            // may fall outside the visible map region.
            val visibilityConstraint = if (under.isSelected)
                SafeAreaInclusionConstraint.ALWAYS
            else SafeAreaInclusionConstraint.NEVER
            MapLayerItem.Marker(
                coordinate = coordinates,
                badge = badgeData,
                constraint = visibilityConstraint
            ).also { marker ->
                workNowMapper.registerMarker(marker.id, under.shift.id)
            }
        }

    /**
     * The zone outline is drawn only for the selected shift; unselected shifts contribute null,
     * which filterNotNull removes from the layer.
     */
    private fun createPolyline(under: WorkNowMapper.State.Available): MapLayerItem.Polyline? =
        if (under.isSelected) {
            MapLayerItem.Polyline(
                route = pointsOf(under),
                width = 2.0,
                color = resourceProvider.getColor(R.color.primary_light_01),
                category = 0,
                visibilityConstraint = SafeAreaInclusionConstraint.ALWAYS
            )
        } else null

    private fun pointsOf(under: WorkNowMapper.State.Available) =
        under
            .shift
            .zone
            .polygon
            .points
            .map(AreaPoint::toCoordinate)
}

/**
 * Copies latitude and longitude unchanged into the map's coordinate type.
 */
private fun AreaPoint.toCoordinate() = Coordinates(
    latitude = latitude,
    longitude = longitude
)
