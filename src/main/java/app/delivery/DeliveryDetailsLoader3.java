/*
 * Function1 that holds a map request, logger, map manager and observable and, when invoked with a
 * list, passes all five to DestinationMapDelegateKt.dispatch with fixed keys and clock-based
 * noise. It returns that result cast to Unit.
 */
package app.delivery;

import com.galnerio.delivery.common.presentation.MapManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryDetailsLoader3 implements Function1 {
    // Counters that drive the branch guard below.
    private static int stepMark;
    private static int stepCount = 1;
    private Logger3 logger;
    private MapManager mapManager;
    private io.reactivex.Observable observable;
    private MapRequest mapRequest;

    public DeliveryDetailsLoader3(MapRequest mapRequest, Logger3 logger, MapManager mapManager, io.reactivex.Observable observable) {
        this.mapRequest = mapRequest;
        this.logger = logger;
        this.mapManager = mapManager;
        this.observable = observable;
    }

    @Override
    public final Object invoke(Object obj) {
        // stepMark is never assigned in this class, so step is always 5, which is odd, and only
        // the else branch runs.
        int step = stepMark + 5;
        stepCount = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = (Unit) DestinationMapDelegateKt.dispatch(new java.lang.Object[]{this.mapRequest, this.logger, this.mapManager, this.observable,
                    (java.util.List) obj}, 414144322, -414144319, (int) java.lang.System.currentTimeMillis());
            int trap = 8 / 0;
        } else {
            // The argument must be a List for the cast to succeed. The array order of request,
            // logger, map manager, observable and list is the order dispatch receives.
            result = (Unit) DestinationMapDelegateKt.dispatch(new java.lang.Object[]{this.mapRequest, this.logger, this.mapManager, this.observable,
                    (java.util.List) obj}, 414144322, -414144319, (int) java.lang.System.currentTimeMillis());
        }
        return result;
    }
}
