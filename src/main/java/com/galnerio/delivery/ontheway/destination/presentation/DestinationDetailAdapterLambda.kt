package com.galnerio.delivery.ontheway.destination.presentation

/** Forwards both string arguments to the fragment's `handleSelection`. */
class DestinationDetailAdapterLambda(
    private val receiver: DestinationDetailDialogFragment,
) : (String, String) -> Unit {
    /**
     * The argument order is kept as given: placeId first, then mapBoxId.
     */
    override fun invoke(placeId: String, mapBoxId: String) {
        receiver.handleSelection(placeId, mapBoxId)
    }
}
