@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.footer.implementation.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

// backed by runtime coroutine machinery
internal class FooterVisibilityCombiner(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    var firstFlag = false
    var secondFlag = false
    var thirdFlag = false

    /**
     * Executes the suspendable block.
     *
     * It evaluates the three boolean flags to determine if any of them is `true`.
     *
     * @param result The result of the previous suspension point or the initial delivery value.
     * @return The aggregated boolean.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result rethrows here, so the flags are never combined after an upstream error.
        result.throwOnFailure()
        // True when any one flag is true; for example false, true, false yields true, and only all
        // three false yields false.
        return firstFlag || secondFlag || thirdFlag
    }

    /**
     * Typed entry point for invoking the suspending lambda. It creates a new instance, stores the three
     * flags in its fields and runs the block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // A fresh instance per call keeps each emission's flags separate from the template passed
        // to combine.
        val combiner = FooterVisibilityCombiner(4, p4 as Continuation<Any?>)
        // The casts throw on null or non-Boolean values, so every source flow must emit Booleans.
        combiner.firstFlag = p1 as Boolean
        combiner.secondFlag = p2 as Boolean
        combiner.thirdFlag = p3 as Boolean
        return combiner.invokeSuspend(Result.success(Unit))
    }
}
