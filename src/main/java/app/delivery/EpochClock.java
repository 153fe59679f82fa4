package app.delivery;

import javax.inject.Inject;
public final class EpochClock {
    @Inject
    public EpochClock() {
    }

    /**
     * Whole seconds since the Unix epoch; integer division truncates, so 1999 ms gives 1.
     */
    public static long epochSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    /** Milliseconds since the Unix epoch (the session feedback's start, end and length). */
    public static long now() {
        return System.currentTimeMillis();
    }
}
