package com.galnerio.rider.state.finishedshift.api.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home sheet's item for the finished shift's card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers; the shifts part gives it what its card reads.
 */
public interface FinishedShiftUiModel extends BottomSheetItem {
    interface Factory {
        FinishedShiftUiModel create(CoroutineScope scope);
    }
}
