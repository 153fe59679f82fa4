/*
 * Refreshes the info store and sends identity verification events to analytics.
 */
package app.delivery

import javax.inject.Inject

class IdentityVerificationGate @Inject constructor(
    private val eventReporter: Analytics5,
    private val infoStore: InfoStore
) {
    /**
     * The refresh finishes before the shown event is reported.
     */
    suspend fun onNoMobileServices() {
        infoStore.refresh()
        eventReporter.identityVerificationShown("no_mobile_services")
    }

    fun trackIdentityVerification() {
        eventReporter.identityVerificationAbandoned("Identity Verification")
    }
}
