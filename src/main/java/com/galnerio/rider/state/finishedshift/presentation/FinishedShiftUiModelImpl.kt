/*
 * Gives the finished-shift screen fixed title and description text, plus a flag that follows the
 * rider status error handler state, updated by a coroutine the constructor starts on the given
 * scope.
 */
package com.galnerio.rider.state.finishedshift.presentation

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel
import app.delivery.ResourceProvider2
import app.delivery.RiderStatusErrorHandlerStateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FinishedShiftUiModelImpl(
    resourceProvider: ResourceProvider2,
    riderStatusErrorHandlerState: RiderStatusErrorHandlerStateValue,
    scope: CoroutineScope
) : FinishedShiftUiModel {
    /**
     * Built once from string resources; nothing here changes it afterwards.
     */
    private val _content =
        MutableStateFlow(
            FinishedShiftUiModel.Content(
                title = resourceProvider.getString(R.string.session_ending_soon_title),
                description = resourceProvider.getString(R.string.session_ending_soon_description)
            )
        )

    override val content: StateFlow<FinishedShiftUiModel.Content> = _content.asStateFlow()

    /**
     * Stays false until the observed state emits its first value.
     */
    private val _sessionEndingSoon = MutableStateFlow(false)

    override val sessionEndingSoon: StateFlow<Boolean> = _sessionEndingSoon

    init {
        // Updates continue only while the supplied scope is active; cancelling it freezes
        // sessionEndingSoon at its last value.
        scope.launch {
            riderStatusErrorHandlerState.observe().collect {
                _sessionEndingSoon.value = it
            }
        }
    }
}
