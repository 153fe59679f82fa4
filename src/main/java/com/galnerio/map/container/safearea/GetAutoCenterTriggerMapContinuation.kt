/*
 * Holds the resume state of a suspended map step. invokeSuspend saves the incoming value, marks
 * label, then emits null to the held collector and returns that emit's result.
 */
package com.galnerio.map.container.safearea

import common.FlowCollectorWrapper
import kotlin.coroutines.Continuation

class GetAutoCenterTriggerMapContinuation(
    val collector: FlowCollectorWrapper,
    completion: Continuation<Any?>
) {
    var label = 0
    var value: Any? = null

    suspend fun invokeSuspend(value: Any?): Any? {
        this.value = value
        // Sign bit flags the state machine as resumed
        label = label or Int.MIN_VALUE
        return collector.emit(null)
    }
}
