package app.delivery

import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered action for the screen host's back: the dialog's cancel (LoginContent.cancel). Written from that caller; the first commit holds no
 * file of it.
 */
class ScreenBackAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginContent.cancel(activity)
    }
}
