/*
 * Tracks chat events by building them with the image event factory and passing them to the event
 * sender, but only when the translation API reports that translation is needed. Each track method
 * wraps its build-and-send step in translate, so otherwise nothing is built or sent.
 */
package app.delivery

internal class Db(
    private val eventSender: EventSender,
    private val imageEventFactory: ImageEventFactory,
    private val translationApi: TranslationApi,
) : ChatEventsTracker {
    private suspend fun translate(call: suspend () -> Unit) {
        // A null fetch result falls back to a default TranslationResult, and its needsTranslation
        // value decides the outcome.
        val translationResult = translationApi.fetch() ?: TranslationResult()
        if (!translationResult.needsTranslation) return
        call()
    }

    override suspend fun trackEvent(imageData: EventMetadata) {
        translate {
            imageEventFactory.createEvent(imageData)
                .let { eventSender.send(it) }
        }
    }

    override suspend fun trackMessage(messageData: EventMetadata) {
        translate {
            imageEventFactory.createMessage(messageData)
                .let { eventSender.send(it) }
        }
    }

    override suspend fun trackReport(reportData: EventMetadata) {
        translate {
            imageEventFactory.createReport(reportData)
                .let { eventSender.send(it) }
        }
    }

    override suspend fun trackUpdate(updateData: EventMetadata, settings: FeatureFlagProperties) {
        translate {
            imageEventFactory.createUpdate(updateData, settings)
                .let { eventSender.send(it) }
        }
    }
}
