/*
 * Contract for handing out a composable function that renders a DeliveryStateSource.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableFactoryProvider5 {
    Function3<DeliveryStateSource, Composer, Integer, Unit> factory();
}
