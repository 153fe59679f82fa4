/*
 * Declares a UI model for list content that is also a BottomSheetItem: it takes DeliveryEvent
 * values, exposes ContentState through a StateFlow, receives delivery entries and is created by
 * Factory inside a given CoroutineScope.
 */
package com.galnerio.delivery.list.api;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import java.util.List;

import app.delivery.DeliveryEvent;
import app.delivery.ContentState;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ListContentUiModel extends BottomSheetItem {
    public static interface Factory {
        ListContentUiModel create(CoroutineScope scope);
    }

    void read(DeliveryEvent event);

    void serializer();

    StateFlow<ContentState> write();

    void setFragments(List<DeliveryListDetails.Delivery> fragments);
}
