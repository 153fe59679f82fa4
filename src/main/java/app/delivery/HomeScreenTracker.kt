package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports the home screen to the screen tracker and logger on a background dispatcher.
 */
class HomeScreenTracker @Inject constructor(
    private val screenTracker: ScreenTracker,
    private val screenLogger: ScreenLogger,
    private val scope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) {

    fun trackHomeScreen() {
        // Each call launches a new coroutine, so repeated calls report the screen repeatedly;
        // tracking and logging run in order within it.
        scope.launch(dispatchers.background()) {
            ScreenTracker.Events.trackScreen(screenTracker, "Home")
            screenLogger.logScreen("Home")
        }
    }
}
