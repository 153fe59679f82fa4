/*
 * Sends a home_refresh_click analytics event, tagged with the parameters the screen tracker builds
 * for the Home screen, asynchronously on the injected scope.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeRefreshHandler @Inject constructor(
    private val analytics: Analytics5,
    private val screenTracker: ScreenTracker2,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3,
) {
    fun onHomeRefresh() {
        // Returns at once; the event is tracked later in a coroutine running on the provider's
        // context.
        scope.launch(dispatcherProvider.context()) {
            val screenParams: Map<String, String> = screenTracker.withScreenName("Home")
            analytics.track("home_refresh_click", screenParams)
        }
    }
}
