/*
 * Wraps one remote verify call for a MagicLinkToken as a one-argument suspending block run as a
 * two-state machine. invoke creates a fresh copy bound to the caller's continuation through create
 * and starts it. State 0 calls verify and returns either the suspension marker or the value. State
 * 1 returns the value delivered when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

@Suppress("detekt:USE_DATA_CLASS")
class VerifyMagicLinkBlock(
    val repository: AuthRepository,
    val token: MagicLinkToken,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * Starts at 0 and is set to 1 just before the call, so a resumption takes the second branch.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                return repository.remoteDataSource.verify(token, this).also {
                    if (it === COROUTINE_SUSPENDED) return it
                }
            }

            1 -> {
                result.throwOnFailure()
                return result.value
            }

            else -> throw (IllegalStateException("call to 'resume' before 'invoke' with coroutine"))
        }
    }

    override operator fun invoke(p1: Continuation<Unit>): Any? {
        return (create(p1) as VerifyMagicLinkBlock).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return VerifyMagicLinkBlock(repository, token, completion as Continuation<Any?>)
    }
}
