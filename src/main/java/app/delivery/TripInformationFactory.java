/*
 * Declares the one factory method that supplies the trip information composable, taking the model,
 * a message callback, the Composer and the change bitmask.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface TripInformationFactory {
    Function4<TripInformationUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create();
}
