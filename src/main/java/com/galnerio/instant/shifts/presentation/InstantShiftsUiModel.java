package com.galnerio.instant.shifts.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home sheet's item for the instant shifts' card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers; the shifts part gives it what its card reads.
 */
public interface InstantShiftsUiModel extends BottomSheetItem {
    interface Factory {
        InstantShiftsUiModel create(CoroutineScope scope);
    }
}
