package app.delivery

/**
 * One step of the sign-in's resend countdown (FlowBridge), as OtpCountdownPresenter reads it: not
 * started, running with the seconds left, or run out.
 */
sealed class TickDuration {

    data class Running(val time: Long) : TickDuration()

    object Stopped : TickDuration()

    object Expired : TickDuration()
}
