package com.galnerio.delivery.list.tags.presentation

import app.delivery.ListModeTags
import app.delivery.TagsState
import com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.delivery.fGe

class DeliveryListTagsUiModelImpl(
    private val scope: CoroutineScope,
    private val listModeTags: ListModeTags,
) : DeliveryListTagsUiModel {

    /**
     * Starts at ActionBar.Default, which matches tagsSelected starting false.
     */
    private val mutableTagsState = MutableStateFlow<TagsState>(TagsState.ActionBar.Default)

    override val tags: StateFlow<TagsState> = mutableTagsState.asStateFlow()

    private val mutableTagsSelected = MutableStateFlow(false)

    override val tagsSelected: StateFlow<Boolean> = mutableTagsSelected.asStateFlow()

    init {
        scope.launch {
            // Each state passed through fGe.read replaces tags. tagsSelected is true for any state
            // other than ActionBar.Default. Here tags is written first, so tagsSelected can
            // briefly hold the value for the previous state.
            fGe.read(listModeTags.loadTags()).collect { state ->
                mutableTagsState.value = state
                mutableTagsSelected.value = state != TagsState.ActionBar.Default
            }
        }
    }
}
