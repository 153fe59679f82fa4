package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable content for the current-shift UI model.
 */
public interface CurrentShiftContent {
    Function3<CurrentShiftUiModel, FillCallback, Integer, Unit> content();
}
