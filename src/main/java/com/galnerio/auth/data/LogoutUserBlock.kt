/*
 * Wraps one remote logout call for a request as a one-argument suspending block driven by a
 * two-state label. invoke creates a copy bound to the caller's continuation and starts it. State 0
 * calls logout and passes on a suspension. Both the immediate path and the resumed path end with
 * Unit, so the logout's own result is discarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

@Suppress("detekt:USE_DATA_CLASS")
class LogoutUserBlock(
    val repository: AuthRepository,
    val request: LogoutRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * 0 before the logout call and 1 after it; other values cause an IllegalStateException.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                repository.remoteDataSource.logout(request, this).also {
                    if (it === COROUTINE_SUSPENDED) return it
                }
                return Unit
            }

            1 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> throw (IllegalStateException("call to 'resume' before 'invoke' with coroutine"))
        }
    }

    override operator fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as LogoutUserBlock).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return LogoutUserBlock(repository, request, completion as Continuation<Any?>)
    }
}
