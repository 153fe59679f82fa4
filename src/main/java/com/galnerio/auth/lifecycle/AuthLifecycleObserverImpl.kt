/*
 * When the observed owner is created, launches a coroutine that calls the injected sign-in checker
 * through two private suspend wrappers, discarding its result.
 */
package com.galnerio.auth.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import signin.UserSignInChecker

class AuthLifecycleObserverImpl(
    private val userSignInChecker: UserSignInChecker
) : DefaultLifecycleObserver {

    // Checks the sign-in state once the owner is created
    override fun onCreate(owner: LifecycleOwner) {
        // Running in lifecycleScope cancels the check if the owner is destroyed first.
        owner.lifecycleScope.launch {
            goToRouterActivityIfUserIsNotSignedIn()
        }
    }

    private suspend fun goToRouterActivityIfUserIsNotSignedIn() {
        checkUserSignInOnCreate()
    }

    /**
     * Calls the checker's invoke operator.
     */
    private suspend fun checkUserSignInOnCreate() = userSignInChecker()
}
