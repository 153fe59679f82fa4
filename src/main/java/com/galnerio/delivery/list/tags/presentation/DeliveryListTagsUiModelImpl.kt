package com.galnerio.delivery.list.tags.presentation

import app.delivery.ListModeTags
import app.delivery.TagsState
import com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

class DeliveryListTagsUiModelImpl(
    private val scope: CoroutineScope,
    private val listModeTags: ListModeTags,
) : DeliveryListTagsUiModel {

    /**
     * Starts at NotAvailable, which matches tagsSelected starting false.
     */
    private val mutableTagsState = MutableStateFlow<TagsState>(TagsState.NotAvailable.INSTANCE)

    val tags: StateFlow<TagsState> = mutableTagsState.asStateFlow()

    override fun state(): StateFlow<TagsState> = tags

    private val mutableTagsSelected = MutableStateFlow(false)

    val tagsSelected: StateFlow<Boolean> = mutableTagsSelected.asStateFlow()

    init {
        scope.launch {
            // Each state passed through distinctUntilChanged replaces tags. tagsSelected is true for any state
            // other than NotAvailable. Here tags is written first, so tagsSelected can
            // briefly hold the value for the previous state.
            listModeTags.tagsFlow().distinctUntilChanged().collect { state ->
                mutableTagsState.value = state
                mutableTagsSelected.value = state != TagsState.NotAvailable.INSTANCE
            }
        }
    }
}
