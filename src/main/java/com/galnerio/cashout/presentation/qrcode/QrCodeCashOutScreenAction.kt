/*
 * Calls the onComplete callback once each time it runs and then finishes with Unit. invoke first
 * builds a copy through create, bound to the given completion, and runs that copy, so each launch
 * gets its own instance sharing the same callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.cashout.presentation.qrcode

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

internal class QrCodeCashOutScreenAction(
    @JvmField
    val onComplete: Function0<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation<Any?>) as QrCodeCashOutScreenAction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result passed in here is rethrown before the callback is reached.
        result.getOrThrow()
        onComplete.invoke()
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return QrCodeCashOutScreenAction(onComplete, completion as Continuation<Any?>)
    }
}
