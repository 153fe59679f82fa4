/*
 * Starts logout by publishing STARTED to the state holder and repository, then either finishes at
 * once or follows status updates.
 */
package com.galnerio.auth.logout.presentation

import com.galnerio.auth.data.LogoutState
import timber.log.Timber

internal suspend fun LogoutViewModel.logoutSequence() {
    Timber.Forest.d("Initiating logout")
    stateHolder.setStatus(LogoutStatus.STARTED)
    logoutRepository.stateFlow.emit(LogoutState.LOGOUT_STARTED)

    // Without a live session, clean up and route away directly.
    if (customerSession.isLoggedIn().not()) {
        logoutUserProcess()
        router.navigate(LogoutAction.GoToRouter)
    } else {
        // Collecting the status flow never completes
        stateHolder.statusFlow.collect(LogoutStateCollector(this))
    }
}
