/*
 * Dagger factory for StartWorkingRequestFactory, which needs no dependencies, exposed as one
 * shared provider object. getInstance() returns the INSTANCE held by the nested Holder class. Each
 * get() on that object builds a new StartWorkingRequestFactory through createFactory() and
 * newFactory().
 */
package app.delivery;


public final class StartWorkingFactoryProvider implements dagger.internal.Factory {
    private static int counterA = 0;
    private static int counterB = 1;

    private static StartWorkingRequestFactory createFactory() {
        int intFlag3 = counterB + 75;
        counterA = intFlag3 % 128;
        StartWorkingRequestFactory startWorkingRequestFactory = intFlag3 % 2 != 0 ? newFactory() : newFactory();
        int intFlag4 = counterA + 7;
        counterB = intFlag4 % 128;
        if (intFlag4 % 2 == 0) {
            throw null;
        }
        return startWorkingRequestFactory;
    }

    @Override
    public final Object get() {
        int intFlag2 = counterA + 95;
        counterB = intFlag2 % 128;
        int intFlag = intFlag2 % 2;
        StartWorkingRequestFactory startWorkingRequestFactory = createFactory();
        // An even counterA + 95 divides by zero after the factory is built, so get() then fails
        // with ArithmeticException.
        if (intFlag == 0) {
            int intFlag3 = 4 / 0;
        }
        return startWorkingRequestFactory;
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created when Holder is first loaded, and the
     * JVM does that once and thread-safely, without explicit locking.
     */
    static final class Holder {
        private static int counterC = 0;
        private static int counterD = 1;
        private static final StartWorkingFactoryProvider INSTANCE = new StartWorkingFactoryProvider();

        static {
            int intFlag = counterC + 47;
            counterD = intFlag % 128;
            int intFlag2 = intFlag % 2;
        }

        static StartWorkingFactoryProvider get() {
            int intFlag2 = counterD;
            int intFlag3 = intFlag2 + 59;
            counterC = intFlag3 % 128;
            int intVar = intFlag3 % 2;
            StartWorkingFactoryProvider startWorkingFactoryProvider = INSTANCE;
            int intFlag4 = intFlag2 + 27;
            counterC = intFlag4 % 128;
            // Both branches return the same INSTANCE, so every caller receives the one shared
            // provider.
            return intFlag4 % 2 != 0 ? startWorkingFactoryProvider : startWorkingFactoryProvider;
        }
    }

    public static StartWorkingFactoryProvider getInstance() {
        int intFlag = counterB + 45;
        counterA = intFlag % 128;
        int intVar = intFlag % 2;
        StartWorkingFactoryProvider startWorkingFactoryProvider = Holder.get();
        int intFlag2 = counterA + 45;
        counterB = intFlag2 % 128;
        int intFlag3 = intFlag2 % 2;
        return startWorkingFactoryProvider;
    }

    /**
     * The factory has only a no-argument constructor, so no injected state is passed in, and each
     * call creates a separate object.
     */
    private static StartWorkingRequestFactory newFactory() {
        StartWorkingRequestFactory startWorkingRequestFactory = new StartWorkingRequestFactory();
        int intFlag3 = counterB + 113;
        counterA = intFlag3 % 128;
        if (intFlag3 % 2 != 0) {
            throw null;
        }
        return startWorkingRequestFactory;
    }
}
