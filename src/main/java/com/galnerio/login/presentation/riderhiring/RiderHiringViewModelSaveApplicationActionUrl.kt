package com.galnerio.login.presentation.riderhiring

import app.delivery.RiderHiringPresenter
import com.galnerio.login.presentation.RiderRecruitmentAction

/**
 * The saved action is sent only after the save call returns without throwing.
 */
private suspend fun RiderHiringPresenter.performSaveApplicationActionUrl(actionUrl: String) {
    countryConfigLoader.saveApplicationUrl(actionUrl)
    riderRecruitmentActions.dispatch(RiderRecruitmentAction.APPLICATION_URL_SAVED)
}
