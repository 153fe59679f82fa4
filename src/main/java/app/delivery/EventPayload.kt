package app.delivery

/**
 * What the one-time password screen opens with (NavigationEvent5.OtpScreen, from LoginPresenter
 * once the reset request is sent): the e-mail or phone the rider typed and the phone prefix shown
 * beside it (null for an e-mail).
 */
class EventPayload(val email: String, val prefix: String?)
