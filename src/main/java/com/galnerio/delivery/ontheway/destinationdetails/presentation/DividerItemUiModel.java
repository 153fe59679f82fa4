package com.galnerio.delivery.ontheway.destinationdetails.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.fGJ;
import javax.inject.Inject;

/**
 * Divider item whose visibility is fixed at true for its whole lifetime.
 */
public final class DividerItemUiModel implements BottomSheetItem {
    private final StateFlow<Boolean> visible = (StateFlow) fGJ.read(Boolean.TRUE);

    @Inject
    public DividerItemUiModel() {}

    @Override
    public final StateFlow<Boolean> visible() {
        return visible;
    }
}
