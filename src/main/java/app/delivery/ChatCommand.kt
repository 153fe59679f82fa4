package app.delivery

import android.os.Bundle

/**
 * Commands of the main screen's task view model to the main screen. The screen opens the chat for
 * a [Launch] and the help center for a [Help]; [TaskDescription] and [Activity] carry what the
 * view model posts about the rider's task.
 */
sealed class ChatCommand {

    /** Opens the chat screen for [target], started with the given options and extras. */
    class Launch(
        private val target: String,
        private val options: Bundle?,
        private val extras: Bundle?,
    ) : ChatCommand() {

        fun options(): Bundle? = options

        fun extras(): Bundle? = extras

        companion object {
            /** The chat target of the command in `args[0]`. */
            @JvmStatic
            fun call(args: Array<Any?>, seedA: Int, seedB: Int, seedC: Int): Any? = (args[0] as Launch).target
        }
    }

    /** Opens the help center on the entry [id], titled [label] where one is given. */
    class Help(val id: String, val label: String?) : ChatCommand()

    /**
     * The rider's current task: the priority and time of its latest pause event and the courier's
     * shift time ("" without a courier).
     */
    data class TaskDescription(val priority: Int, val timestamp: Long, val shiftTime: String) : ChatCommand()

    /** The activity status the screen reported, with its details where there are any. */
    data class Activity(val status: String, val details: String?) : ChatCommand()
}
