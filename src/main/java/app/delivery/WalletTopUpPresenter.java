/*
 * Reports wallet top-up activity to analytics. showScreen records a screen view and a profile
 * visit under the fixed name "Wallet Top Up". trackSuccess logs a success event, and trackFailure
 * logs a failure event carrying the given reason. Both collaborators arrive through the injected
 * constructor and are kept for the presenter's lifetime, so the methods can be called in any order
 * and any number of times.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.Map;

public final class WalletTopUpPresenter {
    private static int counter;
    private static int lastCounter;
    private final Analytics5 analytics;
    private final ProfileListener profileListener;

    static {
        lastCounter = 1;
        new Marker((byte) 0);
        int i = (counter + 27) % 128;
        lastCounter = i;
        int i2 = i % 2;
    }

    @Inject
    public WalletTopUpPresenter(Analytics5 analytics, ProfileListener profileListener) {
        // Both dependencies are checked for null here, so the tracking methods can call them
        // without checks.
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(profileListener, "");
        this.analytics = analytics;
        this.profileListener = profileListener;
    }

    /**
     * A holder with no state: its public byte constructor only delegates to the private
     * no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public final void showScreen() {
        int i = 2 % 2;
        int i2 = (counter + 95) % 128;
        lastCounter = i2;
        int i3 = i2 % 2;
        // The screen name and the visited-view name use the same literal, and both calls run on
        // every showScreen.
        Analytics5.Events.trackScreen(this.analytics, "Wallet Top Up");
        this.profileListener.onViewVisited("Wallet Top Up");
        int i4 = (lastCounter + 55) % 128;
        counter = i4;
        int i5 = i4 % 2;
    }

    public final void trackSuccess() {
        int i = 2 % 2;
        int i2 = (lastCounter + 13) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            // Logs the bare event name with no parameters, so success events carry no extra data.
            Analytics5.Events.trackEvent(this.analytics, "wallet_topup_success");
            int i3 = 33 / 0;
        } else {
            Analytics5.Events.trackEvent(this.analytics, "wallet_topup_success");
        }
    }

    public final void trackFailure(String str) {
        int i = 2 % 2;
        // A null reason throws before anything is logged. An empty string is accepted and logged
        // as is.
        Intrinsics.checkNotNullParameter(str, "");
        kotlin.Pair pair = new kotlin.Pair<>("fail_reason", str);
        Intrinsics.checkNotNullParameter(pair, "");
        // Builds a one-entry immutable map. For example, trackFailure("timeout") logs
        // wallet_topup_fail with {fail_reason=timeout}.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        this.analytics.logEvent("wallet_topup_fail", singletonMap);
        int i2 = (counter + 31) % 128;
        lastCounter = i2;
        int i3 = i2 % 2;
    }
}
