/*
 * Maps the provider's route-state stream one-to-one into screen states for display.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeliveryDetails @Inject constructor(
    private val routeStateProvider: RouteStateProvider,
) {
    fun screenStates(): Flow<ScreenState3> {
        return routeStateProvider.routeStates().map(::screenStateOf)
    }

    companion object {
        fun screenStateOf(routeState: RouteState2): ScreenState3 {
            // Only Active carries text to show; any other route state, including later subtypes,
            // yields Hidden.
            return when (routeState) {
                is RouteState2.Active -> ScreenState3.Shown(routeState.text())
                else -> ScreenState3.Hidden
            }
        }
    }
}
