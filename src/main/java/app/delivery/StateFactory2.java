/*
 * Supplies DecimalScaler objects: get goes through newScaler and createScaler and returns a newly
 * created instance. One shared factory is reached through getInstance, which reads it from the
 * nested Holder class.
 */
package app.delivery;

public final class StateFactory2 implements Supplier {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Nothing is cached, so two calls give two distinct DecimalScaler objects.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        DecimalScaler newScaler = newScaler();
        int i4 = counterB + 85;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return newScaler;
    }

    private static DecimalScaler newScaler() {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        DecimalScaler createScaler = createScaler();
        int i4 = counterB + 75;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createScaler;
    }

    /**
     * Returns the same factory on every call, since it is the one object stored in Holder.
     */
    public static StateFactory2 getInstance() {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        StateFactory2 stateFactory2;
        if (i2 % 2 != 0) {
            stateFactory2 = Holder.get();
            int i3 = 59 / 0;
        } else {
            stateFactory2 = Holder.get();
        }
        int i4 = counterA + 103;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return stateFactory2;
    }

    private static DecimalScaler createScaler() {
        int i = 2 % 2;
        DecimalScaler decimalScaler = new DecimalScaler();
        int i2 = counterA + 39;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            return decimalScaler;
        }
        int i3 = 46 / 0;
        return decimalScaler;
    }

    /**
     * The JVM initialises Holder, and so creates INSTANCE, on first use of the class, once and
     * with thread-safe class initialisation. The factory is therefore built lazily without
     * explicit locking.
     */
    static final class Holder {
        private static int counterB = 1;
        private static final StateFactory2 INSTANCE = new StateFactory2();
        private static int counterA;

        static {
            int i = counterB + 65;
            counterA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static StateFactory2 get() {
            int i = 2 % 2;
            int i2 = counterA + 19;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
