package app.delivery

/**
 * Commands of the main screen's task view model to the main screen. The screen opens the automation
 * tool for a [Launch] and the help center for a [Help]; [TaskDescription] and [Activity] carry what the
 * view model posts about the rider's task.
 */
sealed class ChatCommand {

    /**
     * Opens the automation tool for the courier [target], with the chat's [options] (its unread
     * message count) and [extras] (its last message's time), as SettingsActionHandler hands them to
     * the AutomationToolLauncher.
     */
    class Launch(
        private val target: String,
        private val options: Int,
        private val extras: Long,
    ) : ChatCommand() {

        fun options(): Int = options

        fun extras(): Long = extras

        companion object {
            /** The courier of the command in `args[0]`. */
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
