package app.delivery;

/**
 * Tracks how many times a wakelock is acquired.
 */
public final class WakeLockTag {
    /**
     * Tracks per-tag acquire count for WakeLockHolder.
     */
    private WakeLockTag() {
    }

    WakeLockTag(DefaultWakeLockFactory defaultWakeLockFactory) {
    }

    /**
     * Reset to zero when the holder fully releases.
     */
    public int count;
}
