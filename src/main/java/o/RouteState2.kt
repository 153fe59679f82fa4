package o

import app.delivery.NavigationEvent3
import app.delivery.NavigationEventDispatcher
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The in-app navigation's events as they are sent, in no file: written from its callers (the
 * destination button's NavigationViewModel dispatches them as NavigationEventDispatcher, Route2
 * reads them from [flow]). Each event goes on to the flow's collectors; the last one is kept for a
 * collector that comes later.
 */
@Singleton
class RouteState2 @Inject constructor() : NavigationEventDispatcher {

    private val events = MutableSharedFlow<NavigationEvent3>(replay = 1, extraBufferCapacity = 16)

    override fun dispatch(event: NavigationEvent3) {
        events.tryEmit(event)
    }

    fun flow(): Flow<NavigationEvent3> = events.asSharedFlow()
}
