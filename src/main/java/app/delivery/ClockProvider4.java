/*
 * Serves Clock5 objects to callers that depend on the InstanceFactory interface. One
 * ClockProvider4 is kept in INSTANCE and handed out by getInstance(). Each get() goes through
 * clock() and then newClock(), and returns a newly constructed Clock5 rather than a shared one.
 */
package app.delivery;

public final class ClockProvider4 implements InstanceFactory {
    // Call counters; their parity decides which branches throw.
    private static int stateA = 1;
    private static ClockProvider4 INSTANCE = new ClockProvider4();
    private static int stateB = 0;

    static {
        // stateA is never reassigned in this class, so sums built on it are fixed: here 1 + 37
        // gives 38, which is even, and stateB starts at 38.
        int t = stateA + 37;
        stateB = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
    }

    private ClockProvider4() {}

    @Override
    public final Object get() {
        int m = 2 % 2;
        int t = stateA + 125;
        stateB = t % 128;
        int parity = t % 2;
        Clock5 c = clock();
        if (parity != 0) {
            int x = 75 / 0;
        }
        return c;
    }

    private static Clock5 clock() {
        int m = 2 % 2;
        int t = stateA + 85;
        stateB = t % 128;
        int parity = t % 2;
        Clock5 c = newClock();
        if (parity != 0) {
            int x = 92 / 0;
        }
        return c;
    }

    public static final ClockProvider4 getInstance() {
        int m = 2 % 2;
        int t = stateA + 55;
        stateB = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
        return INSTANCE;
    }

    private static Clock5 newClock() {
        int m = 2 % 2;
        Clock5 c = new Clock5();
        int t = stateA + 43;
        stateB = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
        return c;
    }
}
