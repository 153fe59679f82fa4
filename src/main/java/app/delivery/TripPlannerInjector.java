package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

/**
 * Binds the injector factory that supplies TripPlannerActionsFragment's members.
 */
public abstract class TripPlannerInjector {
    abstract Injector.Factory<?> bind(Component.Builder builder);

    /**
     * The component injects only TripPlannerActionsFragment; its builder is the factory bound
     * above.
     */
    public interface Component extends Injector<TripPlannerActionsFragment> {
        interface Builder extends Injector.Factory<TripPlannerActionsFragment> {
        }
    }
}
