package app.delivery

import android.view.View
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Shows the home screen's snack bars (the home fragment names it Navigator).
 */
class HomeSnackbarNavigator @Inject constructor() {

    /**
     * A duration of 0 means the default for the type: errors stay longer than other messages.
     * Other durations are Snackbar's own (LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or a time
     * in milliseconds). The bar is lifted by bottomOffset pixels from the bottom of its parent.
     */
    fun show(view: View, message: String, type: SnackBarType, duration: Int, bottomOffset: Float) {
        val length = when {
            duration != 0 -> duration
            type == SnackBarType.Error -> Snackbar.LENGTH_LONG
            else -> Snackbar.LENGTH_SHORT
        }
        val snackbar = Snackbar.make(view, message, length)
        snackbar.view.translationY = -bottomOffset
        snackbar.show()
    }
}
