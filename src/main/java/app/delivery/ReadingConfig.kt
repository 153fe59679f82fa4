package app.delivery

import java.time.Clock
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The accept countdown's ticks (the countdown's source, as TimestampProvider creates it and
 * ReadingMonitor observes it for a countdown's expiration), which no file holds: written from its
 * callers. Each second until the expiration, the time left as a share of the time left when the
 * observation started (the bar's progress, from 1 down to 0) and as its text (CountdownTextFormatter
 * of the whole seconds left); the last tick, at the expiration, is 0.
 */
class ReadingConfig(
    private val formatter: CountdownTextFormatter,
    private val clock: Clock,
) {
    fun observe(expiration: ZonedDateTime): Flow<CountdownTick> = flow {
        val total = millisUntil(expiration).coerceAtLeast(1L)
        while (true) {
            val left = millisUntil(expiration).coerceAtLeast(0L)
            emit(CountdownTick(left.toFloat() / total, formatter.format((left + 999L) / 1000L)))
            if (left == 0L) {
                break
            }
            delay(minOf(1000L, left))
        }
    }

    private fun millisUntil(expiration: ZonedDateTime): Long =
        Duration.between(clock.instant(), expiration.toInstant()).toMillis()
}
