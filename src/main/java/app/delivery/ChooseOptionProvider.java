/*
 * Dagger factory for ChooseOptionActionBuilder. create returns one shared factory held by the
 * nested InstanceHolder. Each get call builds a new builder through createBuilder and newBuilder,
 * so builders are not reused between injections. The factory has no instance fields; only static
 * counters are shared.
 */
package app.delivery;

import dagger.internal.Factory;

public final class ChooseOptionProvider implements Factory {
    private static int counterB = 1;
    private static int counterA;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ChooseOptionActionBuilder createBuilder = createBuilder();
        int i4 = counterB + 83;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return createBuilder;
    }

    private static ChooseOptionActionBuilder createBuilder() {
        int i = 2 % 2;
        int i2 = counterA + 29;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            newBuilder();
            throw null;
        }
        return newBuilder();
    }

    /**
     * Returns the holder's shared instance rather than constructing a factory, so repeated create
     * calls give the same object.
     */
    public static ChooseOptionProvider create() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ChooseOptionProvider provider = InstanceHolder.getInstance();
        if (i3 == 0) {
            int i4 = 3 / 0;
            return provider;
        }
        return provider;
    }

    private static ChooseOptionActionBuilder newBuilder() {
        int i = 2 % 2;
        // A new builder is constructed on every call; nothing is cached at this level.
        ChooseOptionActionBuilder chooseOptionActionBuilder = new ChooseOptionActionBuilder();
        int i2 = counterA + 13;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return chooseOptionActionBuilder;
    }

    // Holds the shared provider instance
    static final class InstanceHolder {
        private static int counterB = 1;
        /**
         * The single factory is created when InstanceHolder is first initialised. The JVM does
         * this once and thread-safely on the first getInstance call, not when ChooseOptionProvider
         * itself loads.
         */
        private static final ChooseOptionProvider INSTANCE = new ChooseOptionProvider();
        private static int counterA = 0;

        static {
            int i = counterB + 19;
            counterA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static ChooseOptionProvider getInstance() {
            int i = 2 % 2;
            int i2 = counterB + 125;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            ChooseOptionProvider chooseOptionProvider = INSTANCE;
            if (i3 != 0) {
                int i4 = 27 / 0;
                return chooseOptionProvider;
            }
            return chooseOptionProvider;
        }
    }
}
