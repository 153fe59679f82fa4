package app.delivery

import android.content.Context
import javax.inject.Inject

/**
 * The screen's sizes that the stacked delivery details read: the screen's height in pixels, from
 * which the details' sheet takes its peek height.
 */
class ScreenResourceProvider @Inject constructor(private val context: Context) {
    fun screenHeight(): Int = context.resources.displayMetrics.heightPixels
}
