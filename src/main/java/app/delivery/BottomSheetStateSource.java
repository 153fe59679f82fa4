package app.delivery;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlinx.coroutines.flow.Flow;

/**
 * Provides a stream of {@link BottomSheetState}.
 */
public interface BottomSheetStateSource {
    /**
     * Each call returns the stream of sheet states; no caching or replay is shown here.
     */
    Flow<BottomSheetState> states();
}
