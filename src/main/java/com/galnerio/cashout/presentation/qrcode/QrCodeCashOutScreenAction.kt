@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.cashout.presentation.qrcode

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.dJI
import o.INSTANCE
import o.dKD
import o.dLi
import o.dLm
import o.dOi

/**
 * A two-argument suspend block that calls onComplete once and then finishes. It never suspends.
 */
internal class QrCodeCashOutScreenAction(
    @JvmField
    val onComplete: dLi<Any?>,
    completion: dKD?,
) : SuspendLambda(2, completion), dLm<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as dOi?, completion as dKD) as QrCodeCashOutScreenAction).invokeSuspend(Result.success(dJI.INSTANCE))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        onComplete.invoke()
        return dJI.INSTANCE
    }

    /**
     * Each call builds a fresh instance that carries the same callback. The scope value is
     * ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): dKD {
        return QrCodeCashOutScreenAction(onComplete, completion as dKD)
    }
}
