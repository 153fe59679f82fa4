package app.delivery;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Holds a fixed duration of 100 milliseconds.
 */
public final class TimeoutConfig {

    // 100 ms, stored as the raw value of a kotlin.time.Duration
    private static final long TIMEOUT_MILLIS;

    public static final long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }

    /**
     * The same 100 ms as a plain millisecond count, as AppEventSender's debounce takes it (Flow's
     * debounce(timeoutMillis)). Written from that caller; the first commit holds no body of it.
     */
    public static final long getTimeLapse() {
        return 100L;
    }

    static {
        Duration.Companion companion = Duration.Companion;
        // The field holds the Duration's raw long encoding, not a plain millisecond count, so
        // callers must treat it as a kotlin.time.Duration value.
        TIMEOUT_MILLIS = DurationKt.toDuration(100, DurationUnit.MILLISECONDS);
    }
}
