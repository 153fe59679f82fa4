/*
 * Supplies ItemEventTracker objects through one shared provider that is created when the class
 * initializes. get calls tracker, which calls newTracker to construct a fresh tracker, and returns
 * it as Object for Provider3. getInstance returns the same static instance on every call. Every
 * method rewrites the static sequence and counter fields modulo 128, each one computed from the
 * other's value.
 */
package app.delivery;

// Singleton factory that creates ItemEventTracker instances.
public final class TrackerProvider2 implements Provider3 {
    private static int sequence;
    private static TrackerProvider2 instance;
    private static int counter;

    static {
        // counter begins at 1 but is replaced at once by sequence plus 37 modulo 128; with
        // sequence still at 0, that gives 37.
        counter = 1;
        instance = new TrackerProvider2();
        int next = sequence + 37;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private TrackerProvider2() {
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequence + 61;
        counter = next % 128;
        int parity = next % 2;
        ItemEventTracker tracker = tracker();
        int next2 = sequence + 119;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            return tracker;
        }
        throw null;
    }

    private static ItemEventTracker tracker() {
        int guard = 2 % 2;
        int next = counter + 9;
        sequence = next % 128;
        int parity = next % 2;
        ItemEventTracker tracker = newTracker();
        int next2 = counter + 11;
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 52 / 0;
        }
        return tracker;
    }

    public static final TrackerProvider2 getInstance() {
        int guard = 2 % 2;
        // Reads sequence once and derives both counter writes from that value, so the second
        // write, sequence plus 69, is the one kept.
        int next = sequence;
        int next2 = next + 125;
        counter = next2 % 128;
        int parity = next2 % 2;
        TrackerProvider2 provider = instance;
        int next3 = next + 69;
        counter = next3 % 128;
        int parity2 = next3 % 2;
        return provider;
    }

    private static ItemEventTracker newTracker() {
        int guard = 2 % 2;
        ItemEventTracker tracker = new ItemEventTracker();
        int next = counter + 33;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tracker;
    }
}
