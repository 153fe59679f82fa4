/*
 * Emits the TimerFinished state into a countdown flow collector.
 */
package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlinx.coroutines.flow.FlowCollector
import shared.TimerFinished

internal suspend fun FlowCollector<CountDownTimerStart>.emitFinished() {
    emit(TimerFinished)
}
