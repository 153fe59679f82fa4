package app.delivery

/**
 * What the destination header tells its screen (DestinationHeaderUiModel.events): a call was asked
 * for, the call was logged, or a snack bar is to show.
 */
sealed class DestinationHeaderEvent {
    object CallRequested : DestinationHeaderEvent()

    object CallLogged : DestinationHeaderEvent()

    data class ShowSnackBar(val message: String, val type: SnackBarType) : DestinationHeaderEvent()
}
