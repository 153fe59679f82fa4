/*
 * Chooses whether the fullscreen details view model shows the given item as content or requests
 * the legacy UI, depending on a customer session flag.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class FullScreenDetailsInitLambda(
    private val viewModel: FullScreenDetailsViewModel,
    private val ui: FullscreenItemUi,
    private val id: Long
) {

    suspend operator fun invoke() {
        if (viewModel.customerSession.isOrderStatusNewUiEnabled) {
            val contentState = ContentState(ui)
            viewModel.stateHolder.update { contentState }
        } else {
            Timber.i("isOrderStatusNewUiEnabled is disabled for $id")
            // Leaves stateHolder unchanged here; only an event is sent.
            viewModel.eventSink.send(LegacyUiRequested)
        }
    }
}
