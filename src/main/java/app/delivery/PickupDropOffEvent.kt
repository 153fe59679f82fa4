package app.delivery

/**
 * One-shot events of the stacked delivery details' view model (PickupDropOffViewModel) to its
 * fragment: Close dismisses the details.
 */
sealed class PickupDropOffEvent {
    object Close : PickupDropOffEvent() {
        override fun toString(): String = "Close"
    }
}
