package app.delivery

import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered action for the sign-in's input done: the keyboard hidden (LoginContent.hideKeyboard). Written from that caller; the first commit holds no
 * file of it.
 */
class LoginDoneAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginContent.hideKeyboard(activity)
    }
}
