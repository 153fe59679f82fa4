/*
 * Declares where to get the Compose-compiled form of a composable that takes one
 * FinishedShiftUiModel.
 */
package app.delivery;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface FinishedShiftComposableProvider {
    Function3<FinishedShiftUiModel, Composer, Integer, Unit> provide();
}
