package app.delivery

/**
 * Suspends until the repository returns one AuthState4, then handles exactly that case; analytics
 * fire only when trackAnalytics is set.
 */
internal suspend fun LoginState.runLoginFlow(
    trackAnalytics: Boolean,
    credentials: UserCredentials,
    onError: ((Throwable) -> Unit)?,
    reportErrors: Boolean,
) {
    if (trackAnalytics) analytics().trackStart()
    stateHolder().editState { it.copy(isLoading = true) }

    val authState = loginRepository().login(credentials)
    // Loading clears before the branch runs, so every outcome, including redirects, leaves
    // isLoading false.
    stateHolder().editState { it.copy(isLoading = false) }
    when (authState) {
        is AuthState4.Union -> {
            failureEvents().write()
            if (trackAnalytics) analytics().trackFailure(authState.error, false)
            onError?.invoke(authState.error)
            showError(authState.error)
            finishLogin()
        }
        is AuthState4.Rejected -> {
            if (trackAnalytics) analytics().trackFailure(authState.data(), true)
            showError(authState.data())
            finishLogin()
        }
        is AuthState4.Success -> {
            if (trackAnalytics) analytics().trackSuccess(reportErrors)
            // Old auth data is cleared before the mapped session is saved to both stores.
            clearAuthData()
            val map = UserAuthDataMapper.map(authState.data())
            authSessionRepository().save(map)
            authStoreOf().save(map)
            authStoreOf().save(true)
            passwordFlow().write(credentials.password)
            finishLogin()
        }
        is AuthState4.Challenge -> handleActivityState(authState.userData(), trackAnalytics, {
            authStoreOf().save(false)
            passwordFlow().write(credentials.password)
        }, reportErrors)
        is AuthState4.Redirect -> navigationEvent().write(NavigationEvent4.Redirect)
        is AuthState4.RedirectWithError -> {
            navigationEvent().write(NavigationEvent4.ErrorRedirect)
            showError(authState.message())
        }
        is AuthState4.PasswordChallenge -> handleActivityState(authState.data(), trackAnalytics, {
            val password = credentials.password
            // Throws IllegalArgumentException when the credentials carry no password.
            require(password != null) { "password should not be null" }
            submitPassword(password)
        }, reportErrors)
    }
}
