@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.navigation

import kotlin.coroutines.jvm.internal.SuspendLambda
import o.LoginNavigationLambda
import o.aA
import o.ao
import o.dJI
import o.INSTANCE
import o.dKD
import o.dLm

/**
 * Navigates to the "welcome" route when invoked; the first argument is ignored.
 */
class LoginNavigationWelcomeAction(
    @JvmField val navController: ao,
    completion: dKD?
) : SuspendLambda(2, completion), dLm<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as dKD) as LoginNavigationWelcomeAction).invokeSuspend(Result.success(dJI.INSTANCE))
        // Always returns the unit instance, even if invokeSuspend would suspend; the body never
        // suspends.
        return dJI.INSTANCE
    }

    override fun create(value: Any?, completion: dKD): dKD {
        return LoginNavigationWelcomeAction(navController, completion)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // 4 is the mask for the defaulted trailing argument
        ao.RemoteActionCompatParcelizer(navController, "welcome", aA.read(LoginNavigationLambda(11)), 4)
        return dJI.INSTANCE
    }
}
