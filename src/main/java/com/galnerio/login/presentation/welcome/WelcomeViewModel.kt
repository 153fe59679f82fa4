/*
 * Extensions on the welcome view model that drive its view state, analytics and rider recruitment
 * data. The initial refresh runs the initializer, then republishes the recruitment data. The state
 * helpers emit LANDING or DEFAULT, and opening the landing page only logs an action.
 */
package com.galnerio.login.presentation.welcome

import androidx.lifecycle.viewModelScope
import app.RiderRecruitmentData
import app.WelcomeViewModel
import app.WelcomeViewState
import kotlinx.coroutines.launch

private fun WelcomeViewModel.launchInitialRefresh() {
    viewModelScope.launch {
        // Runs before the refresh in the same coroutine, so the refresh starts only after this
        // returns.
        initializer.initialize()
        refreshRiderRecruitmentData()
    }
}

private fun WelcomeViewModel.showLandingState() {
    viewState.emit(WelcomeViewState.LANDING)
}

private fun WelcomeViewModel.showDefaultState() {
    viewState.emit(WelcomeViewState.DEFAULT)
}

private fun WelcomeViewModel.openLandingPage() {
    analytics.tracker.trackAction(
        "arara_landing_page",
        null
    )
}

private fun WelcomeViewModel.refreshRiderRecruitmentData() {
    viewModelScope.launch {
        // Snapshot of the current state; its tag and icon must be non-null, or building the copy
        // below throws NullPointerException.
        val riderRecruitment = stateHolder.state.value
        val buttonData = getRiderRecruitmentButtonData()

        // Re-publish the current recruitment data with the freshly loaded button
        mutableRecruitment.emit(
            RiderRecruitmentData(
                title = riderRecruitment.title,
                subtitle = riderRecruitment.subtitle,
                id = riderRecruitment.id,
                onClick = riderRecruitment.onClick,
                onDismiss = riderRecruitment.onDismiss,
                onShown = riderRecruitment.onShown,
                tag = riderRecruitment.tag!!,
                icon = riderRecruitment.icon!!,
                button = buttonData
            )
        )
    }
}
