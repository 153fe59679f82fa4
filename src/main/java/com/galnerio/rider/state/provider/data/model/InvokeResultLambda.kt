/*
 * Wraps the source's showFragment save as a one-argument suspend lambda that a caller starts with
 * only a completion continuation. invoke builds a fresh copy through create and runs it at label
 * 0, which calls save with that copy as the continuation. If save suspends, the later resume
 * enters label 1 and returns the delivered value or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.data.model

import kotlin.Function1
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import common.RiderStatusSource
import common.ShowFragment

class InvokeResultLambda(val source: RiderStatusSource, completion: Continuation<Any?>) : SuspendLambda(1, completion),
    Function1<Continuation<*>, Any?> {
    var label: Int = 0


    public override fun invokeSuspend(signUp: Result<Any?>): Any? {
        val coroutineSingletons: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                signUp.throwOnFailure()
                val riderStatusSource: ShowFragment = this.source.showFragment
                // The label must move to 1 before save is called, so that a resume after a
                // suspension takes the second branch instead of calling save again.
                this.label = 1
                val save: Any = riderStatusSource.save(this)
                if (save == coroutineSingletons) {
                    return coroutineSingletons
                }
                return save
            }

            1 -> {
                signUp.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return signUp.getOrThrow()
    }

    override fun invoke(completion: Continuation<*>): Any? {
        return (create(completion) as InvokeResultLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return InvokeResultLambda(source, completion as Continuation<Any?>)
    }
}
