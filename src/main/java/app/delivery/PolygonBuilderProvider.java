/*
 * Eagerly created singleton factory whose get() returns a new PolygonBuilder through provide() and
 * newBuilder(). Each write sets counter from parity plus an odd constant, or parity from counter
 * plus an odd constant. Starting with parity 1 and counter 0, parity stays odd and counter even,
 * so every check lands on the returning side.
 */
package app.delivery;

public final class PolygonBuilderProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int parity = 1;
    /**
     * Static initialisers run in textual order: parity is set to 1 and the instance is created
     * before counter and the static block. Counter has no initialiser, so it is still 0 when the
     * block runs.
     */
    private static PolygonBuilderProvider instance = new PolygonBuilderProvider();
    private static int counter;

    static {
        // 1 + 53 = 54 is even, so class initialisation completes and counter becomes 54.
        int next = parity + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private PolygonBuilderProvider() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter + 9;
        parity = next % 128;
        int rem = next % 2;
        PolygonBuilder builder = provide();
        int after = parity + 103;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return builder;
    }

    private static PolygonBuilder provide() {
        int zero = 2 % 2;
        int next = parity + 79;
        counter = next % 128;
        if (next % 2 != 0) {
            newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        PolygonBuilder builder = newBuilder();
        int after = parity + 125;
        counter = after % 128;
        int rem = after % 2;
        return builder;
    }

    /**
     * No branch here: the singleton is returned after counter is set to the even value parity +
     * 101 and parity to the odd value counter + 69.
     */
    public static final PolygonBuilderProvider getInstance() {
        int zero = 2 % 2;
        int next = parity + 101;
        int updated = counter = next % 128;
        int rem = next % 2;
        PolygonBuilderProvider provider = PolygonBuilderProvider.instance;
        int after = updated + 69;
        parity = after % 128;
        int afterRem = after % 2;
        return provider;
    }

    /**
     * The builder is returned only when counter + 111 is odd, which holds because counter is
     * always even.
     */
    private static PolygonBuilder newBuilder() {
        int zero = 2 % 2;
        PolygonBuilder builder = new PolygonBuilder();
        int next = counter + 111;
        parity = next % 128;
        if (next % 2 == 0) {
            int trap = 6 / 0;
        }
        return builder;
    }
}
