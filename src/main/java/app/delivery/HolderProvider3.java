/*
 * Hands out PointFactory objects through one shared provider object. instance() returns the object
 * created by the field initializer, and get() obtains a new PointFactory through createHolder and
 * newPointFactory. Each of these methods rewrites the static counters seed and state modulo 128.
 */
package app.delivery;

public final class HolderProvider3 implements Supplier {

    private static int seed = 1;

    private static HolderProvider3 INSTANCE = new HolderProvider3();

    private static int state;

    static {
        // Field initializers and this block run in source order, so seed is already 1 here and
        // state becomes 110.
        int step = seed + 109;
        state = step % 128;
        int parity = step % 2;
    }

    private HolderProvider3() {}

    /**
     * The factory comes back typed as Object, so callers cast it to PointFactory.
     */
    @Override
    public final Object get() {
        int pad = 2 % 2;
        int step = state + 29;
        seed = step % 128;
        PointFactory factory;
        if (step % 2 == 0) {
            factory = createHolder();
            int crash = 76 / 0;
        } else {
            factory = createHolder();
        }
        int next = state + 85;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static PointFactory createHolder() {
        int pad = 2 % 2;
        int step = state + 69;
        seed = step % 128;
        if (step % 2 == 0) {
            newPointFactory();
            throw null;
        }
        PointFactory factory = newPointFactory();
        int next = state + 33;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static final HolderProvider3 instance() {
        int pad = 2 % 2;
        int step = seed + 47;
        // This chained assignment gives state and current the same value, (seed + 47) % 128, so a
        // seed of 1 gives 48.
        int current = state = step % 128;
        int parity = step % 2;
        HolderProvider3 result = INSTANCE;
        int next = current + 49;
        seed = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private static PointFactory newPointFactory() {
        int pad = 2 % 2;
        PointFactory factory = new PointFactory();
        int step = state + 91;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
