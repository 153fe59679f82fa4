package com.galnerio.delivery.accept.tags.api;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.TagsState;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI model for tags.
 */
public interface TagsUiModel extends BottomSheetItem {

    /**
     * The view model factory interface.
     */
    interface Factory {
        /**
         * Creates a new instance.
         *
         * @param modelScope the model scope.
         * @return a new instance.
         */
        TagsUiModel create(CoroutineScope modelScope);
    }

    /**
     * The tags state.
     *
     * @return the tags state.
     */
    StateFlow<TagsState> state();
}
