/*
 * Builds a DestinationGraph. The superclass gets the screen that the ServiceLocator returns for
 * NavGraphDestinationScreen. Callers fill the public destinations list, and build then creates the
 * graph, hands it that list and sets the start route given to the constructor.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphDestinationBuilder extends TemplateBuilder {

    public final ServiceLocator serviceLocator;

    /**
     * Filled by callers before build, which passes the whole list to addDestinations.
     */
    public final List<ActivityState> destinations;

    private int customIndex;

    private java.lang.Object extra;

    private String startRoute;

    private ClassToken<?> destinationClass;

    public NavGraphDestinationBuilder(ServiceLocator serviceLocator, String str, String str2) {
        // The super call dereferences serviceLocator before the checks below run; str2 goes only
        // to the superclass.
        super(serviceLocator.lookup(ServiceLocator.Companion.keyFor(NavGraphDestinationScreen.class)), str2);
        Preconditions.checkNotNull(serviceLocator, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull((Object) NavGraphDestinationScreen.class, "");
        this.destinations = new ArrayList();
        ServiceLocator.Companion companion = ServiceLocator.Companion;
        this.serviceLocator = serviceLocator;
        this.startRoute = str;
    }

    @Override
    public final ActivityState createDestination() {
        // Delegates to build so both entry points return the same fully set-up graph.
        return (ActivityState) build();
    }

    public final DestinationGraph build() {
        // Calls super.createDestination rather than this class's override, which calls build and
        // would recurse.
        DestinationGraph graph = (DestinationGraph) super.createDestination();
        graph.addDestinations(this.destinations);
        String str = this.startRoute;
        // A null start route ends in IllegalStateException, whose message depends on whether
        // getRoute() is null.
        if (str != null) {
            if (str != null) {
                Preconditions.checkValue(str);
                Preconditions.checkNotNull(str, "");
                graph.setStartRoute(str);
            } else {
                graph.setStartId(0);
            }
        } else if (getRoute() == null) {
            throw new IllegalStateException("You must set a start destination id");
        } else {
            throw new IllegalStateException("You must set a start destination route");
        }
        return graph;
    }
}
