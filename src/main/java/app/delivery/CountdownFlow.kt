package app.delivery

import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Provides a flow which tick every second until the given date-time in [flowUntil] is reached.
 */
class CountdownFlow @Inject constructor(private val timerFormatter: TimerFormatter) {
    private val interval = 1_000L

    fun flowUntil(time: ZonedDateTime): Flow<TimerState> {
        // Seconds are truncated toward zero, so 2.9 seconds left counts as 2.
        val remaining = secondsUntil(time)
        // Returns a single Finished only when the target is at least a full second past, since
        // truncation turns up to a second overdue into 0.
        if (remaining < 0) {
            return flow { emit(TimerState.Finished.INSTANCE) }
        }

        return flow {
            var startAt = remaining
            // With 3 seconds left this emits InProgress for 3, 2 and 1, then TimeUp for 0. The loop
            // stops before reaching -1, so Finished is never emitted here.
            while (startAt >= 0) {
                emitRemaining(startAt)
                delay(interval)
                startAt--
            }
        }
    }

    /** Suspends until the given wall-clock millis, as the countdown to it runs out (the waiting's end). */
    suspend fun awaitUntil(epochMillis: Long) {
        flowUntil(ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())).collect { }
    }

    private fun secondsUntil(time: ZonedDateTime): Int =
        Duration.between(ZonedDateTime.now(), time).seconds.toInt()

    private suspend fun FlowCollector<TimerState>.emitRemaining(remaining: Int) {
        if (remaining > 0) {
            emit(TimerState.InProgress(timerFormatter.format(remaining)))
        } else if (remaining == 0) {
            emit(TimerState.TimeUp(timerFormatter.format(remaining)))
        } else {
            emit(TimerState.Finished.INSTANCE)
        }
    }
}
