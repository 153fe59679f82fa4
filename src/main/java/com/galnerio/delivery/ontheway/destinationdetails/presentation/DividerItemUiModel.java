package com.galnerio.delivery.ontheway.destinationdetails.presentation;

import app.delivery.BottomSheetItem;
import app.delivery.fGA;
import app.delivery.fGJ;
import javax.inject.Inject;

/**
 * Divider item whose visibility is fixed at true for its whole lifetime.
 */
public final class DividerItemUiModel implements BottomSheetItem {
    private final fGA<Boolean> visible = (fGA) fGJ.read(Boolean.TRUE);

    @Inject
    public DividerItemUiModel() {}

    @Override
    public final fGA<Boolean> visible() {
        return visible;
    }
}
