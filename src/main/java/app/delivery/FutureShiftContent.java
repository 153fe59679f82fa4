/*
 * Supplies a composable function that draws a FutureShiftUiModel, taking it with a Composer and an
 * Integer.
 */
package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface FutureShiftContent {
    Function3<FutureShiftUiModel, Composer, Integer, Unit> content();
}
