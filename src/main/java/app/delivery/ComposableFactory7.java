package app.delivery;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import kotlin.Unit;

/**
 * Produces the composable that renders the home screen when there are no orders.
 */
public interface ComposableFactory7 {
    TriFunction<HomeNoOrdersUiModel, UiComposer, Integer, Unit> create();
}
