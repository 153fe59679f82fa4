/*
 * Counts down from the given seconds, emitting a tick state for each remaining second and an
 * expired state at zero. Each state carries timer text built from config.labels.
 */
package com.galnerio.delivery.pickupdropoff.tasks.data

import com.logistics.rider.glovo.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import shared.CountdownConfig
import shared.CountdownExpired
import shared.CountdownTick
import shared.TimerFinished

// Emits one state per second, formatted as minutes and seconds, down to zero
internal suspend fun FlowCollector<CountDownTimerStart>.runCountDown(config: CountdownConfig, seconds: Int) {
    for (i in seconds downTo 0) {
        config.labels.run {
            if (i > 0) {
                // The text receives whole minutes and the leftover seconds, so 125 seconds gives 2
                // and 5.
                emit(CountdownTick(string(R.string.customer_unavailable_timer_text, i / 60, i % 60)))
            } else if (i == 0) {
                emit(CountdownExpired(string(R.string.customer_unavailable_timer_text, i / 60, i % 60)))
            } else {
                emit(TimerFinished)
            }
        }
        delay(1000)
    }
}
