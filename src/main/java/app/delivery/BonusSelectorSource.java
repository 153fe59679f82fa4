/*
 * Exposes one provider of a composable-style function taking a bonus UI model, a three-argument
 * snack-bar callback, a Composer and an int.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface BonusSelectorSource {
    Function4<OnDemandWithBonusUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> selector();
}
