package com.galnerio.login.presentation.riderhiring

import app.delivery.RiderHiringPresenter
import com.galnerio.login.presentation.RiderRecruitmentAction

/**
 * Deletes the remote action URL first, so the deleted action is only sent after the suspend call
 * returns without throwing.
 */
private suspend fun RiderHiringPresenter.performDeleteApplicationActionUrl() {
    eligibilityChecker.deleteApplicationUrl()
    riderRecruitmentActions.dispatch(RiderRecruitmentAction.APPLICATION_URL_DELETED)
}
