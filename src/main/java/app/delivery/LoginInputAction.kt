package app.delivery

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.login.presentation.LoginActivity
import com.galnerio.login.presentation.LoginContent

/**
 * LoginContent's remembered one-argument action: the identity check started with its params
 * (LoginContent.identityVerification). Written from that caller; the first commit holds no file of
 * it.
 */
class LoginInputAction(private val activity: LoginActivity) : (IdentityVerificationParams) -> Unit {
    override fun invoke(params: IdentityVerificationParams) {
        LoginContent.identityVerification(activity, params)
    }
}
