package com.galnerio.inappnotifications.data

import android.os.CancellationSignal
import o.InAppMessageEntity
import o.InAppMessageMetadata
import o.InAppMessageRequest
import o.InAppMessageSource
import o.RoomCallable
import o.eh
import o.et

// Reads the stored message, rewrites it as shown and returns it decoded with its metadata.
private suspend fun getInAppMessageAndMarkAsShown(repository: InAppMessageSource): InAppMessageRequest? {
    val dao = repository.dao
    // LIMIT 1 takes a single row; which one is not fixed, since there is no ORDER BY.
    val query = et.write(0, "SELECT * FROM in_app_message LIMIT 1")
    val signal = CancellationSignal()
    // Operation 12 of the DAO callable runs the query.
    val entity: InAppMessageEntity = eh.tj_(dao.database, signal, RoomCallable(dao, 12, query)) ?: return null
    val shownEntity = InAppMessageEntity(
        entity.id,
        entity.messageKey,
        entity.json,
        true,
        entity.title,
        entity.body,
        entity.type
    )
    // The row is marked shown before decoding, so a message whose JSON fails to decode still
    // counts as shown and null is returned.
    eh.RemoteActionCompatParcelizer(dao.database, RoomCallable(dao, 11, shownEntity))
    val inAppMessage = InAppMessageSource.decodeFromJson(repository, entity.json) ?: return null
    return InAppMessageRequest(inAppMessage, InAppMessageMetadata(entity.title, entity.body, entity.type))
}
