package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import com.galnerio.delivery.ontheway.navigation.api.NavigateFloatingButtonUiState
import com.galnerio.delivery.ontheway.turnbyturn.MapNavigationState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Builds the navigate floating button state from the delivery detail and, while
 * navigation is active, from the current map navigation state.
 */
class NavigateFloatingButtonStore @Inject constructor(
    private val repository: DeliveryRepository,
    private val mapper: DeliveryDetailMapper,
    private val navigation: NavigationSession,
    private val navigationState: ContentSupplier,
    private val dialogProvider: TurnByTurnErrorDialog,
) {

    /**
     * Combines the detail flow with the map navigation state.
     * When no navigation is active, emits only the detail flow state (no combine overhead).
     */
    fun states(): Flow<NavigateFloatingButtonUiState> {
        val detailFlow = observeDetailState()
        // Navigation activity is read once, when states() is called, so a session started or
        // stopped later does not switch the returned flow.
        if (!navigation.isActive()) return detailFlow
        // combine emits nothing until both the detail flow and the navigation state have emitted
        // at least once.
        return combine(detailFlow, navigationState.observe(), ::combineStates)
    }

    private fun combineStates(
        base: NavigateFloatingButtonUiState,
        navState: MapNavigationState,
    ): NavigateFloatingButtonUiState {
        // Hidden and other non-Ready states pass through unchanged, whatever the navigation state.
        if (base !is NavigateFloatingButtonUiState.Ready) return base
        val isActive = navState is MapNavigationState.Active
        // A dialog is only looked up while the map navigation is in its error state.
        val dialog = if (navState is MapNavigationState.Error) dialogProvider.dialog() else null
        // A provided dialog takes precedence. In the error state with no dialog, the result falls
        // back to Ready with isActive false.
        return dialog?.let { provided ->
            NavigateFloatingButtonUiState.WithDialog(base.description, provided)
        } ?: NavigateFloatingButtonUiState.Ready.withNavigation(base, isActive)
    }

    private fun observeDetailState(): Flow<NavigateFloatingButtonUiState> =
        repository
            .observe(DeliveryDetailResponse::class, DeliveryDetailResponse.serializer())
            .map { result ->
                result.map { response -> mapper.map(response) }.getOrNull()
                    ?: NavigateFloatingButtonUiState.Hidden
            }

}
