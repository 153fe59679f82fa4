package app.delivery

/** Which of the chat room's toolbar items show (View visibility values) and whether its action works. */
data class TranslationVisibility(
    val translateItemVisible: Int,
    val menuItemVisible: Int,
    val actionButtonEnabled: Boolean,
)
