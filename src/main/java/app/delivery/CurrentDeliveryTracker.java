/*
 * Reports the current delivery id to analytics: each call adds the id, as a decimal string, to the
 * screen tracker's session parameters and sends them along with the screen settings.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Map;

import kotlin.Pair;

public final class CurrentDeliveryTracker {
    private final Analytics5 analytics;
    private final ScreenTracker2 screenTracker;

    @Inject
    public CurrentDeliveryTracker(ScreenTracker2 screenTracker, Analytics5 analytics) {
        Preconditions2.checkParameterNotNull(screenTracker, "");
        Preconditions2.checkParameterNotNull(analytics, "");
        this.screenTracker = screenTracker;
        this.analytics = analytics;
    }

    public final void setCurrentDeliveryId(long currentDeliveryId) {
        // For example, id 42 is added as the pair currentDeliveryId to "42".
        Map properties = MapUtils.plus(this.screenTracker.sessionParams(), new Pair("currentDeliveryId", String.valueOf(currentDeliveryId)));
        this.analytics.track(this.screenTracker.screenSettings(), properties);
    }
}
