/*
 * Reports each Boolean from the divider flow to EventParams.report, together with model.target.
 * invoke builds a new instance through create, which stores the Boolean in flag, and then runs
 * invokeSuspend on that copy. invokeSuspend rethrows any failure in result and then reports flag.
 * There is no label because the body has no second step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DividerUiModelImpl
import o.EventParams

/**
 * Reports each divider flag emitted by the observed flow.
 */
internal class DividerUiModelEmitter(
    val model: DividerUiModelImpl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Boolean, Continuation<Unit>, Any?> {

    /**
     * The value to report. It is written only by create, and read by invokeSuspend.
     */
    var flag: Boolean = false

    /**
     * The result of the inner invokeSuspend is discarded; invoke itself hands back Unit.
     */
    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i2 = step + 89
        phase = i2 % 128
        val i3 = i2 % 2
        val o = create(p1, p2) as DividerUiModelEmitter
        val singletons = Unit
        o.invokeSuspend(Result.success(singletons))
        if (i3 == 0) {
            throw NullPointerException()
        }
        val i4 = step + 113
        phase = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 40 / 0
        }
        return singletons
    }

    /**
     * value is cast to Boolean, so a non-Boolean emission fails here with ClassCastException
     * before anything is reported.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val emitter = DividerUiModelEmitter(model, completion as Continuation<Any?>)
        emitter.flag = value as Boolean
        val i2 = phase + 9
        step = i2 % 128
        val i3 = i2 % 2
        return emitter
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = step + 99
        phase = i2 % 128
        if (i2 % 2 != 0) {
            val intrinsics = COROUTINE_SUSPENDED
            result.throwOnFailure()
            // The third argument is always passed as null from this emitter.
            EventParams.report(flag, model.target, null)
            val singletons = Unit
            val i3 = step + 53
            phase = i3 % 128
            val i4 = i3 % 2
            return singletons
        }
        val intrinsics = COROUTINE_SUSPENDED
        result.throwOnFailure()
        EventParams.report(flag, model.target, null)
        val singletons = Unit
        throw NullPointerException()
    }

    companion object {
        private var phase: Int = 1
        private var step: Int = 0
    }
}
