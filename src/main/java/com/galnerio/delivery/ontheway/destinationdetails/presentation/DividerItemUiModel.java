/*
 * Provides an injectable divider item whose visibility flow starts at true. Nothing in this class
 * sets it again, so observers always see it as visible.
 */
package com.galnerio.delivery.ontheway.destinationdetails.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.flow.StateFlow;
import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DividerItemUiModel implements BottomSheetItem {
    private final StateFlow<Boolean> visible = (StateFlow) StateFlowKt.MutableStateFlow(Boolean.TRUE);

    @Inject
    public DividerItemUiModel() {}

    @Override
    public final StateFlow<Boolean> visible() {
        return visible;
    }
}
