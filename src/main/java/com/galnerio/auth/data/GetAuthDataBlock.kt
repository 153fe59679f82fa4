/*
 * Reads auth data through local.loadAuthData inside a scope-receiving suspending block that never
 * suspends. invoke creates a copy bound to the caller's continuation, runs it at once and returns
 * whatever loadAuthData returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

@Suppress("detekt:USE_DATA_CLASS")
class GetAuthDataBlock(
    val local: LocalAuthDataSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed incoming result is rethrown before any read happens.
        result.throwOnFailure()
        return local.loadAuthData()
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as GetAuthDataBlock).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return GetAuthDataBlock(local, completion as Continuation<Any?>)
    }
}
