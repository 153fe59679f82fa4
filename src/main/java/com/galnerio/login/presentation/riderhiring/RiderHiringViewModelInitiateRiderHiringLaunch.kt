/*
 * Prepares an applicant launch, refreshing the session only when a customer is logged in, then
 * opens the become-a-rider URL in a web view.
 */
package com.galnerio.login.presentation.riderhiring

import com.galnerio.login.logging.Role

import timber.log.Timber

private suspend fun RiderHiringViewModel.performInitiateRiderHiringLaunch() {
    applicantIdStore.fetch()
    analytics.setRole(Role.Applicant, false)

    if (customerSession.isLoggedIn()) {
        sessionGuard.ensureSession()
    }

    val becomeARiderUrl = becomeRiderUrlProvider.fetchUrl()

    // A null URL is only logged as an error, and no navigation event is sent.
    if (becomeARiderUrl == null) {
        Timber.e(Exception("Rider Hiring WebView launch failed as the become a rider url from the country config is null."))
    } else {
        navigation.send(
            NavigationEvent.OpenWebView(webViewUrls.buildUrl(InvocationSite.LOGIN, becomeARiderUrl)),
        )
    }
}
