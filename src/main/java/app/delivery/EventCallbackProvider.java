/*
 * Exposes a composable callback that takes a TripPlannerNavigator, a Composer and an Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface EventCallbackProvider {
    Function3<TripPlannerNavigator, Composer, Integer, Unit> callback();
}
