/*
 * Mirrors a stacked-earnings highlight stream into two read-only state flows: one holds the latest
 * highlight, and the other derives visibility from it. Construction starts a coroutine in the
 * given scope that collects the stream for as long as that scope lives. Until the first emission,
 * the highlight is NotAvailable and visibility is false.
 */
package com.galnerio.delivery.accept.earningsMessage.presentation

import app.delivery.HighlightState
import app.delivery.StackedEarningsFlow
import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EarningsMessageUiModelImpl(
    private val scope: CoroutineScope,
    private val earningsFlow: StackedEarningsFlow,
) : EarningsMessageUiModel {
    private val highlight = MutableStateFlow<HighlightState>(HighlightState.NotAvailable.INSTANCE)
    val highlightState: StateFlow<HighlightState> = highlight.asStateFlow()

    private val isVisible = MutableStateFlow(false)
    val isVisibleState: StateFlow<Boolean> = isVisible.asStateFlow()

    /** The highlight that the sheet's renderer draws (EarningsMessageComposableFactoryImpl). */
    override fun state(): StateFlow<HighlightState> = highlightState

    init {
        scope.launch {
            earningsFlow.observe().collect { state ->
                // The message is only visible while the earnings are in the shown state
                isVisible.value = state is HighlightState.Available
                // Visibility is written before the highlight, so a reader who reacts to a new
                // highlight and then reads isVisibleState already sees the matching value.
                highlight.value = state
            }
        }
    }
}
