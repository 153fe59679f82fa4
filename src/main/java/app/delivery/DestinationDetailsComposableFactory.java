/*
 * Supplies one composable function that takes a DestinationDetailsUiModel, a snackbar callback of
 * message, type and an int, plus composer and change flags.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface DestinationDetailsComposableFactory {
   Function4<DestinationDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create();
}
