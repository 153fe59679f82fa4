/*
 * Contract for a bottom-sheet entry that exposes an observable action state and a read operation.
 */
package com.galnerio.map.navigateview.api;

import app.delivery.ActionState2;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.flow.StateFlow;

public interface NavigateViewUiModel extends BottomSheetItem {
    StateFlow<ActionState2> state();
    void read();
}
