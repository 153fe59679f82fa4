package com.galnerio.inappnotifications.data

import o.InAppMessageData
import o.InAppMessageSource

// Resumes the repository's decoding of a stored message JSON.
private suspend fun decodeFromJson(repository: InAppMessageSource, json: String?): InAppMessageData? {
    // A null json is passed through as is; what the decoder returns for it is its own rule.
    return InAppMessageSource.decodeFromJson(repository, json)
}
