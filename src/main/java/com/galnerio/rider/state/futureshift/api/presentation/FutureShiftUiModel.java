package com.galnerio.rider.state.futureshift.api.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home sheet's item for the next shift's card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers; the shifts part gives it what its card reads.
 */
public interface FutureShiftUiModel extends BottomSheetItem {
    interface Factory {
        FutureShiftUiModel create(CoroutineScope scope);
    }
}
