/*
 * Suspend lambda that writes each received ConfigData into the shared holder.config, the same
 * field ObserveBottomSheetConfig reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import kotlin.coroutines.jvm.internal.SuspendLambda
import o.BottomSheetScopeHolder
import o.ConfigData
import kotlin.coroutines.Continuation
import kotlin.Function2
import o.ResultKt
import kotlin.Unit

class StoreBottomSheetConfig(
    @JvmField val holder: BottomSheetScopeHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Value to store, set by create before invokeSuspend runs; a null clears holder.config.
     */
    @JvmField
    var value: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        holder.config = value as ConfigData?
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        StoreBottomSheetConfig(holder, completion as Continuation<Any?>?).also { it.value = value }

    /**
     * Each call builds a new instance via create, so no value carries over between calls; state
     * shared across calls lives only in the holder.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as ConfigData?, p2 as Continuation<*>?) as StoreBottomSheetConfig).invokeSuspend(Unit)
        return Unit
    }
}
