package app.delivery

import android.util.Log

/** In no file; written from its reader (RootDetector): the root checks' log lines. */
object RootLogger {
    private const val TAG = "RootDetector"

    fun logRoot() = log("A sign of root was found")

    fun log(message: String) {
        Log.w(TAG, message)
    }
}
