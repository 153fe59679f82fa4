/*
 * Chains the fetched delivery details through MarkerItemFlow and then FilteredFlow, so each
 * emitted delivery becomes one MapLayer from the builder.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class DeliveryListRepository3 @Inject constructor(
    private val detailsSource: DeliveryDetailsSource2,
    private val builder: DeliveryMarkerLayerBuilder,
) {

    suspend fun layers(): Flow<MapLayer> =
        FilteredFlow(
            MarkerItemFlow(detailsSource.fetchDetails()),
            builder,
        )
}
