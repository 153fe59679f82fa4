package app.delivery

/** What the web chat's view model asks its screen to do once. */
sealed class UIEvent {
    /** Hands a message to the page's bridge (JSON). */
    data class SendBridgeMessage(val message: String) : UIEvent()

    /** Goes back as the back press does. */
    object NavigateBack : UIEvent()

    /** Closes the web chat. */
    object Close : UIEvent()
}
