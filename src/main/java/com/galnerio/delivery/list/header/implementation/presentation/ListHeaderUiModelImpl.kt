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
     * Starts at NotDisplayable, which matches searching starting false.
     */
    private val mutableHeaderState = MutableStateFlow<HeaderState>(HeaderState.NotDisplayable.INSTANCE)

    val headerState: StateFlow<HeaderState> = mutableHeaderState.asStateFlow()

    override fun state(): StateFlow<HeaderState> = headerState

    private val mutableSearching = MutableStateFlow(false)

    val searching: StateFlow<Boolean> = mutableSearching.asStateFlow()

    init {
        scope.launch {
            // searching is true for any header other than NotDisplayable. It is written before
            // headerState, so anyone who reads searching after seeing a new header gets the
            // matching value.
            loader.headerState().collect { header ->
                mutableSearching.value = header != HeaderState.NotDisplayable.INSTANCE
                mutableHeaderState.value = header
            }
        }
    }
}
