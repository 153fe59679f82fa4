package app.delivery;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.Unit;

/**
 * Supplies the on-demand screen composable, which also receives a callback for showing snack bars.
 */
public interface OnDemandComposableFactory {
    QuadFunction<OnDemandUiModel, TriFunction<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeContext, Integer, Unit> getComposable();
}
