/*
 * Writes one key/value pair as a suspending lambda. The constructor captures key and value, and
 * create copies them into a fresh instance bound to the given StateEditor. invoke runs that
 * instance at once. The save happens inside the plain invokeSuspend call, so nothing here
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.StateEditor
import o.TaskId
import o.dJs

/** Lambda in UtccStateDataStore.add that saves the value under the key. */
class `UtccStateDataStore$add$2`(
    @JvmField val key: TaskId,
    @JvmField val value: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<StateEditor, Continuation<Unit>, Any?> {
    /**
     * Filled by create. It must hold a StateEditor when invokeSuspend runs, or the cast throws.
     */
    @JvmField var store: Any? = null

    override fun invoke(store: StateEditor, completion: Continuation<Unit>): Any? {
        (create(store, completion) as `UtccStateDataStore$add$2`).invokeSuspend(Result.success(Unit))
        // Returns Unit whatever invokeSuspend yields, so a suspended save is not propagated to the
        // caller.
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // this.value is needed because the parameter named value here is the editor. Key and value
        // carry over to the copy, while the editor is per call.
        val AddStateFunction = `UtccStateDataStore$add$2`(key, this.value, completion as Continuation<Any?>)
        AddStateFunction.store = value
        return AddStateFunction as Continuation<Unit>
    }

    public override fun invokeSuspend(arg0: Result<Any?>): Any? {
        dJs.write(arg0.value)
        (store as StateEditor).save(key, value)
        return Unit
    }
}
