package com.galnerio.login.presentation.router

import app.delivery.ActionStore
import app.delivery.AuthRepository2
import app.delivery.BaseViewModel
import app.delivery.ReasonDetails
import app.delivery.RouterViewState

/**
 * The router's view model (written from its callers: RouterActivity takes it through the factory
 * that provideActionBar gives and follows its events; the first commit holds no file of it). It
 * reads the auth state, the stored auth that the sign-in saves and the logout clears, and sends
 * the router to the main screen for a signed-in courier or to the sign-in for a signed-out one.
 * Meanwhile its screen (RouterScreen) shows the app's version name.
 */
class RouterViewModel(
    private val authRepository: AuthRepository2,
    appInfo: ReasonDetails,
    val actions: ActionStore<RouterEvent>,
) : BaseViewModel() {

    val state = RouterViewState(appInfo.appVersion())

    init {
        launch {
            actions.dispatch(if (authRepository.fetchAuth() != null) RouterEvent.OpenMain else RouterEvent.OpenLogin)
        }
    }
}

/** Where the router sends the courier (RouterViewModel's events, written with it). */
sealed class RouterEvent {
    object OpenLogin : RouterEvent()

    object OpenMain : RouterEvent()
}
