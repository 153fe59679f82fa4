/*
 * Logs a "pull_to_refresh" analytics event whose parameters navigation.withScreenName builds from
 * the current screen settings string; the whole call runs on the IO dispatcher, so refresh
 * suspends until logging returns.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class RefreshCoordinator @Inject constructor(
    private val loader: DeliveryLoader,
    private val navigation: ScreenTracker2,
    private val dispatchers: DispatcherProvider3,
) {

    suspend fun refresh() {
        withContext(dispatchers.io()) {
            var key = navigation.screenSettings()
            if (true) {
                key = key + " " + "Confirm"
            }
            loader.analytics().logEvent("pull_to_refresh", navigation.withScreenName(key))
            Unit
        }
    }

    companion object
}
