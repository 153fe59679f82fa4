package app.delivery

/** A message's image: on its way to the channel, or at its url there. */
sealed class ImageContent {
    class Pending : ImageContent()

    data class Uploaded(val url: String) : ImageContent()
}
