package app.delivery;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.Unit;

public interface BonusSelectorSource {
    /**
     * The selector receives a message sink taking text, snackbar type and an integer.
     */
    QuadFunction<OnDemandWithBonusUiModel, TriFunction<? super String, ? super SnackBarType, ? super Integer, Unit>, FillCallback, Integer, Unit> selector();
}
