/*
 * Declares a provider of a composable snack-bar function. The function takes an offer-to-work UI
 * model, a callback taking a message, SnackBarType and integer, a Compose Composer and an int.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public interface OfferToWorkSnackBarFactory {
    Function4<OfferToWorkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> snackBarFunction();
}
