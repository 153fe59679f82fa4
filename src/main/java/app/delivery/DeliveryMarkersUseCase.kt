/*
 * Builds the destination markers for the map by combining the observed delivery detail with the
 * navigation state flow. On each emission the delivery goes through destinationPinMapper, and only
 * the elements allowed in the current state are kept. Any mapping error is logged, and an empty
 * MapLayer is emitted whenever the result carries no data.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import timber.log.Timber
import javax.inject.Inject

class DeliveryMarkersUseCase @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val destinationPinMapper: DestinationPinMapper,
    private val contentSupplier: ContentSupplier2
) {
    fun markers(): Flow<MapLayer> {
        // combine re-runs the lambda with the latest value of both flows whenever either emits, so
        // a navigation state change alone re-maps and re-filters the last delivery.
        return combine(deliveryRepository
            .observe(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer()),
            contentSupplier.stateFlow()) { deliveryResult, navigationState ->
            deliveryResult.map { delivery ->
                mapMarkers(navigationState, delivery)
            }.onResult { _, error ->
                if (error != null) logMappingFailure(error)
            }.data ?: MapLayer(emptyList())
        }
    }

    private fun mapMarkers(
        navigationState: NavigationState2,
        delivery: DeliveryDetailResponse
    ): MapLayer {
        val markers = destinationPinMapper.mapToLayer(delivery).elements
        // In Loading, for example, every element passes; in any unlisted state only highlighted
        // Marker elements pass.
        val bounds = markers.filter { shouldShow(it, navigationState) }
        return MapLayer(bounds)
    }

    companion object {
        fun shouldShow(marker: MapLayer2, navigationState: NavigationState2) =
            marker.isShownIn(navigationState)

        /**
         * Only a marker whose badge is highlighted is shown outside the listed states; all other
         * markers are hidden.
         */
        private fun MapLayer2.isShownIn(navigationState: NavigationState2): Boolean {
            // A non-Marker element fails the safe cast, and a null style also gives false, so both
            // are hidden outside the listed states.
            return when (navigationState) {
                // Markers are always shown in these states
                is NavigationState2.Inactive,
                is NavigationState2.Paused,
                is NavigationState2.Error,
                is NavigationState2.Loading -> true
                else -> (this as? MapLayer2.Marker)?.markerStyle()?.isHighlighted() ?: false
            }
        }

        private fun logMappingFailure(e: Throwable) {
            Timber.e(e, "Failed to map marker.")
        }
    }

}
