/*
 * Suspend lambda over a home context and an active flag: each invoke builds a fresh instance,
 * fills its two fields and runs it at once, returning DeliveryFlowStateMapper.mapHomeContext of
 * those values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import com.galnerio.home.context.HomeContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import o.DeliveryFlowStateMapper
import kotlin.Function3
import o.ResultKt
import kotlin.Unit

class MappedHomeContextState(
    @JvmField val mapper: DeliveryFlowStateMapper,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var homeContext: HomeContext? = null

    @JvmField
    var active: Boolean = false

    public override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return DeliveryFlowStateMapper.mapHomeContext(homeContext, active)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = MappedHomeContextState(mapper, p3 as Continuation<Any?>?)
        // p1 may be null, but p2 must be a non-null Boolean, or the cast on the next line throws.
        state.homeContext = p1 as HomeContext?
        state.active = p2 as Boolean
        return state.invokeSuspend(Unit)
    }
}
