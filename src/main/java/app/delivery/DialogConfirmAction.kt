package app.delivery

import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered action for the dialog's confirm (LoginContent.confirm). Written from that caller; the first commit holds no
 * file of it.
 */
class DialogConfirmAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginContent.confirm(activity)
    }
}
