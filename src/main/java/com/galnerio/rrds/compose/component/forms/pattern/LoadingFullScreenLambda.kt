/*
 * A suspending pointer-input handler whose body only checks the incoming result and finishes with
 * Unit. invoke has create build a fresh instance and then runs its invokeSuspend at once, on the
 * same call stack. create carries only the completion into the new instance. The companion
 * counters are shared by all instances and are updated modulo 128 on each pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.rrds.compose.component.forms.pattern

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class `LoadingFullScreenKt$LoadingFullScreen$1$1$1`(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function2<PointerInputScope, Continuation<Unit>, Any?> {

    /**
     * Arity 2 matches the Function2 shape (scope, continuation); there is no completion until
     * create supplies one.
     */
    constructor() : this(2, null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val first = opaqueCounter + 23
        opaqueState = first % 128
        // Rethrows a failure passed in by the caller; on success the value is ignored.
        result.getOrThrow()
        val unit = Unit
        val second = opaqueCounter + 79
        opaqueState = second % 128
        if (second % 2 != 0) {
            // Throws ArithmeticException.
            52 / 0
        }
        return unit
    }

    override fun invoke(pointerInputScope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val next = opaqueState + 83
        opaqueCounter = next % 128
        if (next % 2 == 0) {
            (create(pointerInputScope, continuation) as `LoadingFullScreenKt$LoadingFullScreen$1$1$1`)
                .invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        // Each call works on a new instance, so the continuation given to create belongs to that
        // call alone.
        val lambda = create(pointerInputScope, continuation) as `LoadingFullScreenKt$LoadingFullScreen$1$1$1`
        val unit = Unit
        lambda.invokeSuspend(Result.success(unit))
        val after = opaqueCounter + 53
        opaqueState = after % 128
        if (after % 2 != 0) {
            // Throws ArithmeticException.
            87 / 0
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The pointer scope passed as value is not stored; the body never uses it.
        val lambda = `LoadingFullScreenKt$LoadingFullScreen$1$1$1`(2, completion as Continuation<Any?>)
        // Wraps into 0..127, e.g. a counter of 100 gives 153, stored as 25.
        val next = opaqueCounter + 53
        opaqueState = next % 128
        return lambda
    }

    private companion object {
        // Counters that select the guarded failure paths.
        var opaqueState = 0
        var opaqueCounter = 1
    }
}
