package app.delivery

import com.galnerio.remote_config.api.config.LoginTypeConfig

// The sign-in screens' remote settings under the names their view models call (LoginPresenter,
// LoginViewModel, LoginCheckEmailViewModel), read through AppConfig's own members.

/** How the rider signs in (remote config's login_type_config; null while unset). */
fun AppConfig.loginType(): LoginTypeConfig? = loginTypeConfig

/**
 * The seconds before a new e-mail or code may be asked for (FlowBridge's countdown). The first
 * commit names no remote key for it: one minute.
 */
fun AppConfig.countDownDuration(): Long = RESEND_COUNTDOWN_SECONDS

/** The countdown the one-time password screen starts from: the same resend countdown. */
fun AppConfig.initialValue(): Long = countDownDuration()

private const val RESEND_COUNTDOWN_SECONDS = 60L
