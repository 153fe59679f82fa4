package app.delivery;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An item of the home bottom sheet: each sheet UI model (earnings, pick-up and drop-off, on
 * demand, pause, tags...) is one. The sheet content tells them apart by their types.
 */
public interface BottomSheetItem {

    /**
     * Whether the item shows, as an item holding others reads it (the destination details'
     * children, DestinationDetailsUiModelImpl); the sheet's own items keep none and show while listed.
     */
    default StateFlow<Boolean> visible() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
