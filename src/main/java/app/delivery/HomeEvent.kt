package app.delivery

/**
 * One-off events of the home screen's view model for its fragment.
 */
sealed class HomeEvent {
    data class ShowSnackbar(val message: String, val type: SnackBarType) : HomeEvent()

    /** The rider asked to start working: the fragment asks the activity for a state change. */
    object StateChangeRequested : HomeEvent() {
        override fun toString(): String = "StateChangeRequested"
    }

    /** The home screen was shown for the first time. */
    object HomeDisplayed : HomeEvent() {
        override fun toString(): String = "HomeDisplayed"
    }
}
