/*
 * Dagger factory that hands out Clock4 objects: get() goes through provideClock to newClock, which
 * calls the Clock4 constructor on every call rather than caching one. One ClockProvider3 is
 * created during class initialization and shared through getInstance(), and the private
 * constructor keeps other code from making more. The get, provideClock, getInstance and newClock
 * methods all advance the shared static counters, whose parity picks the branch each one takes.
 */
package app.delivery;

public final class ClockProvider3 implements dagger.internal.Factory {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    /**
     * Created during class initialization, before the static block below runs, since static
     * initializers execute in textual order.
     */
    private static ClockProvider3 instance = new ClockProvider3();
    private static int flowIndex;

    static {
        int next = flowKey + 67;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private ClockProvider3() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowIndex + 89;
        flowKey = next % 128;
        Clock4 clock;
        if (next % 2 == 0) {
            clock = provideClock();
            int crash = 92 / 0;
        } else {
            clock = provideClock();
        }
        int next2 = flowKey + 47;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clock;
    }

    /**
     * No scope or cache sits between get() and newClock, so each get() yields a distinct Clock4.
     */
    private static Clock4 provideClock() {
        int zero = 2 % 2;
        int next = flowIndex + 111;
        flowKey = next % 128;
        if (next % 2 == 0) {
            newClock();
            throw null;
        }
        Clock4 clock = newClock();
        int next2 = flowIndex + 61;
        flowKey = next2 % 128;
        int parity = next2 % 2;
        return clock;
    }

    public static final ClockProvider3 getInstance() {
        int zero = 2 % 2;
        int next = flowIndex + 91;
        flowKey = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static Clock4 newClock() {
        int zero = 2 % 2;
        Clock4 clock = new Clock4();
        int next = flowIndex + 107;
        flowKey = next % 128;
        if (next % 2 == 0) {
            int crash = 41 / 0;
        }
        return clock;
    }
}
