/*
 * Gives out the composable for the on-demand screen, which takes the UI model, a callback of
 * string, SnackBarType and integer, the Composer and change flags.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface OnDemandComposableFactory {
    Function4<OnDemandUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getComposable();
}
