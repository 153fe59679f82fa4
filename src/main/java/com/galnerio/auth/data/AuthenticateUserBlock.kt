/*
 * Wraps one call to the remote data source's authenticate for a request as a one-argument
 * suspending block, run as a two-state machine. invoke builds a fresh copy bound to the caller's
 * continuation through create, then starts it. State 0 makes the call and returns either the
 * suspension marker or the value. State 1 returns the value delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

@Suppress("detekt:USE_DATA_CLASS")
class AuthenticateUserBlock(
    val repository: AuthRepository,
    val request: AuthRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * 0 before the remote call and 1 after it; any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                return repository.remoteDataSource.authenticate(request, this).also {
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

    override operator fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as AuthenticateUserBlock).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return AuthenticateUserBlock(repository, request, completion as Continuation<Any?>)
    }
}
