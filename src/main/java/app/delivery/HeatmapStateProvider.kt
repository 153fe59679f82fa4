/*
 * Turns the heatmap URL and the fetch decision into the map layers to draw.
 */
package app.delivery

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HeatmapStateProvider @Inject constructor(
    private val repository: HeatmapRepository,
    private val fetchController: HeatmapFetchController
) {

    fun state(): Flow<MapLayer> = buildState()

    private fun buildState(): Flow<MapLayer> {
        // Emits again whenever either the URL or the fetch decision changes.
        return repository.heatmapUrl().combine(fetchController.shouldFetch()) { text, shouldFetch ->
            if (!shouldFetch || text.isNullOrEmpty()) {
                // An empty list removes every heatmap layer from the map.
                return@combine MapLayer(emptyList())
            }
            // The live location layer goes first, then the heatmap under the id demand.
            MapLayer(
                listOf(
                    MapLayer2.LiveLocation(SafeAreaInclusionConstraint.ALWAYS),
                    MapLayer2.HeatMap(text, LAYER_ID)
                )
            )
        }
    }

    internal companion object {

        private const val LAYER_ID = "demand"
    }
}
