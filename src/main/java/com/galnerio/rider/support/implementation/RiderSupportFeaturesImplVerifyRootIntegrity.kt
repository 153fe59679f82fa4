/*
 * Reads the session's login id and reports root to the handler only when the
 * IS_LOGIN_LOGGER_TRACKING_ENABLED flag is enabled for that id.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import o.CustomerSession
import o.SupportContext

internal suspend fun verifyRootIntegrity(supportContext: SupportContext) {
    supportContext.apply {
        val session = customerSession as CustomerSession
        val loginIdReading = session.loginId

        // A null login id skips the flag check, so no root report is made.
        loginIdReading.read()?.let { loginId ->
            val isLoginLoggerRootsEnabled = session.featureFlags.isEnabled(FirebaseFlag.IS_LOGIN_LOGGER_TRACKING_ENABLED.firebaseFlagName, loginId)
            if (isLoginLoggerRootsEnabled) {
                handler.onRootDetected()
            }
        }
    }
}
