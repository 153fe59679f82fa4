/*
 * Resumes a suspended decodeFromJson call, which is made as a static function that takes the
 * repository instance explicitly as its first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.UtccTaskStateRepositoryImpl

/** Continuation for UtccTaskStateRepositoryImpl.decodeFromJson. */
class `UtccTaskStateRepositoryImpl$decodeFromJson$1`(
    @JvmField val decoder: UtccTaskStateRepositoryImpl,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // decoder goes first and the middle slot is null. Whatever the call returns is passed back
        // unchanged.
        return UtccTaskStateRepositoryImpl.decodeFromJson(decoder, null, this)
    }
}
