package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import timber.log.Timber
import javax.inject.Inject

class DeliveryMarkersUseCase @Inject constructor(
    private val deliveryRepository: DeliveryRepository,
    private val destinationPinMapper: DestinationPinMapper,
    private val contentSupplier: ContentSupplier
) {
    /**
     * Emits a new layer whenever either the delivery details or the navigation state changes.
     */
    fun markers(): Flow<MapLayer> {
        return combine(deliveryRepository
            .observeDetails(DeliveryDetailResponse::class, DeliveryDetailResponse.serializer()),
            contentSupplier.navigationStates()) { deliveryResult, navigationState ->
            deliveryResult.onSuccess { delivery ->
                mapMarkers(navigationState, delivery)
            }.onError {
                // A mapping error is logged and replaced by an empty layer, so the flow keeps
                // emitting instead of failing.
                logMappingFailure(it)
            }.getOrNull() ?: MapLayer(emptyList())
        }
    }

    private fun mapMarkers(
        navigationState: NavigationState,
        delivery: DeliveryDetailResponse
    ): MapLayer {
        val markers = destinationPinMapper.map(delivery).markers()
        // Markers are filtered against the current navigation state on every emission, not cached.
        val bounds = markers.filter { shouldShow(it, navigationState) }
        return MapLayer(bounds)
    }

    companion object {
        fun shouldShow(marker: DestinationMarker, navigationState: NavigationState) =
            marker.isShownIn(navigationState)

        /**
         * Only an Application marker whose appConfig() reports visible is shown outside the listed
         * states; all other markers, or a null config, are hidden.
         */
        private fun DestinationMarker.isShownIn(navigationState: NavigationState): Boolean {
            return when (navigationState) {
                // Markers are always shown in these states
                is NavigationState.TaskDescription,
                is NavigationState.ActionBar,
                is NavigationState.PendingIntent,
                is NavigationState.StateListAnimator -> true
                else -> (this as? DestinationMarker.Application)?.appConfig()?.isVisible() ?: false
            }
        }

        private fun logMappingFailure(e: Throwable) {
            Timber.e(e, "Failed to map marker.")
        }
    }

}
