package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;

/**
 * Supplies the composable content for the future-shift UI model.
 */
public interface FutureShiftContent {
    Lambda3<FutureShiftUiModel, FillCallback, Integer, Unit> content();
}
