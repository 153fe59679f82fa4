package com.galnerio.freelancing.presentation.bonus

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.ActionStore
import app.delivery.EquipmentNavigator
import app.delivery.NavAction
import app.delivery.OfferRepository
import app.delivery.WorkNowState
import app.delivery.WorkNowTracker
import app.delivery.WorkNowViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorkNowWithBonusUiModelImpl(
    override val actionStore: ActionStore<NavAction>,
    private val offerRepository: OfferRepository,
    private val workNowTracker: WorkNowTracker,
    private val scope: CoroutineScope,
    navigatorFactory: EquipmentNavigator.Factory,
    viewModelFactory: WorkNowViewModel.Factory,
) : WorkNowWithBonusUiModel {

    /**
     * Both are created on first access, not at construction; the navigator is bound to this
     * model's scope.
     */
    private val viewModelLazy = lazy { viewModelFactory.create() }
    override val viewModel: WorkNowViewModel by viewModelLazy
    private val navigatorLazy = lazy { navigatorFactory.create(scope) }
    override val navigator: EquipmentNavigator by navigatorLazy

    private val mutableBusy = MutableStateFlow(false)
    override val isBusy: StateFlow<Boolean> = mutableBusy.asStateFlow()

    private val mutableWorkNowState = MutableStateFlow<WorkNowState>(WorkNowState.Idle)
    override val workNowState: StateFlow<WorkNowState> = mutableWorkNowState.asStateFlow()

    init {
        // Mirror the repository state; any state other than idle counts as busy.
        scope.launch {
            offerRepository.workNowState().collect {
                // Busy and state are set from the same emission, so isBusy is false exactly when
                // workNowState is Idle.
                mutableBusy.value = it != WorkNowState.Idle
                mutableWorkNowState.value = it
            }
        }
    }

    override fun onShown() = workNowTracker.trackShown()

    override fun onWorkNowClicked(offerId: String, phoneNumber: String) {
        // toInt throws NumberFormatException when offerId is not a decimal Int, for example "abc",
        // or a value past Int.MAX_VALUE such as "3000000000".
        actionStore.write(NavAction.WorkNow(offerId.toInt(), phoneNumber))
    }

    override fun onContinue() {
        // Only a Ready state carries start-working arguments; in any other state the click does
        // nothing and nothing is tracked.
        val state = workNowState.value
        if (state !is WorkNowState.Ready) return
        val startWorkingArgs = state.startWorkingArgs
        actionStore.write(NavAction.StartWorking(StartWorkingNavAction.StartWorkNow(startWorkingArgs)))
        // Tracked after the navigation action is written.
        workNowTracker.trackAccepted()
    }
}
