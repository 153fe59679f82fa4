/*
 * Mirrors a repository's work-now details into two state flows, one for the details and one for
 * loading, and turns a click on loaded details into a start-work action plus a tracking call.
 * Construction runs refresh, which launches a collector in the supplied scope. Each later refresh
 * cancels the previous collector first, so only one collector writes the flows. The navigator and
 * view model are built from their factories on first access, and the companion helpers build the
 * same objects from the same factories.
 */
package com.galnerio.freelancing.presentation

import app.delivery.ActionStore
import app.delivery.EquipmentNavigator
import app.delivery.StartWorkNowState
import app.delivery.WorkNowDetails
import app.delivery.WorkNowRepository
import app.delivery.WorkNowTracker
import app.delivery.WorkNowViewModel
import com.galnerio.freelancing.api.presentation.WorkNowUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorkNowUiModelImpl(
    private val repository: WorkNowRepository,
    store: ActionStore<StartWorkNowState>,
    private val scope: CoroutineScope,
    private val tracker: WorkNowTracker,
    navigatorFactory: EquipmentNavigator.Factory,
    viewModelFactory: WorkNowViewModel.Factory,
) : WorkNowUiModel {

    /**
     * Created once, on first read, rather than at construction.
     */
    val viewModel: WorkNowViewModel by lazy {
        viewModelFactory.create()
    }

    /**
     * Built with the same scope that runs the repository collection.
     */
    val navigator: EquipmentNavigator by lazy {
        navigatorFactory.create(scope)
    }

    val actionStore: ActionStore<StartWorkNowState> =
        store

    private val _loading = MutableStateFlow(false)

    val loading: StateFlow<Boolean> =
        _loading.asStateFlow()

    /**
     * Starts at Empty with loading false, so before the first emission a reader sees Empty with
     * nothing loading.
     */
    private val _details =
        MutableStateFlow<WorkNowDetails>(
            WorkNowDetails.Empty.INSTANCE,
        )

    val details: StateFlow<WorkNowDetails> =
        _details.asStateFlow()

    /**
     * Holds the running collector, so the next refresh can cancel it.
     */
    private var collection: Job? = null

    init {
        refresh()
    }

    /**
     * Observes the repository again (GetWorkNowOpportunity checks its readiness only when its flow
     * is built), in place of the collection running so far.
     */
    override fun refresh() {
        // Cancelling first stops an earlier collector from overwriting values from the new one.
        collection?.cancel()
        collection = scope.launch {
            repository.observe()
                .collect {
                    // Loading is true for any value that is not Details: an emitted Empty gives
                    // true, and a Details value gives false.
                    _loading.value = it !is WorkNowDetails.Details
                    _details.value = it
                }
        }
    }

    override fun onDetailsClick() {
        val it = details.value
        // A click before details arrive does nothing, with no dispatch and no tracking.
        if (it !is WorkNowDetails.Details) {
            return
        }

        actionStore.dispatch(
            StartWorkNowState.StartWorkNow(
                StartWorkingNavAction.StartWorkNow(
                    it.opportunityId(),
                ),
            ),
        )
        tracker.onStartSessionClicked()
    }

    fun onBackPressed() {
        tracker.onDismiss()
    }

    override fun navigator(): EquipmentNavigator = navigator

    override fun actions(): ActionStore<StartWorkNowState> = actionStore

    override fun viewModel(): WorkNowViewModel = viewModel

    override fun state(): StateFlow<WorkNowDetails> = details

    /**
     * Dismissing only records the dismissal with the tracker.
     */
    override fun dismiss() = onBackPressed()

    companion object {
        /** The navigator as its lazy value's initializer builds it (WorkNowModelLambda). */
        @JvmStatic
        fun createNavigator(navigatorFactory: EquipmentNavigator.Factory, model: WorkNowUiModelImpl): EquipmentNavigator =
            navigatorFactory.create(model.scope)

        /** The view model as its lazy value's initializer builds it (WorkNowProviderLambda). */
        @JvmStatic
        fun createViewModel(viewModelFactory: WorkNowViewModel.Factory): WorkNowViewModel = viewModelFactory.create()
    }
}
