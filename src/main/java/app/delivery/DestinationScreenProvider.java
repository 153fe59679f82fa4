/*
 * Binds an event callback to one NavigationDestination as a no-argument function; invoke hands
 * both to NavigationScreen$Lambdas.onDestinationClick and returns the Unit it produces.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.NavigationDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DestinationScreenProvider implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Captured at construction and passed, together with destination, on every invoke; no setter
     * replaces either one afterwards.
     */
    private Function1 onEvent;
    private NavigationDestination destination;
    public DestinationScreenProvider(Function1 onEvent, NavigationDestination navigationDestination) {
        this.onEvent = onEvent;
        this.destination = navigationDestination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Function1 onEvent = this.onEvent;
        Unit result;
        if (i3 == 0) {
            result = NavigationScreen$Lambdas.onDestinationClick(onEvent, this.destination);
            int i4 = 31 / 0;
        } else {
            result = NavigationScreen$Lambdas.onDestinationClick(onEvent, this.destination);
        }
        return result;
    }
}
