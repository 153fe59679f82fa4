package com.galnerio.rider.state.currentshift.api.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home sheet's item for the current shift's card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers; the shifts part gives it what its card reads.
 */
public interface CurrentShiftUiModel extends BottomSheetItem {
    interface Factory {
        CurrentShiftUiModel create(CoroutineScope scope);
    }
}
