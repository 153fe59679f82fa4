/*
 * Runs as a coroutine lambda that reads the AUTO_ACCEPT_ONBOARDING_SHOWN flag from the storage of
 * IsAutoAcceptOnBoardingShown and returns it as a Boolean. create copies the lambda for a new
 * completion, and invoke runs that copy immediately and returns its value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.accept.autoaccept.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.IsAutoAcceptOnBoardingShown

class `IsAutoAcceptOnBoardingShown$invoke$2`(
    @JvmField val preferences: IsAutoAcceptOnBoardingShown,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // When the stored value is null, false is returned, so the onboarding counts as not shown
        // until a value is stored.
        val shown = preferences.storage.get(Boolean::class.java, "AUTO_ACCEPT_ONBOARDING_SHOWN") as Boolean?
        return shown ?: false
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as `IsAutoAcceptOnBoardingShown$invoke$2`).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        `IsAutoAcceptOnBoardingShown$invoke$2`(preferences, completion as Continuation<Any?>)
}
