/*
 * Deletes the remote application action URL, then announces the deletion on the action channel.
 */
package com.galnerio.login.presentation.riderhiring

import com.galnerio.login.presentation.RiderRecruitmentAction

private suspend fun RiderHiringViewModel.performDeleteApplicationActionUrl() {
    applicationUrlStore.remote.deleteApplicationActionUrl()
    // Sent only after the delete call returns.
    actionChannel.send(RiderRecruitmentAction.APPLICATION_URL_DELETED)
}
