/*
 * Sends analytics for the recent deliveries screen: one screen view and four click events (call,
 * map icon, recent delivery detail, earnings link). Each click handler that takes a
 * DeliveryTrackingData reads its accessors and builds a map of string attributes under fixed keys.
 * It then passes that map, with a fixed event name, to Analytics5.track. The screen view and the
 * earnings click carry no attributes and go through the interface's default trackScreen and
 * trackEvent bodies instead. Each instance holds only the injected Analytics5, while the two
 * counters are static and shared by all instances.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends recent deliveries analytics events through {@link Analytics5}.
 */
public final class DeliveryAnalyticsTracker2 {

    /**
     * Static counters shared by every instance; methods overwrite them as a side effect, each new
     * value taken modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB = 1;

    /**
     * Analytics interface for tracking recent deliveries events.
     */
    private final Analytics5 analytics;

    /** Injection constructor. */

    @Inject
    public DeliveryAnalyticsTracker2(Analytics5 analytics) {
        // Rejects a null analytics instance before it is stored, so every tracking method can use
        // the field without checks.
        Intrinsics.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    /**
     * Tracks the recent deliveries screen view.
     */
    public final void showScreen() {
        // Runs the interface's default trackScreen body through its DefaultImpls holder, with this
        // tracker's analytics as the receiver.
        Analytics5.DefaultImpls.trackScreen(analytics, "Recent Deliveries");
        int i = 2 % 2;
        {
            int j = counterB + 61;
            counterA = j % 128;
            int k = j % 2;
        }
        int n = counterA + 29;
        counterB = n % 128;
        if (n % 2 == 0) {
            int p = 32 / 0;
        }
    }

    /**
     * Tracks a call button click.
     */
    public final void onCallClick(DeliveryTrackingData deliveryTrackingData) {
        Intrinsics.checkNotNullParameter(deliveryTrackingData, "");
        Analytics5 analytics1 = analytics;
        // The callType attribute is the string from CallType.getValue, not the enum name.
        Pair<String, String> callTypePair = new Pair<>(
                "callType", deliveryTrackingData.callType().getValue());
        // The map keeps insertion order (callType, currentDeliveryId, orderId), and deliveryId is
        // sent as decimal text, so a deliveryId of 42 becomes "42".
        analytics1.track("call_click",
                MapsKt.mapOf(
                        callTypePair,
                        new Pair<>("currentDeliveryId",
                                String.valueOf(deliveryTrackingData.deliveryId())),
                        new Pair<>("orderId", deliveryTrackingData.orderCode())));
        int i = 2 % 2;
        int k = counterA + 113;
        counterB = k % 128;
        int m = k % 2;
    }

    /**
     * Tracks map icon click event.
     */
    public final void onMapIconClicked(DeliveryTrackingData deliveryTrackingData) {
        Intrinsics.checkNotNullParameter(deliveryTrackingData, "");
        Analytics5 analytics1 = analytics;
        // A raw Pair array is passed to mapOf as its varargs, giving the same three keys and
        // values as onCallClick under a different event name.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(
                "callType", deliveryTrackingData.callType().getValue());
        pairs[1] = new Pair<>(
                "currentDeliveryId", String.valueOf(deliveryTrackingData.deliveryId()));
        pairs[2] = new Pair<>(
                "orderId", deliveryTrackingData.orderCode());
        analytics1.track("deliveries_map_icon_clicked",
                MapsKt.mapOf(pairs));
        int i = 2 % 2;
        int j = counterB + 55;
        counterA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }

    /**
     * Tracks a recent delivery detail click.
     */
    public final void onRecentDetailClick(DeliveryTrackingData deliveryTrackingData) {
        Intrinsics.checkNotNullParameter(deliveryTrackingData, "");
        Analytics5 analytics1 = analytics;
        // Unlike the other two click events, this one sends the expanded state under
        // componentDetailStatus in place of callType.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(
                "currentDeliveryId", String.valueOf(deliveryTrackingData.deliveryId()));
        pairs[1] = new Pair<>(
                "orderId", deliveryTrackingData.orderCode());
        pairs[2] = new Pair<>(
                "componentDetailStatus", deliveryTrackingData.state().getValue());
        analytics1.track("recent_detail_click",
                MapsKt.mapOf(pairs));
        int i = 2 % 2;
        int j = counterA + 125;
        counterB = j % 128;
        int m = j % 2;
    }

    /**
     * Tracks an earnings link click.
     */
    public final void onEarningsLinkClicked() {
        int i = 2 % 2;
        {
            int j = counterB + 123;
            counterA = j % 128;
            int k = j % 2;
        }
        // Sends an event with a name only, through the interface's default trackEvent body.
        Analytics5.DefaultImpls.trackEvent(analytics, "deliveries_earnings_link_clicked");
        int k = counterB + 43;
        counterA = k % 128;
        int m = k % 2;
    }
}
