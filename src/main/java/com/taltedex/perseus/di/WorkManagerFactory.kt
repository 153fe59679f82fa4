/*
 * Returns the WorkManager for the app context. If getInstance throws IllegalStateException, it
 * formats an error message, reports it through the app's optional error callback and flushes the
 * logger. It then initializes WorkManager directly and returns that instance instead.
 */
package com.taltedex.perseus.di

import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import com.taltedex.perseus.PerseusApp
import shared.AppContextHolder
import shared.PerseusComponent

private object WorkManagerFactory : () -> WorkManager {
    override fun invoke(): WorkManager {
        // Only IllegalStateException is caught; any other exception from getInstance propagates to
        // the caller.
        return try {
            WorkManager.getInstance(AppContextHolder.context)
        } catch (ex: IllegalStateException) {
            val logger = PerseusComponent.logger()
            val message = logger.formatMessage(
                """
                |Failed to get work manager instance.
                |This probably caused by having the work manager disabled.
                |Reference: https://developer.android.com/develop/background-work/background-tasks/persistent/configuration/custom-configuration#remove-default""".trimMargin()
            )
            // The error callback may be unset, in which case nothing is reported here; when it is
            // set, it gets the message, the exception and the value 4.
            PerseusApp.errorCallback?.invoke(message, ex, 4)
            // Flushes the logger before the fallback runs, so buffered output is written even if
            // the direct initialization then throws.
            logger.flush()
            // Fall back to initializing WorkManager directly
            WorkManagerInitializer().create(AppContextHolder.context)
        }
    }
}
