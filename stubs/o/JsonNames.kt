// Stand-in: kotlinx.serialization's Json and its builder under the names the files give them (dUQ,
// dUY), with the members they call under their own names; each hands on to the real Json.
@file:JvmName("JsonNames")

package o

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

typealias dUQ = Json

/** The builder that a `Json { }` configuration receives. */
typealias dUY = JsonBuilder

/** `dUQ.serializer`: the default Json instance. */
val Json.Default.serializer: Json
    get() = this

/** Encodes [value] to a JSON string (encodeToString). */
fun <T> Json.RemoteActionCompatParcelizer(serializer: SerializationStrategy<T>, value: T): String =
    encodeToString(serializer, value)

/** Decodes [string] with [deserializer] (decodeFromString, arguments in the files' order). */
fun <T> Json.IconCompatParcelizer(string: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, string)
