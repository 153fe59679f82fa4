/*
 * Holds the resume state of a suspended filter step. invokeSuspend saves the incoming result,
 * marks label, then emits null to the held collector and returns that emit's result.
 */
package com.galnerio.map.container.safearea

import common.FlowCollectorWrapper
import kotlin.coroutines.Continuation

class GetAutoCenterTriggerLocationFilterContinuation(
    val collector: FlowCollectorWrapper,
    completion: Continuation<Any?>
) {
    var result: Any? = null
    var label = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit flags the state machine as resumed
        label = label or Int.MIN_VALUE
        return collector.emit(null)
    }
}
