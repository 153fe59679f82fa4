package app

import app.delivery.DestinationUiState

/**
 * What the offered stack's delivery details show (DeliveryDetailsUiModel's state, which
 * DetailsCollector sets): nothing yet, or its destinations' rows. In no file; written from its
 * callers (DeliveryDetailsUiModelImpl, DetailsCollector).
 */
sealed class DeliveryDetailsState {
    /** No destinations to show. */
    object Empty : DeliveryDetailsState()

    /** The destinations' rows, in route order. */
    data class Loaded(val destinations: List<DestinationUiState>) : DeliveryDetailsState()
}
