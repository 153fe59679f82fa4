/*
 * Reports history screens and actions to analytics. The screen methods send the same screen name
 * both to Analytics5 trackScreen and to ProfileListener onScreenShown, so both receivers see
 * identical names ("History" or "History Details"). trackCopyHistoryCode records one action.
 * trackCallClick builds a three-entry parameter map and sends it as a "call_click" event.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Map;

import kotlin.Pair;

public final class HistoryTracker {
    private static int step;
    private static int seed;
    /**
     * Receives screen, action and event tracking.
     */
    private final Analytics5 analytics;
    /**
     * Told about each screen shown, alongside analytics.
     */
    private final ProfileListener profileListener;

    static {
        seed = 1;
        new Marker((byte) 0);
        int i = step + 67;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Inject
    public HistoryTracker(Analytics5 analytics5, ProfileListener profileListener) {
        // Both dependencies are required; a null for either one fails construction.
        Preconditions2.checkParameterNotNull(analytics5, "");
        Preconditions2.checkParameterNotNull(profileListener, "");
        this.analytics = analytics5;
        this.profileListener = profileListener;
    }

    public final void trackHistoryScreen() {
        int i = 2 % 2;
        int i1 = step + 7;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            Analytics5.DefaultImpls.trackScreen(this.analytics, "History");
            this.profileListener.onScreenShown("History");
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through DefaultImpls, the Kotlin default implementation of trackScreen, with this
        // analytics object as the receiver.
        Analytics5.DefaultImpls.trackScreen(this.analytics, "History");
        this.profileListener.onScreenShown("History");
        int i2 = seed + 125;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void trackHistoryDetailsScreen() {
        int i = 2 % 2;
        int i1 = seed + 43;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Same pairing as the History screen, using the details screen name.
        Analytics5.DefaultImpls.trackScreen(this.analytics, "History Details");
        this.profileListener.onScreenShown("History Details");
        int i3 = step + 111;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void trackCopyHistoryCode() {
        int i = 2 % 2;
        int i1 = seed + 61;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Only analytics hears about the copy; the profile listener is not called.
        Analytics5.DefaultImpls.trackAction(this.analytics, "copy_history_code");
        int i3 = seed + 61;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void trackCallClick(long deliveryId, boolean isCustomer) {
        int i = 2 % 2;
        Pair[] pairs = new Pair[3];
        // Converted to text so every parameter value is a String; for example, 42 becomes "42".
        String deliveryIdText = String.valueOf(deliveryId);
        pairs[0] = new Pair<>("currentDeliveryId", deliveryIdText);
        String callType;
        // true maps to "Customer" and false to "Vendor"; these are the only two call types.
        if (isCustomer) {
            int i1 = step + 29;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            callType = "Customer";
        } else {
            int i1 = step + 107;
            seed = i1 % 128;
            int i2 = i1 % 2;
            callType = "Vendor";
        }
        pairs[1] = new Pair<>("callType", callType);
        // The screen name is fixed, because this tracker reports call clicks only from the History
        // screen.
        pairs[2] = new Pair<>("screenName", "History");
        // Example: trackCallClick(42, false) sends currentDeliveryId "42", callType "Vendor" and
        // screenName "History".
        Map params = MapUtils.mapOf(pairs);
        this.analytics.trackEvent("call_click", params);
        int i1 = seed + 109;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte is ignored; this constructor only gives access to the private one.
         */
        public Marker(byte b) {
            this();
        }
    }
}
