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
     * Created on first access, not at construction.
     */
    override val viewModel: WorkNowViewModel by lazy {
        viewModelFactory.create()
    }

    /**
     * Created on first access and bound to the same scope as the details collection.
     */
    override val navigator: EquipmentNavigator by lazy {
        navigatorFactory.create(scope)
    }

    override val actionStore: ActionStore<StartWorkNowState> =
        store

    private val _loading = MutableStateFlow(false)

    override val loading: StateFlow<Boolean> =
        _loading.asStateFlow()

    /**
     * Empty is the starting value, so onDetailsClick does nothing until the repository first emits
     * Available.
     */
    private val _details =
        MutableStateFlow<WorkNowDetails>(
            WorkNowDetails.Empty,
        )

    override val details: StateFlow<WorkNowDetails> =
        _details.asStateFlow()

    /**
     * Collection starts at construction and runs as long as scope is active. Each emission
     * replaces the current details.
     */
    init {
        scope.launch {
            repository.observeDetails()
                .collect {
                    _loading.value = it is WorkNowDetails.Available
                    _details.value = it
                }
        }
    }

    override fun onDetailsClick() {
        val it = details.value
        // Taps before details become Available are ignored, with no navigation submitted and no
        // tracking event.
        if (it !is WorkNowDetails.Available) {
            return
        }

        actionStore.submit(
            StartWorkNowState.Navigate(
                StartWorkingNavAction.StartWorkNow(
                    it.title,
                ),
            ),
        )
        // Tracking happens only after the navigation action is submitted, so ignored taps are
        // never counted.
        tracker.track()
    }

    override fun onBackPressed() {
        tracker.onDismiss()
    }
}
