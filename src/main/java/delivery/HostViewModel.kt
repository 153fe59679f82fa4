package delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the screens of one host activity: [events] are what the host asks its screens to do,
 * [actions] what the screens tell the host.
 */
class HostViewModel @Inject constructor() : ViewModel() {

    private val eventData = MutableLiveData<Event>()
    val events: LiveData<Event> = eventData

    private val actionData = MutableLiveData<Action>()
    val actions = Actions(actionData)

    /** The host's requests to its screens. */
    sealed class Event {
        /** The host's flow is over: the screen closes it. */
        object Finish : Event()
    }

    /** What a screen tells its host. */
    sealed class Action {
        /** The screen is closing the host. */
        object Close : Action()
    }

    /** The screens' side of the channel to the host; the host reads the last action sent. */
    class Actions(private val data: MutableLiveData<Action>) {
        fun send(action: Action) {
            data.value = action
        }
    }
}
