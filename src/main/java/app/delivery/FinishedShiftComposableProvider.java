package app.delivery;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import kotlin.Unit;

/**
 * Supplies the composable for a FinishedShiftUiModel.
 */
public interface FinishedShiftComposableProvider {
    Fn3<FinishedShiftUiModel, ComposeSession, Integer, Unit> provide();
}
