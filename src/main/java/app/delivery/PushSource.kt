package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The app's stream of push events (PushForwarder puts each handled push on it as a PushEvent; the
 * screens that react to pushes collect it): EventBus2.
 */
interface PushSource {
    fun events(): Flow<PushEvent>

    fun push(event: PushEvent)
}
