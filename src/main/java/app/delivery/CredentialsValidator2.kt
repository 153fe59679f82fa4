package app.delivery

import javax.inject.Inject

/**
 * Whether the sign-in screen offers to reset a forgotten password (SignInViewModel's
 * forgot-password visibility): the remote flag forgot_password_enabled, read as AppConfig reads
 * flags named for their getters. Written from its callers; the first commit holds no file of it.
 */
class CredentialsValidator2 @Inject constructor(private val appConfig: AppConfig) {

    fun isEnabled(): Boolean = appConfig.isFlagEnabled("forgot_password_enabled")
}
