/*
 * Deletes the entry for one login id as a two-argument suspend lambda. invoke makes a fresh copy
 * through create and runs invokeSuspend on it at once. invokeSuspend fetches the holder's current
 * StorageSession and gives its queue a DeleteLoginAction, and callers get Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.legacy.storage.manager.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import common.DeleteLoginAction
import common.StorageHolder
import common.StorageSession

class DeleteAction(val holder: StorageHolder,
                   val loginId: String,
                   continuation: Continuation<*>)
    : SuspendLambda(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * A failed resume result is rethrown before any storage work. The session cast throws if the
     * holder's reference yields null or something other than a StorageSession. The value returned
     * by execute is dropped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (val failure = result.exceptionOrNull()) {
        is Throwable -> throw failure
        else -> (this.holder.session.get() as StorageSession).let { session ->
            session.queue.execute("RoadrunnerStorageManager.delete", DeleteLoginAction(session, 1, this.loginId))
            Unit
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): DeleteAction = DeleteAction(this.holder, this.loginId, continuation)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        this.create(p1, p2).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
