package app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity behind a context (a composition's LocalContext may wrap it), or null when there is
 * none; written from CustomerUnavailableFragment's use.
 */
object ActivityUtils {
    @JvmStatic
    fun find(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
