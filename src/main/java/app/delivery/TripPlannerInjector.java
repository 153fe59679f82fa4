/*
 * Declares a dagger-android binding whose subcomponent Builder is an AndroidInjector.Factory for
 * TripPlannerActionsFragment; bind exposes that Builder as a generic AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

public abstract class TripPlannerInjector {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public interface Component extends AndroidInjector<TripPlannerActionsFragment> {
        interface Builder extends AndroidInjector.Factory<TripPlannerActionsFragment> {
        }
    }
}
