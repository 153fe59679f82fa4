/*
 * Contract for producing a composable that renders a HomeNoOrdersUiModel with a composer and
 * change flags.
 */
package app.delivery;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableFactory7 {
    Function3<HomeNoOrdersUiModel, UiComposer, Integer, Unit> create();
}
