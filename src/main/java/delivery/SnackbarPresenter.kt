package delivery

import android.view.View
import androidx.core.content.ContextCompat
import app.delivery.SnackBarType
import com.google.android.material.snackbar.Snackbar
import com.logistics.rider.glovo.R
import javax.inject.Inject

/**
 * Shows a message bar on a screen's view, coloured by the kind of message.
 */
class SnackbarPresenter @Inject constructor() {

    /** The same as [showSnackbar]; the cash-out screens call the presenter directly. */
    operator fun invoke(view: View, message: String, type: SnackBarType) = showSnackbar(view, message, type)

    fun showSnackbar(view: View, message: String, type: SnackBarType) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val context = view.context
        val background = when (type) {
            SnackBarType.Error -> R.color.error_main
            SnackBarType.Success -> R.color.success_main
            SnackBarType.Info, SnackBarType.Default -> R.color.neutral_100
        }
        snackbar.setBackgroundTint(ContextCompat.getColor(context, background))
        snackbar.setTextColor(ContextCompat.getColor(context, R.color.neutral_00))
        snackbar.show()
    }
}
