/*
 * Wraps TestPushSender.send in runCatching, so any exception it throws comes back as a failed
 * Result.
 */
package com.galnerio.diagnostics.domain

import app.delivery.TestPushParams as TestPushNotification

class SendTestPushUseCase(
  private val testPushSender: TestPushSender
) {
  suspend fun execute(notification: TestPushNotification): Result<Unit> = runCatching {
    testPushSender.send(notification)
  }
}
