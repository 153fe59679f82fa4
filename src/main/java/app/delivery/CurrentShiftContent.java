/*
 * Supplies a composable function that draws a CurrentShiftUiModel, taking it with a Composer and
 * an Integer.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface CurrentShiftContent {
    Function3<CurrentShiftUiModel, Composer, Integer, Unit> content();
}
