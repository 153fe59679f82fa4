/*
 * Reads the session's login id and reports a virtual environment to the handler only when the
 * IS_LOGIN_LOGGER_SUCCESS_TRACKING_ENABLED flag is enabled for that id.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import o.CustomerSession
import o.SupportContext

internal suspend fun verifyVirtualEnvironmentIntegrity(supportContext: SupportContext) {
    supportContext.apply {
        val session = customerSession as CustomerSession
        val loginIdReading = session.loginId
        // A null login id skips the flag check entirely, so onVirtualEnvironmentDetected is not
        // called.
        loginIdReading.read()?.let { loginId ->
            val isLoginLoggerVirtualEnvironmentsEnabled =
                session.featureFlags.isEnabled(FirebaseFlag.IS_LOGIN_LOGGER_SUCCESS_TRACKING_ENABLED.firebaseFlagName, loginId)
            if (isLoginLoggerVirtualEnvironmentsEnabled) {
                handler.onVirtualEnvironmentDetected()
            }
        }
    }
}
