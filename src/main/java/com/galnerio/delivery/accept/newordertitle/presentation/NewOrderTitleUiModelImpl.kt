/*
 * Turns a nullable title stream from the source into a title state and a visibility flag.
 * Construction starts collection in the given scope, and it runs as long as that scope does.
 * Before the first emission, the title is Default and hidden.
 */
package com.galnerio.delivery.accept.newordertitle.presentation

import app.delivery.NewOrderTitleSource
import app.delivery.NewOrderTitleState
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NewOrderTitleUiModelImpl(
    private val source: NewOrderTitleSource,
    private val scope: CoroutineScope,
) : NewOrderTitleUiModel {
    private val isVisible = MutableStateFlow(false)
    val isVisibleState: StateFlow<Boolean> = isVisible.asStateFlow()

    private val title = MutableStateFlow<NewOrderTitleState>(NewOrderTitleState.Default.instance)
    val titleState: StateFlow<NewOrderTitleState> = title.asStateFlow()

    override fun state(): StateFlow<NewOrderTitleState> = titleState

    init {
        scope.launch {
            source.serializer().collect {
                // A non-null item shows its text as a NewOrderTitle. A null item resets to Default
                // and hides the title, so a title cleared upstream disappears instead of keeping
                // its last text.
                if (it != null) {
                    // The title is set before visibility turns true, so a reader who reacts to the
                    // flag reads the new text and not the previous one.
                    title.value = NewOrderTitleState.NewOrderTitle(it.text)
                    isVisible.value = true
                } else {
                    title.value = NewOrderTitleState.Default.instance
                    isVisible.value = false
                }
            }
        }
    }
}
