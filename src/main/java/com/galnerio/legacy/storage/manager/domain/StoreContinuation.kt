/*
 * Holds the resume state for a suspended holder.store call. invokeSuspend saves the result, marks
 * the label and re-enters holder.store with two null arguments and this continuation, returning
 * that call's outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.legacy.storage.manager.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import common.StorageHolder

class StoreContinuation<T>(val holder: StorageHolder,
                           continuation: ContinuationImpl)
    : ContinuationImpl(continuation) {

    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspending call
        this.label = this.label or Int.MIN_VALUE
        return this.holder.store(null, null, this)
    }
}
