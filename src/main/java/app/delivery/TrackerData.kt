package app.delivery

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The upload tracker's data (UploadModule's `image_upload_tracker` store): how many times each
 * picture's upload was tried, by its path.
 */
@Serializable
data class TrackerData(val attempts: Map<String, Int> = emptyMap()) {

    fun attempts(path: String): Int = attempts[path] ?: 0

    fun withAttempt(path: String): TrackerData = TrackerData(attempts + (path to attempts(path) + 1))

    fun without(path: String): TrackerData = TrackerData(attempts - path)

    /** The store's file as JSON. */
    object Serializer : androidx.datastore.core.Serializer<TrackerData> {
        override val defaultValue: TrackerData = TrackerData()

        override suspend fun readFrom(input: InputStream): TrackerData = try {
            Json.decodeFromString(TrackerData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read the upload tracker", e)
        }

        override suspend fun writeTo(t: TrackerData, output: OutputStream) {
            output.write(Json.encodeToString(TrackerData.serializer(), t).encodeToByteArray())
        }
    }
}
