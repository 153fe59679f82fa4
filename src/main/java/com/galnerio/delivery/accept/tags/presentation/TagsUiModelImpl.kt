/*
 * Mirrors the tag state from AcceptStateFlow2 into two read-only StateFlows, the full TagsState
 * and a flag for whether it is Accepted. Collection starts in init on the supplied scope and runs
 * until that scope is cancelled; before the first emission the state is NotAvailable and the flag
 * is false.
 */
package com.galnerio.delivery.accept.tags.presentation

import app.delivery.AcceptStateFlow2
import app.delivery.TagsState
import com.galnerio.delivery.accept.tags.api.TagsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TagsUiModelImpl(
    private val scope: CoroutineScope,
    private val acceptStateFlow: AcceptStateFlow2
) : TagsUiModel {

    private val mutableTags = MutableStateFlow<TagsState>(TagsState.NotAvailable.INSTANCE)
    val tags = mutableTags.asStateFlow()

    override fun state(): StateFlow<TagsState> = tags

    private val mutableIsAccepted = MutableStateFlow(false)
    val isAccepted = mutableIsAccepted.asStateFlow()

    init {
        scope.launch {
            acceptStateFlow.observeTags().collect { tagsState ->
                mutableIsAccepted.value = tagsState is TagsState.Accepted
                mutableTags.value = tagsState
            }
        }
    }
}
