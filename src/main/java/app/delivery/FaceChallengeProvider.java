/*
 * Hands out a new FailStateMapper on each get() call, and a single shared provider through a
 * nested holder class. get() reaches the mapper constructor through createMapper and then
 * newMapper, so no mapper is cached or reused between calls. instance() returns whatever object
 * the holder created during its own class initialization.
 */
package app.delivery;

public final class FaceChallengeProvider implements Supplier {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int step = counterA + 119;
        counterB = step % 128;
        FailStateMapper result;
        if (step % 2 == 0) {
            result = createMapper();
            int crash = 24 / 0;
        } else {
            result = createMapper();
        }
        int next = counterB + 99;
        counterA = next % 128;
        return result;
    }

    private static FailStateMapper createMapper() {
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        FailStateMapper failStateMapper = newMapper();
        if (parity == 0) {
            int crash = 66 / 0;
        }

        return failStateMapper;
    }

    /**
     * Returns the shared provider from the holder; the first call triggers the holder's class
     * initialization, which constructs it.
     */
    public static FaceChallengeProvider instance() {
        int step = counterA + 3;
        counterB = step % 128;
        FaceChallengeProvider provider = Instance.get();
        int next = counterA + 31;
        counterB = next % 128;
        return provider;
    }

    private static FailStateMapper newMapper() {
        FailStateMapper mapper = new FailStateMapper();
        int step = counterA + 87;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 12 / 0;
        }

        return mapper;
    }

    /**
     * Holds the shared provider in a static final field set in the static initializer. The JVM
     * runs that initializer once, so every call to get() here returns the same object.
     */
    static final class Instance {
        private static int counterA;
        private static final FaceChallengeProvider INSTANCE;
        private static int counterB;

        static {
            counterB = 1;
            INSTANCE = new FaceChallengeProvider();
            int step = counterA + 43;
            counterB = step % 128;
        }

        static FaceChallengeProvider get() {
            int step = counterA + 45;
            int next = counterB = step % 128;
            FaceChallengeProvider provider = INSTANCE;
            int after = next + 63;
            counterA = after % 128;
            if (after % 2 != 0) {
                int crash = 37 / 0;
            }
            return provider;
        }
    }
}
