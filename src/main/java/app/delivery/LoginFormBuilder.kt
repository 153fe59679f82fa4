package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.rrds.compose.component.forms.TextInputType
import com.galnerio.remote_config.api.config.LoginTypeConfig
import javax.inject.Inject

/**
 * The sign-in form's username field for the configured login type (ForgotPasswordResolver reads
 * its label): a phone number, an e-mail, or either. Written from its caller; the first commit holds
 * no file of it.
 */
class LoginFormBuilder @Inject constructor(private val resources: ResourceProvider2) {

    fun build(loginType: LoginTypeConfig?): InputFieldState = when (loginType) {
        LoginTypeConfig.PHONE -> InputFieldState(resources.getString(R.string.login_phone_placeholder_title), TextInputType.Phone, "", NoOpAction)
        LoginTypeConfig.EMAIL -> InputFieldState(resources.getString(R.string.COURIER_AND_EMAIL), TextInputType.Email, "", NoOpAction)
        else -> InputFieldState(resources.getString(R.string.login_email_or_phone_placeholder), TextInputType.Text, "", NoOpAction)
    }
}
