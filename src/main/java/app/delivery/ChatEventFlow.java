/*
 * Supplies a Flowable of integer counts for a Unit trigger, taken from the injected ChatHandle's
 * countObservable. The scheduler from SchedulerSource goes to the StateHolder6 superclass. create,
 * the StateHolder6 override, casts its argument to Unit and delegates to flowableOf, which
 * converts the observable with the LATEST backpressure strategy.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import kotlin.Unit;

public final class ChatEventFlow extends StateHolder6 {
    // Counters for the parity checks below.
    private static int guardState = 1;
    private static int guardStep;
    private final ChatHandle deliveryService;

    @Inject
    public ChatEventFlow(SchedulerSource schedulerSource, ChatHandle deliveryService) {
        // super must come first, so schedulerSource.scheduler() runs before the parameter checks
        // below; a null schedulerSource therefore fails here with a NullPointerException.
        super(schedulerSource.scheduler());
        Preconditions2.checkParameter(schedulerSource, "");
        Preconditions2.checkParameter(deliveryService, "");
        this.deliveryService = deliveryService;
    }

    @Override 
    public final Flowable create(Object obj) {
        int zero = 2 % 2;
        int next = guardStep + 113;
        guardState = next % 128;
        int parity = next % 2;
        Flowable<Integer> flowable = flowableOf((Unit) obj);
        if (parity == 0) {
            int trap = 46 / 0;
        }
        return flowable;
    }

    private Flowable<Integer> flowableOf(Unit unit) {
        int zero = 2 % 2;
        int next = guardState + 73;
        guardStep = next % 128;
        Flowable<Integer> flowable;
        if (next % 2 != 0) {
            Preconditions2.checkParameter(unit, "");
            // LATEST keeps only the newest undelivered count when the subscriber lags, so
            // intermediate counts are dropped rather than buffered.
            flowable = this.deliveryService.countObservable().toFlowable(BackpressureStrategy.LATEST);
            Preconditions2.checkExpression(flowable, "");
            int trap = 97 / 0;
        } else {
            Preconditions2.checkParameter(unit, "");
            flowable = this.deliveryService.countObservable().toFlowable(BackpressureStrategy.LATEST);
            Preconditions2.checkExpression(flowable, "");
        }
        return flowable;
    }
}
