/*
 * Runs the updater's update check against the given activity, returning its result.
 */
package com.galnerio.appupdate

import androidx.fragment.app.FragmentActivity
import app.delivery.AppUpdater

internal suspend fun checkAppUpdateWith(updater: AppUpdater, activity: FragmentActivity) =
    updater.checkUpdate(activity)
