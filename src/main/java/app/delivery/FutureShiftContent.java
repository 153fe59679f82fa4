package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable content for the future-shift UI model.
 */
public interface FutureShiftContent {
    Function3<FutureShiftUiModel, FillCallback, Integer, Unit> content();
}
