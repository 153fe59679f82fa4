package com.galnerio.delivery.list.header.implementation.presentation

import app.delivery.HeaderState
import app.delivery.SearchingOrdersLoader
import com.galnerio.delivery.list.header.ListHeaderUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ListHeaderUiModelImpl(
    scope: CoroutineScope,
    private val loader: SearchingOrdersLoader,
) : ListHeaderUiModel {

    /**
     * Starts at Activity.Default, which matches searching starting false.
     */
    private val mutableHeaderState = MutableStateFlow<HeaderState>(HeaderState.Activity.Default)

    override val headerState: StateFlow<HeaderState> = mutableHeaderState.asStateFlow()

    private val mutableSearching = MutableStateFlow(false)

    override val searching: StateFlow<Boolean> = mutableSearching.asStateFlow()

    init {
        scope.launch {
            // searching is true for any header other than Activity.Default. It is written before
            // headerState, so anyone who reads searching after seeing a new header gets the
            // matching value.
            loader.loadHeader().collect { header ->
                mutableSearching.value = header != HeaderState.Activity.Default
                mutableHeaderState.value = header
            }
        }
    }
}
