/*
 * Body of a one-shot effect. When the coroutine starts, it rethrows any failure carried in its
 * start result, then calls onDisplayed once and finishes with Unit. invoke gets a fresh copy from
 * create, tied to the given continuation, and runs it straight away. Because create copies only
 * onDisplayed, each run gets its own coroutine state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.suspension.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class `SuspensionScreenKt$SuspensionScreenContent$1$1`(
    @JvmField val onDisplayed: Function0<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchSeed + 75
        branchState = step % 128
        val parity = step % 2
        // A failed start result is rethrown here, so onDisplayed runs only when the start
        // succeeded.
        result.getOrThrow()
        onDisplayed.invoke()
        val next = branchState + 73
        branchSeed = next % 128
        if (next % 2 != 0) {
            val crash = 48 / 0
        }
        return Unit
    }

    /**
     * The body never suspends, so invoke ignores what invokeSuspend returns and gives back Unit
     * itself.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = branchState + 73
        branchSeed = step % 128
        val parity = step % 2
        val effect = create(p1, p2) as `SuspensionScreenKt$SuspensionScreenContent$1$1`
        effect.invokeSuspend(Result.success(Unit))
        val next = branchState + 3
        branchSeed = next % 128
        val nextParity = next % 2
        return Unit
    }

    /**
     * The scope argument is unused. The copy needs only the callback and the completion it resumes
     * when it finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val effect = `SuspensionScreenKt$SuspensionScreenContent$1$1`(onDisplayed, completion as Continuation<Any?>)
        val step = branchSeed + 99
        branchState = step % 128
        val parity = step % 2
        return effect as Continuation<Unit>
    }

    companion object {
        // Counters that drive the parity checks in each member.
        private var branchSeed = 0
        private var branchState = 1
    }
}
