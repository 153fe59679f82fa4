package app.delivery

import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered action for the dialog's dismiss (LoginContent.dialogDismiss; under this name apart from the held DialogDismissAction of a MessageDialogFragment). Written from that caller; the first commit holds no
 * file of it.
 */
class LoginDialogDismissAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginContent.dialogDismiss(activity)
    }
}
