package com.galnerio.inappnotifications.data

import o.InAppMessageData
import o.InAppMessageEntity
import o.InAppMessageMetadata
import o.InAppMessageSource
import o.RoomCallable
import o.eh
import kotlinx.serialization.json.Json

// Stores a freshly fetched message as a not yet shown row.
private suspend fun saveFetchedInAppMessage(
    repository: InAppMessageSource,
    messageKey: String,
    inAppMessage: InAppMessageData,
    metadata: InAppMessageMetadata
) {
    // The whole message is stored as serialized JSON text and is read back only through
    // decodeFromJson.
    val json = Json.encodeToString(InAppMessageData.Companion.serializer(), inAppMessage)
    // Id 0 and shown = false mark a new, not yet shown row; title, body and type are copied out so
    // the metadata can be rebuilt without decoding.
    val entity = InAppMessageEntity(0L, messageKey, json, false, metadata.title, metadata.body, metadata.type)
    val dao = repository.dao
    // Operation 11 of the DAO callable writes the entity.
    eh.RemoteActionCompatParcelizer(dao.database, RoomCallable(dao, 11, entity))
}
