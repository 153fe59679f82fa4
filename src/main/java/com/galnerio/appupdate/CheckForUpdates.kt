/*
 * Public entry that runs the updater's update check for an activity.
 */
package com.galnerio.appupdate

import androidx.fragment.app.FragmentActivity
import app.delivery.AppUpdater

public suspend fun checkForUpdates(updater: AppUpdater, activity: FragmentActivity) {
    updater.checkUpdate(activity)
}
