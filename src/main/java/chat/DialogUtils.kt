package chat

import android.app.AlertDialog
import android.content.Context

/** The chat's plain dialogs. */
object DialogUtils {

    /** A dialog with a title, a message and two buttons; each button closes it after its action. */
    fun showDialog(
        context: Context,
        title: String,
        message: String,
        positive: String,
        negative: String,
        onPositive: () -> Unit,
        onNegative: () -> Unit,
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { _, _ -> onPositive() }
        .setNegativeButton(negative) { _, _ -> onNegative() }
        .show()
}
