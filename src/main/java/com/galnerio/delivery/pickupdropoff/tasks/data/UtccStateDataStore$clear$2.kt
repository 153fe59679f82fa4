/*
 * Empties a StateEditor as a suspending lambda. invoke asks create for a fresh instance holding
 * the editor and runs it at once, and invokeSuspend then calls clear on that editor. No key or
 * value is captured, so instances differ only in the editor they hold.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.StateEditor
import o.dJs

/** Lambda in UtccStateDataStore.clear that clears the stored state. */
class `UtccStateDataStore$clear$2`(
    arity: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(arity, continuation), Function2<StateEditor, Continuation<Unit>, Any?> {
    /**
     * Set only by create. A null or non-StateEditor value makes the cast in invokeSuspend throw.
     */
    @JvmField var store: Any? = null

    override fun invoke(store: StateEditor, completion: Continuation<Unit>): Any? {
        (create(store, completion) as `UtccStateDataStore$clear$2`).invokeSuspend(Result.success(Unit))
        // The inner result is dropped and Unit returned, so this lambda never reports suspension.
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Arity 2 is fixed here whatever arity this instance was built with.
        val ClearStateFunction = `UtccStateDataStore$clear$2`(2, completion as Continuation<Any?>)
        ClearStateFunction.store = value
        return ClearStateFunction as Continuation<Unit>
    }

    public override fun invokeSuspend(arg0: Result<Any?>): Any? {
        dJs.write(arg0.value)
        (store as StateEditor).clear()
        return Unit
    }
}
