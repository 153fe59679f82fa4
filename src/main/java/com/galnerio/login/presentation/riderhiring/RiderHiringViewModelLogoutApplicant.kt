/*
 * Logs an applicant out: when logged in, it deletes the push token for the active push service,
 * then always clears the session and navigates to sign-in.
 */
package com.galnerio.login.presentation.riderhiring

import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.galnerio.push.core.data.MessagingServiceException
import com.galnerio.push.core.domain.PushServiceType

import timber.log.Timber

private suspend fun RiderHiringViewModel.performLogoutApplicant() {
    if (customerSession.isLoggedIn()) {
        when (pushConfig.serviceTypeProvider.currentServiceType()) {
            PushServiceType.HMS -> {
                // Only this branch catches an exception; an ApiException is logged and logout goes
                // on.
                try {
                    (pushConfig.providers.huawei.instance() as HmsInstanceId).deleteToken(
                        "hms_applicant_token",
                    )
                } catch (apiException: ApiException) {
                    Timber.e(MessagingServiceException("Unable to delete the hms token"))
                }
            }

            // The Task returned by deleteToken is not awaited, so logout continues before deletion
            // finishes.
            PushServiceType.FCM ->
                (pushConfig.providers.firebase.instance() as FirebaseMessaging).deleteToken()

            PushServiceType.UNAVAILABLE ->
                Timber.e(MessagingServiceException("Push token deletion not successful as the service is not available"))
        }
    }

    // Reached whether or not token deletion succeeded, and also when not logged in.
    sessionRepository.sessionStore.clearSession()
    navigation.send(NavigationEvent.SIGN_IN)
}
