package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Tracks delivery note translation click events
 */
class DeliveryNoteTracker @Inject constructor(
    private val dispatcherProvider: DispatcherProvider3,
    private val analytics: Analytics5
) {

    suspend fun trackTranslationClick(payload: DeliveryNoteEvent.Payload) {
        withContext(dispatcherProvider.io()) {
            // The added pair goes last, so it replaces any "has_map_centric" value already present
            // in the payload attributes.
            val attributes = payload.attributes + Pair("has_map_centric", "true")
            analytics.track("deliveries_note_translation_click", attributes)
        }
    }

    // Last: right after a bare "companion object" the next line's "suspend" read as the object's name.
    companion object
}
