package com.galnerio.delivery.pickupdropoff.details.api;

import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;

import app.delivery.BottomSheetItem;
import app.delivery.DestinationList;
import app.delivery.UiItem;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Details sheet for one decoded delivery; shown through a fragment manager and exposing its rows
 * as an observable item list.
 */
public interface PickUpDropOffDetailsUiModel extends BottomSheetItem {

  void show(FragmentManager fragmentManager);

  StateFlow<ImmutableList<UiItem>> getItems();

  void release();

  /** Asks whether the Pelican app can be reached for the delivery (the instructions row's click). */
  void showActionBar();

  /** Where the answers of its Pelican checks go: the destinations its content opens (ObserveDestinations). */
  DestinationList destinations();

  interface Factory {

    /**
     * Takes the already decoded delivery, so building the details sheet needs no id lookup.
     */
    PickUpDropOffDetailsUiModel create(DeliveryComponent.Delivery delivery, CoroutineScope coroutineScope);
  }
}
