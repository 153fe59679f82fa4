/*
 * Singleton provider that returns a new ShiftRecordFactory on each get. The single provider
 * instance is created when the class initializes, and getInstance hands it out. get calls
 * provideInstance, which calls newInstance; the only state these share is the static counters.
 */
package app.delivery;

public final class ShiftRecordFactoryProvider implements Provider3 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    /**
     * Static fields initialize in declaration order, so this instance exists before the static
     * block below runs.
     */
    private static ShiftRecordFactoryProvider instance = new ShiftRecordFactoryProvider();
    private static int guardSeed;

    static {
        int step = guardState + 75;
        guardSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    private ShiftRecordFactoryProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = guardState + 93;
        guardSeed = step % 128;
        int parity = step % 2;
        // Each call returns a new factory; ShiftRecordFactory has no fields, so any instance
        // behaves the same.
        ShiftRecordFactory factory = provideInstance();
        int next = guardState + 9;
        guardSeed = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    private static ShiftRecordFactory provideInstance() {
        int i = 2 % 2;
        int step = guardSeed + 85;
        guardState = step % 128;
        int parity = step % 2;
        ShiftRecordFactory factory = newInstance();
        int next = guardState + 51;
        guardSeed = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    public static final ShiftRecordFactoryProvider getInstance() {
        int i = 2 % 2;
        int step = guardSeed + 53;
        int state = guardState = step % 128;
        int parity = step % 2;
        // Returns the instance built eagerly at class load; no lazy creation or locking is needed.
        ShiftRecordFactoryProvider provider = instance;
        int next = state + 55;
        guardSeed = next % 128;
        int nextParity = next % 2;
        return provider;
    }

    private static ShiftRecordFactory newInstance() {
        int i = 2 % 2;
        ShiftRecordFactory factory = new ShiftRecordFactory();
        int step = guardState + 107;
        guardSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
