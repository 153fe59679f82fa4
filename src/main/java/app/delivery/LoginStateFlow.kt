/*
 * Runs one login attempt on LoginState: optional analytics, a view-state flag raised around the
 * repository call, then a branch on the returned AuthState4. Both failure branches report the
 * error and call finishLogin. LoggedIn stores the mapped user data, sets the ID-verification flag
 * and writes the password before finishing. IdentityNotVerified and CustomPassword hand their
 * follow-up block to handleActivityState. The rider-hiring states only dispatch navigation events,
 * with RiderHiringError also showing the error.
 */
package app.delivery

internal suspend fun LoginState.runLoginFlow(
    trackAnalytics: Boolean,
    credentials: UserCredentials,
    onError: ((Throwable) -> Unit)?,
    reportErrors: Boolean,
) {
    if (trackAnalytics) analytics().login()
    stateHolder().update { LoginViewState.`copy$default`(it, true, null, 2) }

    val authState = loginRepository().login(credentials)
    // The flag is cleared before the when, so every outcome sees it false, including the ones that
    // only navigate.
    stateHolder().update { LoginViewState.`copy$default`(it, false, null, 2) }
    when (authState) {
        is AuthState4.AuthenticationFail -> {
            // Only AuthenticationFail writes a failure event and calls onError; when onError is
            // null, that call is skipped.
            failureEvents().write()
            if (trackAnalytics) LoginAnalytics.onLoginFailed(analytics(), authState.error, false)
            onError?.invoke(authState.error)
            showError(authState.error)
            finishLogin()
        }
        is AuthState4.FirebaseError -> {
            if (trackAnalytics) LoginAnalytics.onLoginFailed(analytics(), authState.error, true)
            showError(authState.error)
            finishLogin()
        }
        is AuthState4.LoggedIn -> {
            if (trackAnalytics) LoginAnalytics.onLoginSucceeded(analytics(), reportErrors)
            clearAuthData()
            val map = UserAuthDataMapper.map(authState.userData)
            authSessionRepository().onUserAuthenticated(map)
            UserAuthStore.saveUserAuthData(authStoreOf(), map)
            UserAuthStore.saveIdVerificationFlag(authStoreOf(), true)
            passwordFlow().write(credentials.password)
            finishLogin()
        }
        is AuthState4.IdentityNotVerified -> handleActivityState(authState.userData, trackAnalytics, {
            UserAuthStore.saveIdVerificationFlag(authStoreOf(), false)
            passwordFlow().write(credentials.password)
        }, reportErrors)
        is AuthState4.OpenRiderHiring -> navigationEvent().dispatch(NavigationEvent4.InitiateRiderHiringLaunch.INSTANCE)
        is AuthState4.RiderHiringError -> {
            navigationEvent().dispatch(NavigationEvent4.RiderHiringError.INSTANCE)
            showError(authState.error)
        }
        is AuthState4.CustomPassword -> handleActivityState(authState.userData, trackAnalytics, {
            val password = credentials.password
            // A null password makes require throw IllegalArgumentException, so CustomPassword
            // needs credentials that carry a password.
            require(password != null) { "password should not be null" }
            submitPassword(password)
        }, reportErrors)
    }
}
