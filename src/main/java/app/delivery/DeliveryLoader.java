/*
 * Scheduled use case whose results are Function0 values. It is built on the scheduler taken from
 * an injected SchedulerSource and keeps that source and an Analytics5, which analytics() exposes.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;

public final class DeliveryLoader extends ScheduledUseCase<Function0<? extends Object>> {
    private final SchedulerSource scheduler;
    private final Analytics5 analytics;
    private static int seedA = 0;
    private static int seedB = 1;

    @Inject
    public DeliveryLoader(SchedulerSource schedulerSource, Analytics5 analytics) {
        // Java requires super(...) first, so schedulerSource is dereferenced here before the check
        // below runs. A null source fails on this call.
        super(schedulerSource.scheduler());
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(analytics, "");
        this.scheduler = schedulerSource;
        this.analytics = analytics;
    }

    /**
     * Returns the Analytics5 received at construction. The field is final, so it is the same
     * object on every call.
     */
    public final Analytics5 analytics() {
        int seed = 2 % 2;
        int current = seedB;
        seedA = (current + 49) % 128;
        int seed2 = (current + 49) % 2;
        Analytics5 result = this.analytics;
        seedA = (seedB + 51) % 128;
        if ((seedB + 51) % 2 != 0) {
            int temp = 67 / 0;
        }
        return result;
    }

}
