/*
 * Logs route-icon clicks to analytics on the default dispatcher and passes navigation start and
 * mode-change signals straight to the listener.
 */
package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DeliveryRouteController @Inject constructor(
    private val analytics: Analytics5,
    private val dispatcher: DispatcherProvider3,
    private val preferences: NavigationGate,
    private val navigationListener: NavigationListener
) {

    suspend fun onRouteIconClicked(routes: RouteAction.RouteIconClicked) {
        withContext(dispatcher.defaultDispatcher()) {
            analytics.logEvent(
                "deliveries_route_icon_clicked",
                routes.analyticsMapParams + mapOf(
                    "has_map_centric" to "true",
                    "navigation_mode" to navigationMode()))
        }
    }

    fun onNavigationStarted() = navigationListener.onNavigationStarted()

    fun onModeChanged() = navigationListener.onNavigationModeChanged()

    /**
     * Read on every click, so the logged mode follows the gate's current state: EXTERNAL when
     * disabled, IN_APP otherwise.
     */
    private fun navigationMode() = if(!preferences.isEnabled())NavigationAppOption.EXTERNAL.value else NavigationAppOption.IN_APP.value
}
