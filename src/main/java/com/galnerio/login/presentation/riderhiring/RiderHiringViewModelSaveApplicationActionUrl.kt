/*
 * Saves the application action URL through the repository's data source, then sends
 * APPLICATION_URL_SAVED.
 */
package com.galnerio.login.presentation.riderhiring

import com.galnerio.login.presentation.RiderRecruitmentAction

private suspend fun RiderHiringViewModel.performSaveApplicationActionUrl(actionUrl: String) {
    applicationUrlRepository.dataSource.saveApplicationActionUrl(actionUrl)
    // Sent only after the save call returns.
    actionChannel.send(RiderRecruitmentAction.APPLICATION_URL_SAVED)
}
