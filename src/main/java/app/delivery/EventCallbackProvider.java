package app.delivery;

/**
 * Supplies the callback used to handle planner navigation events.
 */
public interface EventCallbackProvider {
    fAj<TripPlannerNavigator, FillCallback, Integer, fye> callback();
}
