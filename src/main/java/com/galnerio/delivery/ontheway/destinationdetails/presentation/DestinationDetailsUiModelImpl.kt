/*
 * Publishes the visible subset of provider-created delegates as a list flow and a non-empty flag.
 * Construction launches one collector per delegate in the supplied scope, and each visibility
 * emission recomputes both flows from every delegate's current value.
 */
package com.galnerio.delivery.ontheway.destinationdetails.presentation

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel
import app.delivery.BottomSheetItem
import app.delivery.DestinationItemsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DestinationDetailsUiModelImpl(
    provider: DestinationItemsProvider,
    private val scope: CoroutineScope,
) : DestinationDetailsUiModel {
    private val _hasItems = MutableStateFlow(false)

    val hasItems: StateFlow<Boolean> = _hasItems.asStateFlow()

    private val _items = MutableStateFlow<List<BottomSheetItem>>(emptyList())

    private val items: StateFlow<List<BottomSheetItem>> = _items.asStateFlow()

    override fun items(): StateFlow<List<BottomSheetItem>> = items

    /**
     * Declared before the init block so it is already populated when init iterates it.
     */
    private val delegates = provider.createItems(scope)

    init {
        delegates.forEach { item ->
            scope.launch {
                item.visible()
                    .onEach { updateState() }
                    .buffer(0, BufferOverflow.SUSPEND)
                    .collect()
            }
        }
    }

    private fun updateState() {
        // Rechecks all delegates, not just the emitter, so the list keeps provider order.
        val visibleItems = delegates.filter { it.visible().value }
        // Until a first emission, both flows stay at their initial false and empty values.
        _hasItems.value = visibleItems.isNotEmpty()
        _items.value = visibleItems
    }
}
