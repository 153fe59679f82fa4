package chat

/** The delivery a chat is about, shown above its messages. */
data class DeliveryDetails(
    val code: String?,
    val amount: String?,
    val address: String?,
    val comments: String?,
)
