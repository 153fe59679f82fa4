/*
 * Suspend lambda bound to a BottomSheetScopeHolder that, when invoked with a configuration type
 * and a continuation, looks at the configuration StoreBottomSheetConfig last put in holder.config
 * and passes its job to dOM.IconCompatParcelizer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.home.bottomsheet.config

import kotlin.coroutines.jvm.internal.SuspendLambda
import o.BottomSheetScopeHolder
import kotlin.coroutines.Continuation
import kotlin.Function2
import o.ResultKt
import kotlin.Unit
import o.dOM

class ObserveBottomSheetConfig(
    @JvmField val holder: BottomSheetScopeHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Cancels the scope of the previously stored configuration, if any
    public override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val config = holder.config
        if (config != null) {
            dOM.IconCompatParcelizer(config.job, null)
        }
        return Unit
    }

    /**
     * The incoming BottomSheetConfigurationType is cast but ignored by create; a fresh instance
     * runs invokeSuspend directly, and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as BottomSheetConfigurationType?, p2 as Continuation<*>?) as ObserveBottomSheetConfig).invokeSuspend(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ObserveBottomSheetConfig(holder, completion as Continuation<Any?>?)
}
