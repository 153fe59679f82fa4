/*
 * Adapts one collection call to Kotlin's no-argument Function0: the constructor stores a
 * LocationFlow and a LocationCollector.Subscriber, and invoke passes both to
 * LocationCollector.collect and returns the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// stateA and stateB only steer branches.
public final class LocationCallable implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private LocationFlow flow;
    private LocationCollector.Subscriber description;

    public LocationCallable(LocationFlow locationFlow, LocationCollector.Subscriber subscriber) {
        this.flow = locationFlow;
        this.description = subscriber;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LocationCollector.collect(this.flow, this.description);
        int i4 = stateA + 33;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
