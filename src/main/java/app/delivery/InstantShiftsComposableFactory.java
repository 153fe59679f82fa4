/*
 * Contract for producing the instant-shifts screen as a composable taking the UI model, a snackbar
 * callback, the Composer and change flags.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface InstantShiftsComposableFactory {
    Function4<InstantShiftsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create();
}
