package com.galnerio.rider.state.currentshift.presentation

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import app.delivery.FlowWrapper
import app.delivery.ShiftState
import app.delivery.SuspensionPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class CurrentShiftUiModelImpl(
    private val presenterFactory: SuspensionPresenter.Factory,
    currentShiftModelProvider: FlowWrapper,
    coroutineScope: CoroutineScope,
) : CurrentShiftUiModel {

    /**
     * Starts as Idle, which agrees with busy starting false, until the provider emits.
     */
    private val _shiftState: MutableStateFlow<ShiftState> =
        MutableStateFlow(ShiftState.Idle)
    override val shiftState: StateFlow<ShiftState> = _shiftState.asStateFlow()

    private val _busy: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val busy: StateFlow<Boolean> = _busy.asStateFlow()

    init {
        coroutineScope.launch {
            currentShiftModelProvider.observeShiftState().collect { shiftState ->
                // The busy flag mirrors whether the latest state is the busy state.
                _busy.value = shiftState is ShiftState.Busy
                // Set after busy so that any collector reacting to a new state already sees the
                // matching busy flag.
                _shiftState.value = shiftState
            }
        }
    }

    /**
     * Built on first access and then reused, so the factory runs at most once; the lambda keeps
     * the constructor scope for that call.
     */
    override val presenter: SuspensionPresenter by lazy {
        presenterFactory.presenterFor(coroutineScope)
    }
}
