/*
 * Supplies the initializer for AnalyticsTracker4's lazy excluded-event set: invoke() asks the
 * owning tracker's excludedEventSet for the names in its AppConfig.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ExcludedEventsInitializer implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    /**
     * The tracker whose config is read; AnalyticsTracker4 passes itself to the constructor.
     */
    private AnalyticsTracker4 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsTracker4 owner = this.owner;
        if (i3 == 0) {
            AnalyticsTracker4.excludedEventSet(owner);
            throw null;
        }
        return AnalyticsTracker4.excludedEventSet(owner);
    }

    public ExcludedEventsInitializer(AnalyticsTracker4 analyticsTracker4) {
        this.owner = analyticsTracker4;
    }
}
