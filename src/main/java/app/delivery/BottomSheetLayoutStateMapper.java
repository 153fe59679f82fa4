/*
 * Maps two int flags to a layout state, treating zero as false and any other value as true.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;

public final class BottomSheetLayoutStateMapper {
    @Inject
    public BottomSheetLayoutStateMapper() {
    }

    public static BottomSheetLayoutState mapState(int isVisible, int hasContent) {
        if (isVisible == 0) {
            return BottomSheetLayoutState.HIDDEN;
        }
        // For example, (1, 0) gives HEADER_ONLY and (1, 5) gives HEADER_AND_BODY; hasContent is
        // ignored whenever isVisible is 0.
        return hasContent == 0 ? BottomSheetLayoutState.HEADER_ONLY : BottomSheetLayoutState.HEADER_AND_BODY;
    }
}
