package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import kotlin.Unit;

/**
 * Supplies the composable content for the current-shift UI model.
 */
public interface CurrentShiftContent {
    Lambda3<CurrentShiftUiModel, FillCallback, Integer, Unit> content();
}
