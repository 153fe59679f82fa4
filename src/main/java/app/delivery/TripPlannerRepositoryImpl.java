/*
 * Supplies trip items by observing the nest component named trip_planner through the injected
 * ComponentSource, exposing its states as a Flow.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
public final class TripPlannerRepositoryImpl implements TripItemSource {

    private final ComponentSource componentSource;

    @Inject
    public TripPlannerRepositoryImpl(ComponentSource componentSource) {
        Preconditions2.checkNotNull(componentSource, "");
        this.componentSource = componentSource;
    }

    @Override
    public final Flow<ComponentState> componentStates() {
        // Each call makes a new observe call for the same component name.
        return componentSource.observe(NestComponentName.constructorImpl("trip_planner"));
    }
}
