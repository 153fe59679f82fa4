package com.galnerio.login.presentation.signin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.ScopeProvider
import o.SignInContext

private class SignInNavigationStart(private val signIn: SignInContext) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the sign-in object's own scope, not in the caller's scope
        ScopeProvider.scopeOf(signIn).launch {
            signInInit(signIn)
        }
        // launch only schedules signInInit, so navigation and start run without waiting for it to
        // complete.
        signIn.navigation.navController.navigate("Login", null)
        signIn.viewModel.start()
    }
}
