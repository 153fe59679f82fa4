package com.galnerio.login.presentation.riderhiring

import app.delivery.InvocationUrlBuilder
import app.delivery.NavigationEvent4
import app.delivery.RiderHiringPresenter
import com.galnerio.login.logging.Role

import timber.alias.Timber

/**
 * Push collection runs only when the app config is enabled; with a null URL it logs and does not
 * navigate.
 */
private suspend fun RiderHiringPresenter.performInitiateRiderHiringLaunch() {
    hiringFormatter.prepare()
    loginAnalytics.reportSuccess(Role.Applicant, false)

    if (appConfig.isEnabled()) {
        pushCollector.collect()
    }

    val becomeARiderUrl = localizedPushLoader.load()

    if (becomeARiderUrl == null) {
        Timber.serializer(Exception("Rider Hiring WebView launch failed as the become a rider url from the country config is null."))
    } else {
        navigationActions.dispatch(
            NavigationEvent4.OpenDeepLink(InvocationUrlBuilder.appendInvocationSite(InvocationSite.LOGIN, becomeARiderUrl)),
        )
    }
}
