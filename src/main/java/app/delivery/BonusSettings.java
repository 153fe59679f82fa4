package app.delivery;

/**
 * The on-demand bonus settings that the on-demand sections' start buttons clear (reset, the
 * on-demand-with-bonus section's start) or renew (refresh, the on-demand section's start) before the
 * start screen opens. BonusSettingsSupplier builds one over the analytics sink for each read. The
 * first commit names no event for either call, so neither reports one: each only clears or renews
 * the settings' state, as its name says.
 */
public final class BonusSettings {
    private final Analytics5 analytics;

    /** Whether the settings hold the values of a refresh, not cleared since. */
    private boolean current;

    public BonusSettings(Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    /** Clears the settings, so the start screen sees no earlier bonus values. */
    public final void reset() {
        this.current = false;
    }

    /** Renews the settings before the start screen opens. */
    public final void refresh() {
        this.current = true;
    }
}
