/*
 * Saves a session both in memory and in preferences inside a scope-receiving suspending block that
 * never suspends. Under the sessionRef lock, it sets the reference, encodes the session to JSON
 * and writes it under the key that ClearSessionBlock removes. invoke creates a bound copy, runs it
 * at once and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

@Suppress("detekt:USE_DATA_CLASS")
class StoreSessionBlock(
    val local: LocalAuthDataSource,
    val session: AuthSessionData,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        synchronized(local.sessionRef) {
            local.sessionRef.set(session)
            // Encoding inside the lock makes the written string match the session just placed in
            // sessionRef.
            val sessionString = local.json.get().encodeToString(AuthSessionData.serializer(), session)
            local.preferences.value
                .edit()
                .putString("LOCAL_AUTH_SHARED_PREF_AUTH_DATA", sessionString)
                .apply()
        }

        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as StoreSessionBlock).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StoreSessionBlock(local, session, completion as Continuation<Any?>)
    }
}
