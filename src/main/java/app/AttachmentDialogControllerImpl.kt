/*
 * Tracks attachment dialog events: each track method has the factory build an event from
 * EventMetadata, plus ImageMetadata for image events, and hands it to the sender. All go through
 * sendWhenEnabled, which fetches feature flags on every call, so nothing is cached.
 */
package app

/**
 * Implementation of [AttachmentDialogController].
 * Uses [EventSender] and [LocationEventFactory] to track events.
 *
 * Checks feature flags before sending events.
 */
class AttachmentDialogControllerImpl(
    private val sender: EventSender,
    private val eventFactory: LocationEventFactory,
    private val chatNetwork: ChatNetwork
) : AttachmentDialogController {

    private suspend fun sendWhenEnabled(block: suspend () -> Unit) {
        // A null fetch result falls back to a default UserFeatureFlags, whose isEnabled then
        // decides.
        val flags = chatNetwork.fetchFeatureFlags() ?: UserFeatureFlags()
        if (flags.isEnabled) {
            // The event is built only inside this block, so nothing is created when flags are off.
            block()
        }
    }

    override suspend fun trackEvent(metadata: EventMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createEvent(metadata))
        }
    }

    override suspend fun trackView(metadata: EventMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createViewEvent(metadata))
        }
    }

    override suspend fun trackClick(metadata: EventMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createClickEvent(metadata))
        }
    }

    /**
     * The image variants differ only in which factory method they call.
     */
    override suspend fun trackImageEvent(metadata: EventMetadata, image: ImageMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createImageEvent(metadata, image))
        }
    }

    override suspend fun trackImageView(metadata: EventMetadata, image: ImageMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createImageViewEvent(metadata, image))
        }
    }

    override suspend fun trackImageClick(metadata: EventMetadata, image: ImageMetadata) {
        sendWhenEnabled {
            sender.send(eventFactory.createImageClickEvent(metadata, image))
        }
    }
}
