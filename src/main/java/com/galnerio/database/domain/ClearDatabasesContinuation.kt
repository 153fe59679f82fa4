/*
 * Carries the state of a suspended DatabaseSet.clear call: on resumption it stores the delivered
 * result, marks the label and re-enters clear with itself, returning whatever clear gives,
 * suspension marker included.
 */
package com.galnerio.database.domain

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ClearDatabasesContinuation(val databases: DatabaseSet, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flags the continuation as resumed so the call continues from its saved state
        label = label or Int.MIN_VALUE
        val outcome = databases.clear(this)
        if (outcome == COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
