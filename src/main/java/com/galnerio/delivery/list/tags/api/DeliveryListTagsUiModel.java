package com.galnerio.delivery.list.tags.api;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;

import kotlinx.coroutines.CoroutineScope;

/** The Tags UI model for delivery list */
public interface DeliveryListTagsUiModel extends TagsUiModel {
  interface Factory {

    /**
     * Returns the base TagsUiModel type rather than DeliveryListTagsUiModel, exposing only the
     * shared contract.
     */
    TagsUiModel create(CoroutineScope scope);
  }
}
