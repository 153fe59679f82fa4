package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts the chat event listener in the owner's lifecycle scope once the owner is created,
 * provided chat events are enabled.
 */
class LifecycleBinder @Inject constructor(
    private val chatEvent: EnabledCheck,
    private val listener: ChatEventListener2
) : ChatObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // Checked once at creation; enabling later starts nothing until the next onCreate.
        if (chatEvent.isEnabled()) {
            // The job is cancelled when the owner's lifecycle is destroyed, so the listener stops
            // running with the owner.
            owner.lifecycle.coroutineScope.launch {
                listener.prepare()
                // Runs only after prepare returns, in the same coroutine.
                listener.start()
            }
        }
    }
}
