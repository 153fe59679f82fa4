/*
 * Turns the stream of starting areas from StartingAreaSource into a stream of map layers.
 * startingAreaLayer returns a custom Flow whose collect wraps the downstream collector in
 * LayerCollector. Each upstream value is then converted and passed on one for one, in order, in
 * the collecting coroutine. A null area becomes an empty layer, and a present area becomes a
 * live-location sub-layer plus a polygon filled with a colour from ResourceProvider2.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskFlow @Inject constructor(
    private val startingAreaSource: StartingAreaSource,
    private val resourceProvider: ResourceProvider2
) {

    /**
     * Cold: nothing is mapped until collection, and every collector runs its own upstream
     * collection of the flow from startingAreaSource.getStartingArea().
     */
    suspend fun startingAreaLayer(): Flow<MapLayer> {
        return StartingAreaLayerFlow(
            flow = startingAreaSource.getStartingArea(),
            taskFlow = this
        )
    }

    /**
     * Nested rather than inner, so it keeps the TaskFlow reference explicitly to reach
     * resourceProvider.
     */
    private class StartingAreaLayerFlow(
        private val flow: Flow<StartingArea3?>,
        private val taskFlow: TaskFlow
    ) : Flow<MapLayer> {

        override suspend fun collect(collector: FlowCollector<MapLayer>) {
            flow.collect(collector = LayerCollector(collector, taskFlow))
        }

        /**
         * Both sub-layers use SafeAreaInclusionConstraint.ALWAYS; the polygon has no stroke (width
         * 0.0, colour 0), so only its fill colour shows.
         */
        private class LayerCollector<T>(
            private val downstream: FlowCollector<MapLayer>,
            private val taskFlow: TaskFlow
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                // T is inferred as StartingArea3? from the upstream flow in collect, so this cast
                // matches every value it receives.
                val layer = when (val area = (value as StartingArea3?)) {
                    // A null area is not skipped; downstream still receives a layer with no
                    // sub-layers.
                    null -> MapLayer(
                        emptyList()
                    )
                    else -> MapLayer(
                        listOf(
                            MapLayer2.LiveLocation(
                                SafeAreaInclusionConstraint.ALWAYS
                            ),
                            MapLayer2.Polygon(
                                area.polygonCoordinates.map { point ->
                                    Point2(point.latitude, point.longitude)
                                },
                                0.0,
                                0,
                                taskFlow.resourceProvider.getColor(R.color.starting_area_background),
                                SafeAreaInclusionConstraint.ALWAYS
                            )
                        )
                    )
                }
                // Any exception thrown downstream propagates back out of the upstream collect.
                downstream.emit(value = layer)
            }
        }
    }
}
