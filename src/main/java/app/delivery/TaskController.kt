/*
 * Builds one task description from courier updates and initialPause events and posts it, along
 * with later activity statuses, to a shared event channel.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TaskController @Inject constructor(
    private val courierProvider: CourierProvider,
    initialPause: Scheduler2,
    val events: EventChannel<ChatCommand>
) : BaseViewModel() {

    private val initialPause = initialPause

    fun loadInitialData() {
        val courierUpdates = courierProvider.updates()
        val pauseEvents = initialPause.events().consumeAsFlow()
        // The end time becomes an empty string when the courier or its ending time is null.
        val initialData = combine(courierUpdates, pauseEvents) { courier, pause ->
            ChatCommand.TaskDescription(
                pause.priority(),
                pause.timestamp(),
                courier?.currentStateEndingTime()?.timeInMillis?.toString() ?: "",
            )
        }

        initialPause.start(Unit)

        viewModelScope.launch {
            // first() waits until both sources have emitted, takes that one combined value and
            // stops collecting.
            events.post(initialData.first())
        }
    }

    fun onActivityChanged(status: String) {
        events.post(ChatCommand.Activity(status, null))
    }
}
