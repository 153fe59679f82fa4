package com.galnerio.home.bottomsheet.separator;

import app.delivery.BottomSheetItem;
import javax.inject.Inject;

/**
 * A separator between the home bottom sheet's items; the sheet's content draws it as a line.
 */
public final class SeparatorItemUiModel implements BottomSheetItem {
    @Inject
    public SeparatorItemUiModel() {
    }
}
