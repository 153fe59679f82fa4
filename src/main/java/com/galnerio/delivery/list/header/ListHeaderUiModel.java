package com.galnerio.delivery.list.header;

import app.delivery.HeaderState;
import app.delivery.BottomSheetItem;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** [ListHeaderUiModel] is a bottomSheet item that shows the header at the top of the list page. */
public interface ListHeaderUiModel extends BottomSheetItem {

  /** Holds the information needed to render the header. */
  StateFlow<HeaderState> state();

  /** Factory for creating [ListHeaderUiModel] instances. */
  interface Factory {

    /**
     * Creates a model scoped to the provided [parentScope].
     *
     * @param parentScope The parent scope that the model will be tied to.
     * @return The model instance.
     */
    ListHeaderUiModel create(CoroutineScope parentScope);
  }
}
