package app.delivery;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

/**
 * The home sheet's holder that the sheet's items ask to move the sheet to a state
 * (BottomSheetStateSink hands each request on to it). Written from its callers.
 */
public interface OnBackPressedDispatcherHolder {
    void update(BottomSheetState state);
}
