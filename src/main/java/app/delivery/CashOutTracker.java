/*
 * Reports wallet cash-out and payout activity through Analytics5, and for screen views also tells
 * ProfileListener the screen name. Provider and registration screens attach a one-entry map keyed
 * cashOutProviderId. Success and failure events use provider_id instead, and failures add
 * fail_reason. trackQrCodeRegenerate passes itself in an array to dispatch, which forwards to
 * logQrCodeRegenerate.
 */
package app.delivery;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

import javax.inject.Inject;

public final class CashOutTracker {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Receives every screen and event; screen calls go to it before the profile listener.
     */
    private final Analytics5 analytics;
    private final ProfileListener profileListener;

    // Indirect entry point used by trackQrCodeRegenerate.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Only args is read; the three int arguments are ignored. args[0] must be the
        // CashOutTracker to log through.
        return logQrCodeRegenerate(args);
    }

    @Inject
    public CashOutTracker(Analytics5 analytics5, ProfileListener profileListener) {
        Preconditions2.checkParameterIsNotNull(analytics5, "");
        Preconditions2.checkParameterIsNotNull(profileListener, "");
        this.analytics = analytics5;
        this.profileListener = profileListener;
    }

    /**
     * Sends the fixed screen name to both sinks, with no parameters.
     */
    public final void trackCashOutList() {
        int check = 2 % 2;
        int next = sequenceA + 101;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            Analytics5.DefaultImpls.screen(this.analytics, "Wallet Cash Out List");
            this.profileListener.onScreen("Wallet Cash Out List");
            int i = 83 / 0;
            return;
        }
        Analytics5.DefaultImpls.screen(this.analytics, "Wallet Cash Out List");
        this.profileListener.onScreen("Wallet Cash Out List");
    }

    /**
     * Builds a single-entry map. For example, str "p1" yields {cashOutProviderId=p1}, which is
     * attached to the Wallet Cash Out Provider screen.
     */
    public final void trackProvider(String str) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Pair pair = new Pair("cashOutProviderId", str);
        Preconditions2.checkParameterIsNotNull(pair, "");
        // Collections.singletonMap is immutable, so trackScreen receives a read-only map.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        this.analytics.trackScreen("Wallet Cash Out Provider", singletonMap);
        this.profileListener.onScreen("Wallet Cash Out Provider");
        int next = sequenceA + 83;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same parameter shape as trackProvider, under the Wallet Cash Out Registration screen name.
     */
    public final void trackRegistration(String str) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Pair pair = new Pair("cashOutProviderId", str);
        Preconditions2.checkParameterIsNotNull(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        this.analytics.trackScreen("Wallet Cash Out Registration", singletonMap);
        this.profileListener.onScreen("Wallet Cash Out Registration");
        int i = sequenceA + 37;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Uses the key provider_id rather than the cashOutProviderId key of the screen methods.
     * Queries joining screens and events must account for the two names.
     */
    public final void trackSuccess(String str) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Pair pair = new Pair("provider_id", str);
        Preconditions2.checkParameterIsNotNull(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        this.analytics.logEvent("wallet_cashout_success", singletonMap);
        int i = sequenceA + 73;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    /**
     * MapUtils.mapOf builds two entries: provider_id set to str and fail_reason set to str2. Both
     * strings are checked first.
     */
    public final void trackFailure(String str, String str2) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Preconditions2.checkParameterIsNotNull(str2, "");
        Map mapOf = MapUtils.mapOf(new Pair("provider_id", str), new Pair("fail_reason", str2));
        this.analytics.logEvent("wallet_cashout_fail", mapOf);
        int i = sequenceB + 29;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mirrors trackSuccess under the wallet_payout_success event name, with the same provider_id
     * key.
     */
    public final void trackPayoutSuccess(String str) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Pair pair = new Pair("provider_id", str);
        Preconditions2.checkParameterIsNotNull(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        this.analytics.logEvent("wallet_payout_success", singletonMap);
        int next = sequenceA + 49;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same two-entry map as trackFailure, logged as wallet_payout_fail.
     */
    public final void trackPayoutFailure(String str, String str2) {
        int check = 2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        Preconditions2.checkParameterIsNotNull(str2, "");
        Map mapOf = MapUtils.mapOf(new Pair("provider_id", str), new Pair("fail_reason", str2));
        this.analytics.logEvent("wallet_payout_fail", mapOf);
        int next = sequenceA + 7;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * A parameterless event; unlike the screen methods, the profile listener is not told.
     */
    public final void trackQrCodeDisplayed() {
        int check = 2 % 2;
        int next = sequenceA + 55;
        sequenceB = next % 128;
        int i = next % 2;
        Analytics5.DefaultImpls.event(this.analytics, "cash_out_qr_code_displayed");
        int i2 = sequenceA + 13;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object logQrCodeRegenerate(Object[] args) {
        // The cast is unchecked. Anything other than a CashOutTracker in the first slot raises
        // ClassCastException.
        CashOutTracker cashOutTracker = (CashOutTracker) args[0];
        int check = 2 % 2;
        int next = sequenceB + 109;
        sequenceA = next % 128;
        int i = next % 2;
        Analytics5.DefaultImpls.event(cashOutTracker.analytics, "cash_out_qr_code_regenerate_clicked");
        if (i == 0) {
            int i2 = 25 / 0;
        }
        return null;
    }

    public final void trackQrCodeRegenerate() {
        // The int arguments, including the identity hash of this, are not read by dispatch. Only
        // the one-element array matters.
        dispatch(new Object[]{this}, -2077872110, 2077872110, System.identityHashCode(this));
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int i = sequenceA + 125;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
