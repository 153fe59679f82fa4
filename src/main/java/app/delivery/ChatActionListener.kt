package app.delivery

/**
 * Hears what happens to the rider's chats and help screens: a chat opened from the main screen, and
 * the end of the chat session when the rider signs out.
 */
interface ChatActionListener {

    fun onEvent(event: Event)

    /** Forgets the sessions and prompts of the signed-out rider. */
    fun clear()

    /** Something the rider did in a chat. */
    sealed class Event {
        /** The chat screen was opened. */
        object Opened : Event()
    }

    /** A prompt shown to the rider after a session. */
    sealed class Prompt {
        object Survey : Prompt()
    }

    /** A screen whose time in use is measured as a session. */
    sealed class SessionScreen {
        object HelpCenter : SessionScreen()
    }
}
