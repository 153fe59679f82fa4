/*
 * Removes one entry as a suspending lambda. create copies the captured key into a fresh instance
 * bound to the editor passed to invoke, and invokeSuspend calls delete with that key. As in the
 * add and clear lambdas, invoke returns Unit whatever invokeSuspend yields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.StateEditor
import o.TaskId
import o.dJs

/** Lambda in UtccStateDataStore.delete that removes the entry under the key. */
class `UtccStateDataStore$delete$2`(
    @JvmField val key: TaskId,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<StateEditor, Continuation<Unit>, Any?> {
    @JvmField var store: Any? = null

    override fun invoke(store: StateEditor, completion: Continuation<Unit>): Any? {
        (create(store, completion) as `UtccStateDataStore$delete$2`).invokeSuspend(Result.success(Unit))
        // invokeSuspend's own result is dropped, so a failing delete reaches the caller only as a
        // thrown exception.
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only key carries over to the copy, and the editor is the per-call value.
        val DeleteStateFunction = `UtccStateDataStore$delete$2`(key, completion as Continuation<Any?>)
        DeleteStateFunction.store = value
        return DeleteStateFunction as Continuation<Unit>
    }

    public override fun invokeSuspend(arg0: Result<Any?>): Any? {
        dJs.write(arg0.value)
        (store as StateEditor).delete(key)
        return Unit
    }
}
