/*
 * Clears the stored session inside a scope-receiving suspending block that never suspends. It
 * empties the in-memory sessionRef and removes the persisted preference entry in one synchronized
 * section. invoke creates a fresh copy bound to the given continuation, runs it at once and
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

@Suppress("detekt:USE_DATA_CLASS")
class ClearSessionBlock(
    val local: LocalAuthDataSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // Locking sessionRef, as StoreSessionBlock also does, stops a concurrent store from
        // landing between the memory reset and the preference removal.
        synchronized(local.sessionRef) {
            local.sessionRef.set(null)
            local
                .preferences
                .value
                .edit()
                .remove("LOCAL_AUTH_SHARED_PREF_AUTH_DATA")
                .apply()
        }
        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {
        (create(p1, p2) as ClearSessionBlock).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val local: LocalAuthDataSource = this@ClearSessionBlock.local
        return ClearSessionBlock(local, completion as Continuation<Any?>)
    }
}
