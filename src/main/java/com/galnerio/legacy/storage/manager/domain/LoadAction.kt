/*
 * Loads the stored value for one login id and class as a suspend lambda. invoke copies it through
 * create and runs invokeSuspend, which sends a LoginStorageAction through the current session's
 * queue. Unlike the delete and store lambdas, invoke returns the queue's result rather than Unit,
 * and the same result also updates the holder's cached login result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.legacy.storage.manager.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import common.LoginResult
import common.LoginStorageAction
import common.StorageHolder
import common.StorageSession

class LoadAction(val holder: StorageHolder,
                 val loginId: String,
                 val type: Class<*>,
                 continuation: Continuation<*>)
    : SuspendLambda(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * A failed resume result is rethrown first. The session cast throws if the holder's reference
     * is null or of another type.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (val failure = result.exceptionOrNull()) {
        is Throwable -> throw failure
        else -> (this.holder.session.get() as StorageSession).let { session ->
            session.queue.execute("RoadrunnerStorageManager.load", LoginStorageAction(
                session,
                this.loginId,
                this.type,
                1
            )).also {
                // Only a LoginResult is kept; any other value clears the cached one
                this.holder.loginResult.set(it as? LoginResult)
            }
        }
    }

    /**
     * The incoming value, which is the scope, is ignored. Only holder, loginId and type carry over
     * to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): LoadAction =
        LoadAction(
            holder = this.holder,
            loginId = this.loginId,
            type = this.type,
            continuation = completion
        )

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        this.create(p1, p2).invokeSuspend(Result.success(Unit))
}
