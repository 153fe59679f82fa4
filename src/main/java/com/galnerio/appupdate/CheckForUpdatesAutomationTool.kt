/*
 * Asks the update manager for update info and starts the update flow only when an update is
 * available and the info holds a pending intent. On every other outcome, including any thrown
 * exception, it calls updater.finish().
 */
package com.galnerio.appupdate

import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.install.model.UpdateAvailability
import shared.AppUpdateHelper
import shared.AppUpdateProvider
import shared.AppUpdater
import shared.requestInfo

public suspend fun checkForUpdatesAutomationTool(updater: AppUpdater, activity: FragmentActivity) {
    try {
        val manager = AppUpdateProvider.createManager(updater.context)
        val info = manager.requestInfo()
        // Statuses other than UPDATE_AVAILABLE skip straight to finish().
        if (info.updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
            AppUpdateHelper.installType()
            // Without a pending intent the flow cannot start, so control falls through to
            // finish().
            if (info.pendingIntent != null) {
                manager.start(info, activity, AppUpdateHelper.installType())
                // Returning here skips finish() once the flow has started.
                return
            }
        }
        updater.finish()
    } catch (ignored: Exception) {
        updater.finish()
    }
}
