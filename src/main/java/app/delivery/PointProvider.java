/*
 * Eagerly created singleton factory whose get() returns a new PointMapper on every call. Each
 * write in this class sets parity from counter plus an odd constant, or counter from parity plus
 * an odd constant. Starting from counter 0 and parity 79, parity therefore stays odd and counter
 * stays even, so every parity check here falls on the branch that returns.
 */
package app.delivery;

public final class PointProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int counter;
    private static PointProvider instance;
    private static int parity;

    static {
        parity = 1;
        // The instance is created before the counter step, so getInstance() never sees a null
        // instance once the class is loaded.
        instance = new PointProvider();
        int next = counter + 79;
        parity = next % 128;
        int rem = next % 2;
    }

    private PointProvider() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = parity + 15;
        counter = next % 128;
        int rem = next % 2;
        PointMapper mapper = provide();
        int after = parity + 69;
        counter = after % 128;
        int afterRem = after % 2;
        return mapper;
    }

    /**
     * Parity is odd, so parity + 67 is even and the else branch builds the mapper. newMapper
     * leaves counter even, so counter + 57 is odd and the mapper is returned.
     */
    private static PointMapper provide() {
        int zero = 2 % 2;
        int next = parity + 67;
        counter = next % 128;
        PointMapper mapper;
        if (next % 2 != 0) {
            mapper = newMapper();
            int trap = 83 / 0;
        } else {
            mapper = newMapper();
        }
        int after = counter + 57;
        parity = after % 128;
        if (after % 2 == 0) {
            int trap = 38 / 0;
        }
        return mapper;
    }

    /**
     * Example from the initial state: counter 0 + 55 = 55 is odd, and 0 + 5 = 5 is odd, so the
     * shared instance is returned with parity set to 5.
     */
    public static final PointProvider getInstance() {
        int zero = 2 % 2;
        int current = PointProvider.counter;
        int next = current + 55;
        parity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        PointProvider provider = instance;
        current += 5;
        parity = current % 128;
        if (current % 2 == 0) {
            int trap = 26 / 0;
        }
        return provider;
    }

    /**
     * Sets counter to parity + 83, which is even for any odd parity; provide() relies on this for
     * its second check.
     */
    private static PointMapper newMapper() {
        int zero = 2 % 2;
        PointMapper mapper = new PointMapper();
        int next = parity + 83;
        counter = next % 128;
        int rem = next % 2;
        return mapper;
    }
}
