/*
 * Writes user properties to the stream as UTF-8 JSON bytes and leaves the stream open.
 */
package com.taltedex.customerchat.datastore

import kotlinx.serialization.json.Json

import java.io.OutputStream

internal suspend fun writeUserProperties(output: OutputStream, userProperties: UserProperties) {
    output.write(Json.encodeToString(UserProperties.serializer(), userProperties).encodeToByteArray())
}
