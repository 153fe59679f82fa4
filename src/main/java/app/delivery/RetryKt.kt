/*
 * Runs a suspending block up to maxRetries times with capped exponential backoff, returning the
 * first successful result, or null if every attempt throws.
 */
package app.delivery

import kotlinx.coroutines.delay

suspend fun <T> retry(
        maxRetries: Int,
        initialDelayMillis: Long,
        maxDelayMillis: Long,
        backoffFactor: Double,
        block: suspend () -> T
): T? {
    var currentDelayMillis = initialDelayMillis
    repeat(maxRetries) {
        try {
            return block()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        // The wait also follows the final failed attempt, before null is returned.
        delay(currentDelayMillis)
        // With initial 100 and factor 2.0, the waits are 100, 200, 400 and so on, until
        // maxDelayMillis caps them.
        currentDelayMillis = (currentDelayMillis * backoffFactor).toLong()
        if (currentDelayMillis > maxDelayMillis) {
            currentDelayMillis = maxDelayMillis
        }
    }

    return null
}
