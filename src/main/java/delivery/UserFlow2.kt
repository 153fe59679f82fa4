package delivery

import android.app.Activity

/**
 * Runs a step of the sign-in's flow bound to an activity: LoginCallbacks hands each view-model call
 * here. Written from its one caller; the first commit holds no file of it. The step runs on the
 * activity's main thread (at once when called there).
 */
object UserFlow2 {
    @JvmStatic
    fun run(activity: Activity, block: () -> Unit) {
        activity.runOnUiThread { block() }
    }
}
