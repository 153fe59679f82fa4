package com.galnerio.diagnostics.domain

import app.delivery.TestPushParams

/** Asks the server to send this device a test push; throws when the request fails. */
interface TestPushSender {
    suspend fun send(notification: TestPushParams)
}
