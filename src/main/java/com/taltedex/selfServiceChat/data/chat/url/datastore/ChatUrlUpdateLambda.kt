/*
 * Builds the replacement chat URL record for a data store update from a fixed URL, a timestamp and
 * an optional configuration store.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore

import app.ChatConfigurationStore
import app.ChatUrl

internal class ChatUrlUpdateLambda(
    private val url: String,
    private val store: ChatConfigurationStore?,
    private val timestamp: Long
) : suspend (ChatUrl) -> ChatUrl {
    // Values missing from the configuration are stored as empty strings.
    override suspend operator fun invoke(p1: ChatUrl): ChatUrl {
        // The previous record passed in is ignored, so every field is overwritten; with a null
        // store, only the URL and timestamp carry data.
        return ChatUrl(
            lastModifiedAt = timestamp,
            url = url,
            dhAuthToken = store?.authentication?.dhAuthToken.orEmpty(),
            sessionId = store?.sessionId().orEmpty(),
            userCode = store?.userCode.orEmpty(),
            vendorId = store?.vendorId.orEmpty(),
            countryCode = store?.location?.country.orEmpty(),
        )
    }
}
