// Stand-in: kotlinx.serialization's Json under the name the files give it (dUQ), with the members
// they call under their own names; each hands on to the real Json.
@file:JvmName("JsonNames")

package o

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

typealias dUQ = Json

/** `dUQ.serializer`: the default Json instance. */
val Json.Default.serializer: Json
    get() = this

/** Encodes [value] to a JSON string (encodeToString). */
fun <T> Json.RemoteActionCompatParcelizer(serializer: SerializationStrategy<T>, value: T): String =
    encodeToString(serializer, value)

/** Decodes [string] with [deserializer] (decodeFromString, arguments in the files' order). */
fun <T> Json.IconCompatParcelizer(string: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, string)
