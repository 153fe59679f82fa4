/*
 * Passes event and translation metadata on to the event sender's sendTranslation.
 */
package app.delivery

public suspend fun ChatViewModel.sendTranslationEvent(
        metadata: EventMetadata,
        translationStatus: TranslationMetadata
) {
    eventSender.sendTranslation(metadata, translationStatus)
}
