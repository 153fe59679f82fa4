package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Builds the navigate floating button state from the delivery detail and, while
 * navigation is active, from the current map navigation state.
 */
class NavigateFloatingButtonStore @Inject constructor(
    private val repository: DeliveryRepository8,
    private val mapper: DeliveryNavigationStateMapper,
    private val navigation: TurnByTurnGate,
    private val navigationState: ContentSupplier2,
    private val dialogProvider: TurnByTurnErrorDialog,
) {

    /**
     * Combines the detail flow with the map navigation state.
     * When no navigation is active, emits only the detail flow state (no combine overhead).
     */
    fun observeState(): Flow<NavigationState> {
        val detailFlow = observeDetailState()
        // Navigation activity is read once, when observeState() is called, so a session started or
        // stopped later does not switch the returned flow.
        if (!navigation.isEnabled()) return detailFlow
        // combine emits nothing until both the detail flow and the navigation state have emitted
        // at least once.
        return combine(detailFlow, navigationState.stateFlow(), ::combineStates)
    }

    private fun combineStates(
        base: NavigationState,
        navState: NavigationState2,
    ): NavigationState {
        // Idle and other non-Inactive states pass through unchanged, whatever the navigation state.
        if (base !is NavigationState.Inactive) return base
        val isActive = navState is NavigationState2.ActiveGuidance
        // A dialog is only looked up while the map navigation is in its error state.
        val dialog = if (navState is NavigationState2.Error) dialogProvider.build() else null
        // A provided dialog takes precedence. In the error state with no dialog, the result falls
        // back to Inactive.
        return dialog?.let { provided ->
            NavigationState.WithDialog(base.task, provided)
        } ?: if (isActive) NavigationState.Active(base.task, isBusy = false) else NavigationState.Inactive(base.task)
    }

    private fun observeDetailState(): Flow<NavigationState> =
        repository
            .observe(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer())
            .map { result ->
                result.map { response -> mapper.map(response) }.data
                    ?: NavigationState.Idle
            }

}
