package com.galnerio.delivery.list.earnings.api;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * [DeliveryListEarningsUiModel] introduces the reusable [EarningsUiModel] as an extension to the
 * list Ui.
 */
public interface DeliveryListEarningsUiModel extends EarningsUiModel {

  /** Factory for creating [EarningsUiModel] instances for the list. */
  interface Factory {

    /**
     * Returns the base EarningsUiModel type, not DeliveryListEarningsUiModel, so callers see only
     * the reusable contract.
     */
    EarningsUiModel create(CoroutineScope scope);
  }
}
