/*
 * Continuation for a suspend call on a CustomerSession. invokeSuspend saves the resumed value,
 * marks label, and re-enters CustomerSession.dispatch with the session, this continuation and the
 * session's identity hash. A COROUTINE_SUSPENDED result is handed back unchanged so the caller
 * stays suspended, and any other value is wrapped in Result.success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.remoteconfig.firebase

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.CustomerSession

class ResetAndSyncRemoteConfigContinuation(
    val customerSession: CustomerSession,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val seed = 2 % 2
        val step = shadowCounter + 15
        counter = step % 128
        val parity = step % 2
        this.result = result.value
        // Setting the sign bit tells the resumed suspend function that it is being re-entered with
        // this continuation rather than called fresh.
        label = label or Integer.MIN_VALUE
        val session = this.customerSession
        if (parity != 0) {
            CustomerSession.dispatch(
                arrayOf<Any?>(session, this),
                -1734313787,
                1734313793,
                System.identityHashCode(session)
            )
            throw NullPointerException()
        }
        val outcome = CustomerSession.dispatch(
            arrayOf<Any?>(session, this),
            -1734313787,
            1734313793,
            System.identityHashCode(session)
        )
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            val exitStep = shadowCounter + 7
            counter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        return Result.success(outcome)
    }

    companion object {
        // Counters only steer the parity checks in invokeSuspend.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
