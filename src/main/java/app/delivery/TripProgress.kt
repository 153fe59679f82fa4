package app.delivery

/**
 * The in-app navigation's turn-by-turn progress as the trip information reads it
 * (TripInformationFlowFactory), in no file: written from its caller. Idle before the navigation
 * guides, Navigating with the pick-up and its arrival time and whether each is hidden,
 * Unavailable when the navigation gives none.
 */
sealed class TripProgress {
    object Idle : TripProgress()

    object Unavailable : TripProgress()

    data class Navigating(
        val pickup: String,
        val pickupEta: String,
        val isPickupHidden: Boolean,
        val isPickupEtaHidden: Boolean,
    ) : TripProgress()
}
