package com.galnerio.delivery.stacked.delivery.list.api;

import app.delivery.BottomSheetItem;
import app.delivery.DeliveryListState2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stacked Delivery List ui model
 */
public interface StackedDeliveryListUiModel extends BottomSheetItem {

    /**
     * Exposes the delivery list state through an fGA holder that callers read or observe.
     */
    StateFlow<DeliveryListState2> state();

    /**
     * Sets the id this model works on.
     */
    void setId(long id);

    /**
     * Stacked delivery list ui model factory
     */
    interface Factory {

        StackedDeliveryListUiModel create(CoroutineScope coroutineScope);
    }
}
