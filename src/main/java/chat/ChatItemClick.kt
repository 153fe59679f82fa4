package chat

/** What the courier tapped in a message: its image or its location. */
sealed class ChatItemClick {
    data class Image(val url: String) : ChatItemClick()

    data class Location(val latitude: Double, val longitude: Double) : ChatItemClick()
}
