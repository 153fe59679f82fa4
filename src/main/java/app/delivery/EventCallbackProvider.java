package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the callback used to handle planner navigation events.
 */
public interface EventCallbackProvider {
    Function3<TripPlannerNavigator, FillCallback, Integer, Unit> callback();
}
