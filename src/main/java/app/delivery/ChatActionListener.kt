package app.delivery

/**
 * Hears the rider's help sessions (the automation tool's help pages, opened from the main screen's
 * chat commands): a session starts when the help screen opens and stops when it is left; a stopped
 * session completes after the timeout, and a completed one may ask the rider for feedback. Signing
 * out forgets the sessions and prompts (reset).
 */
interface ChatActionListener {

    fun startSession(screen: SessionScreen)

    fun stopSession(screen: SessionScreen)

    fun completeSession(screen: SessionScreen)

    fun triggerFeedback()

    fun cancelFeedback()

    /** Forgets the sessions and prompts of the signed-out rider. */
    fun reset()

    /** A prompt shown to the rider after a session. */
    sealed class Prompt {
        object Survey : Prompt()
    }

    /** A screen whose time in use is measured as a session. */
    sealed class SessionScreen {
        object HelpCenter : SessionScreen()
    }
}
