/*
 * Runs as a coroutine lambda that records, in the settings storage of EnableAutoAccept, that the
 * auto-accept toggle has been checked. create builds a fresh copy bound to the given completion,
 * and invoke runs it at once and returns Unit, since the body never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.accept.autoaccept.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.EnableAutoAccept

class `EnableAutoAccept$invoke$2`(
    @JvmField val autoAcceptSettingsRepositoryImpl: EnableAutoAccept,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure handed in at the start is rethrown before storage is touched.
        result.throwOnFailure()
        autoAcceptSettingsRepositoryImpl.settingsStorage.put(true, "auto_accept_toggle_checked")
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as `EnableAutoAccept$invoke$2`).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        `EnableAutoAccept$invoke$2`(autoAcceptSettingsRepositoryImpl, completion as Continuation<Any?>)
}
