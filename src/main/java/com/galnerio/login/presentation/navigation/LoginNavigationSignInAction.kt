/*
 * Navigates to the `"sign-in"` destination by calling `ao.RemoteActionCompatParcelizer` with the
 * stored `navController` and a value built by `aA.read` from `LoginNavigationLambda(13)`. It runs
 * as a two-argument suspend lambda that never suspends: `invoke` creates a new copy, runs it
 * straight through, and always returns `Unit`, ignoring what `invokeSuspend` returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.navigation

import kotlin.coroutines.jvm.internal.SuspendLambda
import o.LoginNavigationLambda
import o.aA
import o.ao
import kotlin.coroutines.Continuation

class LoginNavigationSignInAction(
    @JvmField val navController: ao,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<Any?>) as LoginNavigationSignInAction).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return LoginNavigationSignInAction(navController, completion)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // 4 is the mask for the defaulted trailing argument
        ao.RemoteActionCompatParcelizer(navController, "sign-in", aA.read(LoginNavigationLambda(13)), 4)
        return Unit
    }
}
