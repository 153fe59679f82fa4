/*
 * Singleton Supplier whose get returns a newly built TaskConverter on each call, going through
 * provideConverter and then createConverter. getInstance returns the one instance made while the
 * class initializes. Every method reads and rewrites the shared static counter and lastValue, and
 * each update keeps them in 0..127.
 */
package app.delivery;

public final class SharedTransferProvider implements Supplier {
    private static int counter = 1;
    /**
     * Built during class initialization, before the static block runs; the constructor is private,
     * and no other code in this class creates an instance.
     */
    private static SharedTransferProvider INSTANCE = new SharedTransferProvider();
    private static int lastValue;

    static {
        // With counter at its initial 1, tick is 10, which is even, so initialization completes
        // and lastValue starts at 10.
        int tick = counter + 9;
        lastValue = tick % 128;
        if (tick % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private SharedTransferProvider() {}

    @Override
    public final java.lang.Object get() {
        int remainderZero = 2 % 2;
        int tick = counter + 25;
        lastValue = tick % 128;
        int parity = tick % 2;
        // Converters are not cached, so two calls to get return two distinct objects.
        TaskConverter converter = provideConverter();
        int bump = lastValue + 33;
        counter = bump % 128;
        if (bump % 2 == 0) {
            int guard = 22 / 0;
        }
        return converter;
    }

    private static TaskConverter provideConverter() {
        int remainderZero = 2 % 2;
        int tick = lastValue + 63;
        counter = tick % 128;
        if (tick % 2 == 0) {
            createConverter();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createConverter();
    }

    public static final SharedTransferProvider getInstance() {
        int remainderZero = 2 % 2;
        int written = lastValue + 35;
        int mark = counter = written % 128;
        int exec = written % 2;
        SharedTransferProvider result = INSTANCE;
        int next = mark + 27;
        lastValue = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Each call allocates a new TaskConverter; the counter arithmetic afterwards does not affect
     * the returned object.
     */
    private static TaskConverter createConverter() {
        int remainderZero = 2 % 2;
        TaskConverter instance = new TaskConverter();
        int tick = counter + 97;
        lastValue = tick % 128;
        int parity = tick % 2;
        return instance;
    }
}
