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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorkNowWithBonusUiModelImpl(
    val actionStore: ActionStore<NavAction>,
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
    val viewModel: WorkNowViewModel by viewModelLazy
    private val navigatorLazy = lazy { navigatorFactory.create(scope) }
    val navigator: EquipmentNavigator by navigatorLazy

    private val mutableBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = mutableBusy.asStateFlow()

    private val mutableWorkNowState = MutableStateFlow<WorkNowState>(WorkNowState.NotDisplayable.INSTANCE)
    val workNowState: StateFlow<WorkNowState> = mutableWorkNowState.asStateFlow()

    private var collection: Job? = null

    init {
        reload()
    }

    /**
     * Mirrors the repository state (observed again, in place of the collection running so far);
     * any state other than not displayable counts as busy.
     */
    override fun reload() {
        collection?.cancel()
        collection = scope.launch {
            offerRepository.observe().collect {
                // Busy and state are set from the same emission, so isBusy is false exactly when
                // workNowState is NotDisplayable.
                mutableBusy.value = it != WorkNowState.NotDisplayable.INSTANCE
                mutableWorkNowState.value = it
            }
        }
    }

    override fun onShown() = workNowTracker.onWorkNowOptionDisplayed()

    /** The calendar's button: the zone's bonus calendar, by its id and name. */
    override fun record(first: String, second: String) {
        // toInt throws NumberFormatException when first is not a decimal Int, for example "abc",
        // or a value past Int.MAX_VALUE such as "3000000000".
        actionStore.dispatch(NavAction.NavigateToBonusCalendar(first.toInt(), second))
    }

    override fun onContinue() {
        // Only a shown opportunity carries start-working arguments; in any other state the click
        // does nothing and nothing is tracked.
        val state = workNowState.value
        if (state !is WorkNowState.WorkNow) return
        actionStore.dispatch(NavAction.StartWorkNow(StartWorkingNavAction.StartWorkNow(state.opportunityId())))
        // Tracked after the navigation action is written.
        workNowTracker.onStartSessionClicked()
    }

    override fun dismiss() = workNowTracker.onDismiss()

    override fun viewModel(): WorkNowViewModel = viewModel

    override fun navigator(): EquipmentNavigator = navigator

    override fun actions(): ActionStore<NavAction> = actionStore

    override fun state(): StateFlow<WorkNowState> = workNowState

    companion object {
        /** The view model's lazy initializer as its lambda calls it (BonusStateSupplier). */
        @JvmStatic
        fun viewModel(viewModelFactory: WorkNowViewModel.Factory): WorkNowViewModel = viewModelFactory.create()
    }
}
