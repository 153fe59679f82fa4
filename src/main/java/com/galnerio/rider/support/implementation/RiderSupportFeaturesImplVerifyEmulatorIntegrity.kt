/*
 * Reads the session's login id and reports an emulator to the handler only when the
 * IS_LOGIN_LOGGER_FALLBACK_ENABLED flag is enabled for that id.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import o.CustomerSession
import o.SupportContext

internal suspend fun verifyEmulatorIntegrity(supportContext: SupportContext) {
    supportContext.apply {
        val session = customerSession as CustomerSession
        val loginIdReading = session.loginId
        // A null login id skips the flag check entirely, so no emulator report is made.
        loginIdReading.read()?.let { loginId ->
            val isLoginLoggerEmulatorsEnabled =
                session.featureFlags.isEnabled(FirebaseFlag.IS_LOGIN_LOGGER_FALLBACK_ENABLED.firebaseFlagName, loginId)
            if (isLoginLoggerEmulatorsEnabled) {
                handler.onEmulatorDetected()
            }
        }
    }
}
