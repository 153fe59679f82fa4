/*
 * Suspending invoke takes an attempt and a token and returns immediately, doing nothing.
 */
package com.galnerio.push.core.domain.work

class ProceedWithRegisterToken {

    suspend fun invoke(attempt: Int, token: String) {
    }
}
