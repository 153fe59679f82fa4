/*
 * Runs the auto-login routing. startAuthentication calls proceedWithAuth through a keyed action
 * runner, which passes the repository's auth-state getter to the state handler together with a
 * function that turns each state into a list of suspend steps. A new user is sent to a login
 * screen chosen by a flag. A pending custom password or a cancelled verification clears tokens and
 * stops loading. Id verification saves the user auth data and launches the verifier. An
 * authenticated user is tracked and then sent to main, optionally after external services start.
 */
package com.galnerio.login.presentation.router

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.login.legacy.domain.UserAuthData
import common.AuthFeatureFlags
import common.AuthNavigator
import common.AuthState
import common.AuthStateHandler
import common.AuthStateRepository
import common.AuthUser
import common.AuthenticatedState
import common.ChatServicesInitializer
import common.CurrentUserProvider
import common.CustomPasswordPendingState
import common.IdVerificationLauncher
import common.IdVerificationRequiredState
import common.KeyedActionRunner
import common.LoadingController
import common.LoginAbortedEvent
import common.LoginEventTracker
import common.LoginSucceededEvent
import common.NewAuthEvent
import common.NewUserState
import common.ServiceInitializer
import common.ServiceStarter
import common.SessionStore
import common.TaskRunner
import common.UserAuthDataMapper
import common.UserAuthDataRepository
import javax.inject.Provider
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The id verification launcher comes through a Provider, so an instance is only requested by get()
 * inside the id verification step, not at construction.
 */
class GetAuthStateViewModel(
    private val loginEventTracker: LoginEventTracker,
    private val sessionStore: SessionStore,
    private val loadingController: LoadingController,
    private val currentUserProvider: CurrentUserProvider,
    private val serviceInitializer: ServiceInitializer,
    private val serviceStarter: ServiceStarter,
    private val chatServicesInitializer: ChatServicesInitializer,
    private val userAuthDataMapper: UserAuthDataMapper,
    private val userAuthDataRepository: UserAuthDataRepository,
    private val idVerificationLauncher: Provider<IdVerificationLauncher>,
    private val actionRunner: KeyedActionRunner,
    private val authStateRepository: AuthStateRepository,
    private val authStateHandler: AuthStateHandler,
    private val taskRunner: TaskRunner,
    private val navigator: AuthNavigator,
    private val featureFlags: AuthFeatureFlags,
) : ViewModel() {

    suspend fun goToLoginBasedOnFeatureFlag() {
        if (featureFlags.isNewLoginEnabled()) {
            navigator.openNewLogin()
        } else {
            navigator.openLogin()
        }
    }

    private suspend fun goToMain() {
        navigator.openMain()
    }

    /**
     * The three tasks go to runInParallel as one call, and initalizeServiceAndGoToMain navigates
     * only after this call returns.
     */
    suspend fun initExternalServices(user: AuthUser) {
        taskRunner.runInParallel(
            { serviceInitializer.initialize() },
            { serviceStarter.start() },
            {
                // A failed chat setup is only logged and does not stop the login
                chatServicesInitializer.initialize(user).onFailure {
                    Timber.Forest.i("Failed to init chat services in auto login")
                }
            },
        )
    }

    /**
     * When external service init is disabled, the user reaches main without any of the three
     * services being initialized or started.
     */
    suspend fun initExternalServicesBasedOnFeatureFlag(user: AuthUser) {
        if (featureFlags.isExternalServicesInitEnabled()) {
            initalizeServiceAndGoToMain(user)
        } else {
            goToMain()
        }
    }

    /**
     * The navigation goes through taskRunner.runOnMain, while the service setup before it does
     * not.
     */
    private suspend fun initalizeServiceAndGoToMain(user: AuthUser) {
        initExternalServices(user)
        taskRunner.runOnMain { goToMain() }
    }

    /**
     * Cancelling leaves the user on the current screen: stored tokens are cleared and loading
     * stops, the same as in the pending custom password branch, with no navigation.
     */
    fun onIdentityVerificationCanceled() {
        viewModelScope.launch {
            loginEventTracker.track(LoginAbortedEvent("v2 on identity verification canceled auto login"))
            sessionStore.tokenStorage.clear()
            loadingController.stop()
        }
    }

    /**
     * The user is read again from currentUserProvider here, not taken from the auth state that
     * started the verification.
     */
    fun onIdentityVerificationFinished() {
        viewModelScope.launch {
            val user = currentUserProvider.getUser()
            loginEventTracker.track(LoginSucceededEvent(user, "v2 on identity verified auto login"))
            initExternalServicesBasedOnFeatureFlag(user)
        }
    }

    private suspend fun proceedWithAuth() {
        // Each state maps to a list of suspend blocks. The else branch returns an empty list, so
        // any other state adds no steps.
        authStateHandler.handle(authStateRepository::getAuthState) { state: AuthState ->
            when (state) {
                is NewUserState -> listOf(
                    suspend {
                        loginEventTracker.track(NewAuthEvent("New auth, new user"))
                        goToLoginBasedOnFeatureFlag()
                    },
                )
                is CustomPasswordPendingState -> listOf(
                    suspend {
                        loginEventTracker.track(LoginAbortedEvent("custom password not completed"))
                        sessionStore.tokenStorage.clear()
                        loadingController.stop()
                    },
                )
                is IdVerificationRequiredState -> listOf(
                    suspend {
                        // Loading stops and the mapped auth data is saved before the verifier
                        // launches. The flow continues later in onIdentityVerificationFinished or
                        // onIdentityVerificationCanceled.
                        loadingController.stop()
                        val userAuthData: UserAuthData = userAuthDataMapper.map(state.user)
                        userAuthDataRepository.save(userAuthData)
                        Timber.Forest.d("Auto login: Id Verification flow is starting through entry point")
                        idVerificationLauncher.get().launch()
                    },
                )
                is AuthenticatedState -> listOf(
                    suspend {
                        // An authenticated state gives two separate steps: first saving the mapped
                        // data, then tracking and routing. Running them in that order depends on
                        // the state handler.
                        val userAuthData: UserAuthData = userAuthDataMapper.map(state.user)
                        userAuthDataRepository.save(userAuthData)
                    },
                    suspend {
                        val user = state.user
                        loginEventTracker.track(LoginSucceededEvent(user, "auto login v2"))
                        initExternalServicesBasedOnFeatureFlag(user)
                    },
                )
                else -> emptyList()
            }
        }
    }

    fun startAuthentication() {
        viewModelScope.launch {
            // The key string is passed to the action runner with the flow, and the coroutine
            // belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
            actionRunner.run("asti_auth_proceed_with_new_auth") { proceedWithAuth() }
        }
    }
}
