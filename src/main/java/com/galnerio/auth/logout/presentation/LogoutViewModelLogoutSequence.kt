package com.galnerio.auth.logout.presentation

import app.delivery.AuthAction
import app.delivery.LogoutController
import app.delivery.LogoutStateCollector
import com.galnerio.auth.data.LogoutState
import timber.alias.Timber

internal suspend fun LogoutController.logoutSequence() {
    Timber.IconCompatParcelizer.write("Initiating logout")
    authStateMachine.dispatch(AuthAction.LogoutStarted.INSTANCE)
    authChecker.setState(LogoutState.LOGOUT_STARTED)

    // Without keepSession, local cleanup runs directly and navigation follows; otherwise the
    // collector drives the remaining steps.
    if (appConfig.keepSession.not()) {
        updateLogoutState()
        actions.dispatch(LogoutAction.GoToRouter)
    } else {
        // Collecting the status flow never completes
        authStateMachine.state().collect(LogoutStateCollector(this))
    }
}
