/*
 * Writes a value for one login id as a suspend lambda. invoke makes a fresh copy through create
 * and runs invokeSuspend. invokeSuspend wraps loginId and value in a LoginStorageAction with the
 * constant 2 and executes it on the current session's queue, and callers always get Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.legacy.storage.manager.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import common.LoginStorageAction
import common.StorageHolder
import common.StorageSession

class StoreAction(val holder: StorageHolder,
                  val loginId: String,
                  val value: Any?,
                  continuation: Continuation<*>)
    : SuspendLambda(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * A failed resume result is rethrown. Otherwise the session cast throws on null or another
     * type, and execute's return value is dropped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (val failure = result.exceptionOrNull()) {
        is Throwable -> throw failure
        else -> (this.holder.session.get() as StorageSession).let { session ->
            session.queue.execute("RoadrunnerStorageManager.store", LoginStorageAction(
                session,
                this.loginId,
                this.value,
                2
            ))
            Unit
        }
    }

    /**
     * The value parameter shares the field's name but is ignored, so this.value is what carries
     * the payload into the copy.
     */
    override fun create(value: Any?, continuation: Continuation<*>): StoreAction =
        StoreAction(
            holder = this.holder,
            loginId = this.loginId,
            value = this.value,
            continuation = continuation
        )

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        this.create(p1, p2).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
