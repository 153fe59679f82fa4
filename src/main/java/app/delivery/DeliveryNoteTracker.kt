package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Tracks delivery note translation click events
 */
class DeliveryNoteTracker @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics
) {

    companion object

    suspend fun trackTranslationClick(payload: DeliveryNoteEvent.Payload) {
        withContext(dispatcherProvider.ioContext()) {
            // The added pair goes last, so it replaces any "has_map_centric" value already present
            // in the payload attributes.
            val attributes = payload.attributes + Pair("has_map_centric", "true")
            analytics.track("deliveries_note_translation_click", attributes)
        }
    }
}
