/*
 * Reads the session's login id and, when the IS_LOGIN_LOGGER_FAILURE_TRACKING_ENABLED flag is
 * enabled for it, hands the handler to ArrayHelper.guard instead of calling a handler method
 * directly.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import o.ArrayHelper
import o.CustomerSession
import o.SupportContext

internal suspend fun verifyHookIntegrity(supportContext: SupportContext) {
    supportContext.apply {
        val session = customerSession as CustomerSession
        val loginIdReading = session.loginId

        // A null login id falls back to false, so guard is never reached without a known id.
        val isLoginLoggerHooksEnabled = loginIdReading.read()
            ?.let { session.featureFlags.isEnabled(FirebaseFlag.IS_LOGIN_LOGGER_FAILURE_TRACKING_ENABLED.firebaseFlagName, it) } ?: false

        if (isLoginLoggerHooksEnabled) {
            // The handler is passed to the dispatcher as its only argument.
            ArrayHelper.guard(arrayOf<Any?>(handler), 1861783976, -1861783976, System.identityHashCode(handler))
        }
    }
}
