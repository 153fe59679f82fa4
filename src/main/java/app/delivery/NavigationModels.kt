package app.delivery

/**
 * The destination note's state (DestinationNoteView.state, DestinationArrivalController's flow):
 * Idle while there is no destination to note.
 */
sealed interface NavigationModels {

    data object Idle : NavigationModels
}
