/*
 * Suspending invoke takes a token and returns a successful Result holding Unit.
 */
package com.galnerio.push.core.domain

class UpdatePushToken {

    suspend fun invoke(token: String): Result<Unit> =
        runCatching { Unit }
}
