/*
 * When an activity stops, looks up the metrics entry for its screen name and passes it, with the
 * activity's class name, to the holder's reporter.
 */
package com.taltedex.performance.core.screenmetric

import android.app.Activity
import shared.ActivityMetricsHolder
import shared.ScreenMetrics

public suspend fun recordActivityStopped(holder: ActivityMetricsHolder, screenName: String, activity: Activity) {
    val entry = ScreenMetrics.entryFor(screenName)
    holder.reporter.report(
        screenName = screenName, className = activity.javaClass.name, screenMetrics = entry
    )
}
