/*
 * Decodes a JSON string into PictureTags with kotlinx.serialization's default Json instance,
 * running the parse on the dispatcher from DispatcherProvider3.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class PictureTagsSource2 @Inject constructor(
    private val dispatcherProvider: DispatcherProvider3
) : PictureTagsSource {
    override suspend fun fetchPictureTags(json: String): PictureTags {
        return withContext(dispatcherProvider.dispatcher()) {
            // Malformed JSON or unknown keys make this throw a SerializationException out of
            // fetchPictureTags.
            Json.decodeFromString<PictureTags>(json)
        }
    }
}
