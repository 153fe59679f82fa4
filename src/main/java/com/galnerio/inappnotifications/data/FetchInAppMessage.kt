/*
 * Asks the repository's API for one message by its key.
 */
package com.galnerio.inappnotifications.data

import o.FetchRequest
import o.InAppMessageSource

private suspend fun fetchInAppMessage(repository: InAppMessageSource, messageKey: String) =
    repository.api.fetch(FetchRequest(messageKey))
