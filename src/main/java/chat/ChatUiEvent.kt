package chat

/** What the chat room asks its screen to show once. */
sealed class ChatUiEvent {
    /** A warning dialog with this message (a string resource). */
    data class ShowDialog(val messageRes: Int?) : ChatUiEvent()

    /** The dialog of attachments to send. */
    object ShowAttachmentDialog : ChatUiEvent()
}
