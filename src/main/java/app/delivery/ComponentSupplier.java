/*
 * Adapts LogisticsLocationService.onServiceEvent into a one-argument function, casting its input
 * to ServiceEvents.Event.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ComponentSupplier implements Function1 {
    public ComponentSupplier() {
    }

    @Override
    public Object invoke(Object event) {
        return LogisticsLocationService.onServiceEvent((ServiceEvents.Event) event);
    }
}
