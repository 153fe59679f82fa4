/*
 * Calls block up to attempts times: earlier failures are swallowed, and only the last call's
 * exception propagates. With a 100 ms initial delay, a multiplier of 2.0 and a 300 ms cap, it
 * waits 100, 200, then 300 ms.
 */
package com.taltedex.utils

import kotlinx.coroutines.delay

internal suspend fun <T> retry(
    attempts: Int,
    initialDelay: Long,
    maxDelay: Long,
    multiplier: Double,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    repeat(attempts - 1) {
        try {
            return block()
        } catch (e: Exception) {
            // failed attempt, wait and try again
        }
        delay(currentDelay)
        currentDelay = (currentDelay * multiplier).toLong().coerceAtMost(maxDelay)
    }
    return block()
}
