/*
 * Records wallet analytics. Each track method sends either a screen view or a named event to
 * Analytics5.Logger using the injected Analytics5, and trackWallet also tells the ProfileListener
 * that the Wallet screen was shown. trackTopUp goes through dispatch, which passes only the
 * argument array on to logTopUp, where element 0 must be the WalletAnalytics instance. The static
 * seed and cursor counters are shared by every instance and rewritten modulo 128 on each call.
 */
package app.delivery;

import javax.inject.Inject;
public final class WalletAnalytics {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;

    static {
        new AccessTag((byte) 0);
        // seed is already 1 from its initializer, so step is 44, cursor starts at 44, and the
        // parity test sees an even value.
        int step = seed + 43;
        cursor = step % 128;
        if (step % 2 != 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * key, inverseKey and identity are not read; only args reaches logTopUp.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int identity) {
        return logTopUp(args);
    }

    private static Object logTopUp(Object[] args) {
        // The cast throws ClassCastException if args[0] is not a WalletAnalytics, and a null
        // element makes the field access below throw.
        WalletAnalytics walletAnalytics = (WalletAnalytics) args[0];
        int zero = 2 % 2;
        int step = cursor + 75;
        seed = step % 128;
        int parity = step % 2;
        Analytics5.Logger.event(walletAnalytics.analytics, "wallet_topup_tap");
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Receives every Logger call made by this class.
     */
    private final Analytics5 analytics;
    /**
     * Read only by trackWallet.
     */
    private final ProfileListener profile;

    @Inject
    public WalletAnalytics(Analytics5 analytics, ProfileListener profileListener) {
        Preconditions2.checkNotNull(analytics, "");
        Preconditions2.checkNotNull(profileListener, "");
        this.analytics = analytics;
        this.profile = profileListener;
    }

    public final void trackWallet() {
        int zero = 2 % 2;
        int step = cursor + 67;
        seed = step % 128;
        if (step % 2 == 0) {
            Analytics5.Logger.screen(this.analytics, "Wallet");
            // The profile is notified after the analytics call, so the screen is logged first.
            this.profile.onScreenShown("Wallet");
            int trap = 50 / 0;
        } else {
            Analytics5.Logger.screen(this.analytics, "Wallet");
            this.profile.onScreenShown("Wallet");
        }
    }

    public final void trackTransactions() {
        int zero = 2 % 2;
        int step = seed + 91;
        cursor = step % 128;
        if (step % 2 != 0) {
            Analytics5.Logger.screen(this.analytics, "Transactions");
            throw null;
        }
        // Logs the same screen name as the branch above.
        Analytics5.Logger.screen(this.analytics, "Transactions");
        int nextStep = seed + 79;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void trackQueuedTransactions() {
        int zero = 2 % 2;
        int step = cursor + 3;
        seed = step % 128;
        int parity = step % 2;
        // Unlike trackWallet, this screen is not reported to the profile listener.
        Analytics5.Logger.screen(this.analytics, "Queued_Transactions");
        int nextStep = seed + 35;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void trackEarningsClicked() {
        int zero = 2 % 2;
        int step = cursor + 75;
        seed = step % 128;
        int parity = step % 2;
        // Event names are fixed strings, so renaming one changes the name the event is recorded
        // under.
        Analytics5.Logger.event(this.analytics, "earnings_clicked");
        int nextStep = seed + 109;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void trackCashoutTap() {
        int zero = 2 % 2;
        int step = seed + 29;
        cursor = step % 128;
        if (step % 2 != 0) {
            Analytics5.Logger.event(this.analytics, "wallet_cashout_tap");
            throw null;
        }
        // Logs the same event as the branch above.
        Analytics5.Logger.event(this.analytics, "wallet_cashout_tap");
    }

    public final void trackPayoutTap() {
        int zero = 2 % 2;
        int step = cursor + 101;
        seed = step % 128;
        int parity = step % 2;
        Analytics5.Logger.event(this.analytics, "wallet_payout_tap");
        int nextStep = cursor + 59;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void trackTopUp() {
        // The two numeric keys are negations of each other and identityHashCode fills the last
        // slot, but dispatch reads none of the three.
        dispatch(new Object[]{this}, 870984026, -870984026, System.identityHashCode(this));
    }

    public final void trackLoadingError() {
        int zero = 2 % 2;
        int step = cursor + 115;
        seed = step % 128;
        if (step % 2 == 0) {
            Analytics5.Logger.event(this.analytics, "wallet_loading_error");
            throw null;
        }
        // Logs the same event as the branch above.
        Analytics5.Logger.event(this.analytics, "wallet_loading_error");
    }

    /**
     * The byte constructor exposes the private no-argument one; the byte value is ignored.
     */
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }
}
