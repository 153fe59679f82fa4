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
            var key = navigation.screenName()
            // The condition is constant, so " Confirm" is always appended to the screen name
            // before logging.
            if (true) {
                key = key + " " + "Confirm"
            }
            loader.events().log("pull_to_refresh", navigation.buildParams(key))
            Unit
        }
    }

    companion object
}
