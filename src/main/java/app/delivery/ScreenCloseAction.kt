package app.delivery

import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered action for the screen host's close: the sign-in state's dismissal (LoginContent.screenDismiss). Written from that caller; the first commit holds no
 * file of it.
 */
class ScreenCloseAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginContent.screenDismiss(activity)
    }
}
