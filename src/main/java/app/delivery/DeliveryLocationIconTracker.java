package app.delivery;

import javax.inject.Inject;
/**
 * Click tracker for the delivery location icon; logs one analytics event per click, and only when
 * the navigation params resolve to a non-empty string.
 */
public final class DeliveryLocationIconTracker implements ClickTracker {
    private static int lastSequence;
    private static int sequence = 1;
    private final AnalyticsTracker4 analytics;
    private final ScreenTracker2 navigationParams;

    @Inject
    public DeliveryLocationIconTracker(AnalyticsTracker4 analytics, ScreenTracker2 navigationParams) {
        this.analytics = analytics;
        this.navigationParams = navigationParams;
    }

    @Override
    public final void track() {
        int i = 2 % 2;
        int i2 = lastSequence + 79;
        sequence = i2 % 128;
        // Only track when the params resolve to a non-empty string
        if (i2 % 2 == 0) {
            Object[] args = new Object[1];
            // ScreenTracker2.dispatch takes the tracker through args[0]; the returned value is
            // cast to String, so a non-String result fails with ClassCastException.
            int length = ((String) ScreenTracker2.dispatch(args, 1308169640, -1308169640,
                    System.identityHashCode(args[0] = this.navigationParams))).length();
            int i3 = 78 / 0;
            if (length <= 0) {
                return;
            }
        } else {
            Object[] args = new Object[1];
            if (((String) ScreenTracker2.dispatch(args, 1308169640, -1308169640,
                    System.identityHashCode(args[0] = this.navigationParams))).length() <= 0) {
                return;
            }
        }
        int i4 = sequence + 67;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            // Same event name on both paths; the payload comes from navigationParams.withScreenName("Map") (the session parameters with the Map screen).
            this.analytics.logEvent("deliveries_location_icon_clicked", this.navigationParams.withScreenName("Map"));
            int i5 = 18 / 0;
        } else {
            this.analytics.logEvent("deliveries_location_icon_clicked", this.navigationParams.withScreenName("Map"));
        }
    }
}
