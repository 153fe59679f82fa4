/*
 * Loads the queue on the view model's scope and publishes the outcome into an injected state flow,
 * turning failures into mapped errors.
 */
package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.wallet.redesign.domain.GetQueueUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class QueueViewModel(
    private val useCase: GetQueueUseCase,
    private val holder: MutableStateFlow<QueueViewState>,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    /**
     * Each call starts a new coroutine, so with overlapping calls the last one to finish sets the
     * state; no loading state is written, so the previous value stays until a result arrives.
     */
    public fun fetchQueue() {
        viewModelScope.launch {
            useCase()
                .fold(
                    onSuccess = { data -> holder.value = QueueSuccess(data = data) },
                    onFailure = { cause -> holder.value = QueueFailure(error = errorMapper.map(cause)) },
                )
        }
    }
}
