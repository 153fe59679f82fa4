/*
 * Holds the resume state for a suspended holder.delete call. invokeSuspend saves the incoming
 * result, marks the label and calls holder.delete again with this continuation, returning whatever
 * that call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.legacy.storage.manager.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import common.StorageHolder

class DeleteContinuation(val holder: StorageHolder,
                         continuation: ContinuationImpl)
    : ContinuationImpl(continuation) {

    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspending call
        this.label = this.label or Int.MIN_VALUE
        return this.holder.delete(null, this)
    }
}
