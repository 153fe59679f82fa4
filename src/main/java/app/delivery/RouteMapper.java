/*
 * One-argument function that keeps two Function3 actions and passes them, with the incoming
 * DeliveryAction, to DestinationSection.handle, returning its Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private Function3 primaryAction;
    private Function3 secondaryAction;

    public RouteMapper(Function3 primaryAction, Function3 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 69;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The primary action goes first and the secondary second; an argument that is not a
        // DeliveryAction fails the cast. Around the call guardState goes to 69 and then 79, as
        // guardCount stays 0.
        Unit r = DestinationSection.handle(this.primaryAction, this.secondaryAction, (DeliveryAction) o1);
        int i5 = guardCount + 79;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}
