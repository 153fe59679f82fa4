/*
 * Passes event and translation metadata on to the event sender's sendEvent.
 */
package app.delivery

public suspend fun ChatViewModel.sendEvent(
        metadata: EventMetadata,
        translationStatus: TranslationMetadata
) {
    eventSender.sendEvent(metadata, translationStatus)
}
