package com.galnerio.inappnotifications.data

import o.InAppMessageMetadata
import o.InAppMessageSource

// Resumes the repository's fetch-and-save; the outcome is handed back wrapped in a Result.
private suspend fun fetchAndSaveInAppMessage(
    repository: InAppMessageSource,
    messageKey: String?,
    metadata: InAppMessageMetadata?
): Result<Unit> {
    // Failures come back inside the Result, so callers check it rather than catch.
    return repository.fetchAndSaveInAppMessage(messageKey, metadata)
}
