/*
 * Eagerly created singleton factory whose get() returns a new PointConverter2 on every call, by
 * way of provide() and newConverter(). In this class, parity is written only in the static block,
 * so it stays at 17 after initialisation and every later check has a fixed outcome.
 */
package app.delivery;

public final class PointConverterProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int counter;
    private static PointConverterProvider instance;
    private static int parity;

    static {
        parity = 1;
        // Counter starts at 0, so 0 + 17 = 17 is odd and class initialisation completes with
        // parity set to 17.
        instance = new PointConverterProvider();
        int next = counter + 17;
        parity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private PointConverterProvider() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = parity + 101;
        counter = next % 128;
        int rem = next % 2;
        PointConverter2 converter = provide();
        int after = parity + 63;
        counter = after % 128;
        int afterRem = after % 2;
        return converter;
    }

    /**
     * With parity fixed at 17, the sum is 136, which is even, so the branch that throws is never
     * entered.
     */
    private static PointConverter2 provide() {
        int zero = 2 % 2;
        int next = parity + 119;
        counter = next % 128;
        if (next % 2 != 0) {
            newConverter();
            ((Object) null).hashCode();
            throw null;
        }
        return newConverter();
    }

    /**
     * With parity at 17, the sum is 26, which is even, so the shared instance is returned.
     */
    public static final PointConverterProvider getInstance() {
        int zero = 2 % 2;
        int next = parity + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * With parity at 17, the sum is 100, which is even, so the converter is returned.
     */
    private static PointConverter2 newConverter() {
        int zero = 2 % 2;
        PointConverter2 converter = new PointConverter2();
        int next = parity + 83;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converter;
    }
}
