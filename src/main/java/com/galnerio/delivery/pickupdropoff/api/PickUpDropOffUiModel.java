/*
 * Bottom-sheet item contract that exposes delivery pages as a state flow, load and release calls,
 * and an error-display store. Its factory creates one instance bound to a given coroutine scope.
 */
package com.galnerio.delivery.pickupdropoff.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryPage;
import app.delivery.ErrorDisplay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

public interface PickUpDropOffUiModel extends BottomSheetItem {

  StateFlow<ImmutableList<DeliveryPage>> getPages();

  void load();

  void release();

  ActionStore<ErrorDisplay> getErrors();

  interface Factory {

    PickUpDropOffUiModel create(CoroutineScope coroutineScope);
  }
}
