package delivery

import android.app.Activity

/**
 * Starts the screen that the automation tool hands the courier on to (its Launch effect), from the
 * tool's activity; written from its caller, AutomationToolFragment.
 */
fun interface ActivityLauncher {
    fun launch(activity: Activity)
}
