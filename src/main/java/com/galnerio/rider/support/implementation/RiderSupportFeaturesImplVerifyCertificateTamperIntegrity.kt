/*
 * Reads the session's login id and checks the IS_LOGIN_LOGGER_FAILURE_DISABLED flag for it, then
 * reports tampering to the handler unless that flag is enabled.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import o.CustomerSession
import o.SupportContext

internal suspend fun verifyCertificateTamperIntegrity(supportContext: SupportContext) {
    supportContext.apply {
        val session = customerSession as CustomerSession
        val loginIdReading = session.loginId
        // A null login id falls back to false, so a missing id also leads to onTamperDetected.
        val isLoginLoggerFailuresEnabled = loginIdReading.read()
            ?.let { session.featureFlags.isEnabled(FirebaseFlag.IS_LOGIN_LOGGER_FAILURE_DISABLED.firebaseFlagName, it) } ?: false
        if (isLoginLoggerFailuresEnabled.not()) {
            handler.onTamperDetected()
        }
    }
}
