/*
 * Holds a single shared UptimeClock, backed by SystemUptimeClock, and hands it out through the
 * static getClock. The private constructor means INSTANCE is the only instance.
 */
package app.delivery;

public final class ReviewClockHolder {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    public static final ReviewClockHolder INSTANCE = new ReviewClockHolder();

    private static final UptimeClock clock = new SystemUptimeClock();

    static {
        // At class load counter is 1, so step is 34, which is even, and the division is skipped.
        int step = counter + 33;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    private ReviewClockHolder() {}

    /**
     * Returns the same clock object on every call. counter is never assigned in this class, so it
     * stays 1, nextStep is always 10, and the branch is never entered.
     */
    public static UptimeClock getClock() {
        int unused = 2 % 2;
        int current = counter;
        int step = current + 23;
        lastCounter = step % 128;
        int parity = step % 2;

        UptimeClock result = clock;

        int nextStep = current + 9;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
