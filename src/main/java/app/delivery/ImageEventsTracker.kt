package app.delivery

/** The chat room's image events, sent to the app's analytics with the chat they happened in. */
class ImageEventsTracker(private val analytics: Analytics5) {

    /** A picture is about to be taken for the chat. */
    fun uploadMetadata(metadata: EventMetadata) {
        analytics.trackEvent("CHAT_IMAGE_CAPTURE_STARTED", metadata.params())
    }

    /** The picture's upload was given up. */
    fun deleteMetadata(metadata: EventMetadata) {
        analytics.trackEvent("CHAT_IMAGE_UPLOAD_CANCELED", metadata.params())
    }

    fun trackUploadDuration(nanos: Long) {
        analytics.trackEvent("CHAT_IMAGE_UPLOADED", mapOf("DURATION_MS" to nanos / 1_000_000))
    }

    fun trackImageSelected(metadata: EventMetadata, image: ImageMetadata?) {
        analytics.trackEvent(
            "CHAT_IMAGE_SELECTED",
            metadata.params() + mapOf(
                "SOURCE" to image?.source,
                "WIDTH" to image?.imageWidth,
                "HEIGHT" to image?.imageHeight,
            )
        )
    }
}

/** The chat an event happened in, as the events' parameters. */
internal fun EventMetadata.params(): Map<String, Any?> = mapOf(
    "GLOBAL_ENTITY_ID" to globalEntityID,
    "ORDER_ID" to orderID,
    "CHANNEL_ID" to channelID,
    "USER_ID" to userID,
)
