/*
 * Passes user navigation events to the header UI model by writing them into its implementation.
 */
package com.galnerio.delivery.ontheway.header.implementation.presentation.compose

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl
import o.NavigationEvent

internal class DestinationHeaderUiEventHandler(private val receiver: DestinationHeaderUiModel) {

    /**
     * The receiver must be a DestinationHeaderUiModelImpl, because any other
     * DestinationHeaderUiModel makes this cast throw ClassCastException.
     */
    operator fun invoke(event: NavigationEvent.UserEvent) {
        (receiver as DestinationHeaderUiModelImpl).write(event)
    }
}
