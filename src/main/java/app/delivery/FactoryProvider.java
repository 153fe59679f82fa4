/*
 * Hands out LatLngConverter objects through one shared provider object. instance() returns the
 * object created in the static block, and get() builds a new converter through createConverter and
 * newLatLngConverter. The static counters state and seed are rewritten modulo 128 by get, instance
 * and both helpers, and each of them reads values the others left behind.
 */
package app.delivery;

public final class FactoryProvider implements Supplier {

    private static int state;

    private static FactoryProvider INSTANCE;

    private static int seed;

    static {
        seed = 1;
        INSTANCE = new FactoryProvider();
        // state is still 0 at this point, so step is 109 and seed becomes 109.
        int step = state + 109;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // private constructor: the single instance is exposed through instance()
    private FactoryProvider() {}

    /**
     * The converter comes back typed as Object, so callers must cast it to LatLngConverter.
     */
    @Override
    public final Object get() {
        int pad = 2 % 2;
        int step = state + 113;
        seed = step % 128;
        int parity = step % 2;
        LatLngConverter converter = createConverter();
        int next = state + 95;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return converter;
    }

    private static LatLngConverter createConverter() {
        int pad = 2 % 2;
        int step = state + 83;
        seed = step % 128;
        int parity = step % 2;
        LatLngConverter converter = newLatLngConverter();
        int next = state + 43;
        seed = next % 128;
        int parity2 = next % 2;
        return converter;
    }

    /**
     * Besides returning the shared object, each call rewrites state and seed, and get() then reads
     * those values.
     */
    public static final FactoryProvider instance() {
        int pad = 2 % 2;
        int step = seed + 31;
        int current = step % 128;
        state = current;
        if (step % 2 != 0) {
            throw null;
        }
        FactoryProvider holderProviderInstance = INSTANCE;
        current += 115;
        seed = current % 128;
        int parity = current % 2;
        return holderProviderInstance;
    }

    private static LatLngConverter newLatLngConverter() {
        int pad = 2 % 2;
        LatLngConverter converter = new LatLngConverter();
        int step = state + 45;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return converter;
    }
}
