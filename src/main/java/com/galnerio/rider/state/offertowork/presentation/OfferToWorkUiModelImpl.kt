/*
 * Mirrors an offer-to-work state stream into screen state and handles two clicks. The init block
 * collects the state flow on the given scope, updating a loading flag and the UI text for each
 * emission. Dismissing marks the rider available and clears the snack bar. Becoming unavailable
 * marks the rider unavailable, then loads the shift in a coroutine and either shows an error snack
 * bar or fires a state trigger.
 */
package com.galnerio.rider.state.offertowork.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel
import app.delivery.ActionStore
import app.delivery.AvailabilityTracker
import app.delivery.EquipmentNavigator
import app.delivery.ErrorMapper10
import app.delivery.NoOrdersUiText
import app.delivery.ShiftLoader2
import app.delivery.SnackBarAction2
import app.delivery.SnackBarType
import app.delivery.StateTriggerSink
import app.delivery.OfferToWorkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OfferToWorkUiModelImpl(
    state: OfferToWorkState,
    private val scope: CoroutineScope,
    private val availabilityTracker: AvailabilityTracker,
    private val shiftLoader: ShiftLoader2,
    private val errorMapper: ErrorMapper10,
    private val stateTriggerSink: StateTriggerSink,
    private val actionStore: ActionStore<SnackBarAction2>,
    application: EquipmentNavigator.Factory
) : OfferToWorkUiModel {

    /**
     * The factory is called only on the first getNavigator call, and that navigator is reused
     * after that.
     */
    private val navigatorLazy = lazy { application.create(scope) }

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * This starts as NotDisplayable, so loading stays false until the state flow first emits.
     */
    private val _uiState = MutableStateFlow<NoOrdersUiText>(NoOrdersUiText.NotDisplayable.INSTANCE)
    private val uiState = _uiState.asStateFlow()

    override fun getUiState(): StateFlow<NoOrdersUiText> = uiState

    override fun getNavigator(): EquipmentNavigator = navigatorLazy.value

    override fun getActions(): ActionStore<SnackBarAction2> = actionStore

    init {
        scope.launch {
            // Loading is true for any emitted text other than the NotDisplayable instance, and it
            // is set before the text itself.
            state.flow().collect { uiStateMappedText ->
                _loading.value = uiStateMappedText != NoOrdersUiText.NotDisplayable.INSTANCE
                _uiState.value = uiStateMappedText
            }
        }
    }

    override fun onDismissClick() {
        availabilityTracker.becomeAvailable()
        // Dispatching None replaces any snack bar action the store still holds.
        actionStore.dispatch(SnackBarAction2.None.INSTANCE)
    }

    /**
     * The unavailability is tracked before the load starts, so it is not undone if the load fails.
     */
    override fun onBecomeUnavailableClick() {
        availabilityTracker.becomeUnavailable()

        scope.launch {
            shiftLoader.load()
                .onFailure {
                    actionStore.dispatch(
                        SnackBarAction2.ShowSnackBar(SnackBarType.Error, errorMapper.map(it))
                    )
                }
                .onSuccess { stateTriggerSink.trigger(StateApiTrigger.OTHER) }
        }
    }
}
