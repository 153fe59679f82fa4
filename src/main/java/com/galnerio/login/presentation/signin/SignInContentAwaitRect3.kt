/*
 * Suspending block that waits 300 ms, then passes its rect to RectWaiter.awaitRect.
 */
package com.galnerio.login.presentation.signin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.RectWaiter

private class SignInContentAwaitRect3(private val rect: RectWaiter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this pause, awaitRect is never reached.
        delay(300)
        RectWaiter.awaitRect(rect)
    }
}
