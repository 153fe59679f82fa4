package com.galnerio.home.bottomsheet.sheethandle;

import app.delivery.BottomSheetItem;
import javax.inject.Inject;

/**
 * The home bottom sheet's handle, the item at its top; the sheet's content draws it as the handle.
 */
public final class SheetHandleItemUiModel implements BottomSheetItem {
    @Inject
    public SheetHandleItemUiModel() {
    }
}
