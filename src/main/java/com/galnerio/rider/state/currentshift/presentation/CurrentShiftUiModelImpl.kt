/*
 * Mirrors the repository's shift state into a read-only UI flow and an enabled flag, and lazily
 * builds a suspension presenter. The init block launches a collector in the given scope that
 * writes each emitted state and derives the flag from it, so both flows keep their defaults
 * (Empty, false) until the first emission.
 */
package com.galnerio.rider.state.currentshift.presentation

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import app.delivery.ShiftStateKind
import app.delivery.ShiftStateRepository
import app.delivery.SuspensionPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class CurrentShiftUiModelImpl(
    private val presenterFactory: SuspensionPresenter.Factory,
    currentShiftModelProvider: ShiftStateRepository,
    coroutineScope: CoroutineScope,
) : CurrentShiftUiModel {

    /**
     * Starts as Empty until the provider emits.
     */
    private val _shiftState: MutableStateFlow<ShiftStateKind> =
        MutableStateFlow(ShiftStateKind.Empty.INSTANCE)
    private val shiftState: StateFlow<ShiftStateKind> = _shiftState.asStateFlow()

    override fun getUiState(): StateFlow<ShiftStateKind> = shiftState

    /** Shown while there is a current shift: the card (CurrentShiftKt) draws nothing when Empty. */
    private val enabled = MutableStateFlow(false)

    override fun getEnabled(): StateFlow<Boolean> = enabled

    init {
        // Collection lasts as long as the scope is active; cancelling the scope stops both flows
        // updating.
        coroutineScope.launch {
            currentShiftModelProvider.stateFlow().collect { shiftState ->
                _shiftState.value = shiftState
                // False only when the state equals the Empty instance; any other kind gives true.
                enabled.value = shiftState != ShiftStateKind.Empty.INSTANCE
            }
        }
    }

    /**
     * Created on first access through getContentModel, then reused.
     */
    private val presenter: SuspensionPresenter by lazy {
        presenterFactory.create(coroutineScope)
    }

    override fun getContentModel(): SuspensionPresenter = presenter

    /**
     * Each call asks the factory again, so every result is a new presenter, separate from the lazy
     * one.
     */
    companion object {
        /** The presenter as its lazy value's initializer builds it (CurrentShiftModelProvider). */
        @JvmStatic
        fun createPresenter(model: CurrentShiftUiModelImpl, coroutineScope: CoroutineScope): SuspensionPresenter =
            model.presenterFactory.create(coroutineScope)
    }
}
