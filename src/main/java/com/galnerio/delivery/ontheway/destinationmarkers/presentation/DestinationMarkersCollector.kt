/*
 * Forwards each marker set emitted by the source's markers flow to the presenter's view for
 * display.
 */
package com.galnerio.delivery.ontheway.destinationmarkers.presentation

import com.galnerio.delivery.ontheway.destinationmarkers.domain.DestinationMarkers
import com.galnerio.delivery.ontheway.destinationmarkers.domain.DestinationMarkersSource
import kotlinx.coroutines.flow.collectLatest

internal class DestinationMarkersCollector(
    private val source: DestinationMarkersSource,
    private val presenter: DestinationMarkersPresenter,
) {
    suspend fun collectMarkers() {
        // collectLatest cancels an unfinished showMarkers call when a newer set arrives, and this
        // call suspends until the flow completes or the caller is cancelled.
        source.markers().collectLatest { markers: DestinationMarkers ->
            presenter.view().showMarkers(markers)
        }
    }
}
