/*
 * Declares a suspending no-argument invoke whose empty body returns immediately.
 */
package com.galnerio.push.core.domain

class RegisterPushNotificationUseCaseImpl {

    suspend fun invoke() {
    }
}
