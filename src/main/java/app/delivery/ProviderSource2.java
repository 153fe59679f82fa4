/*
 * Dagger factory for ProviderMapper built on the holder idiom: getInstance reads Holder.INSTANCE,
 * and the JVM creates that instance once, when Holder is first initialized. get routes through
 * fetchMapper to createMapper, which calls the ProviderMapper constructor. As a result the factory
 * object is shared, while each mapper is newly built.
 */
package app.delivery;


/**
 * Lazily held singleton that hands out a new ProviderMapper on every get().
 */
public final class ProviderSource2 implements dagger.internal.Factory {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Returns Object to satisfy the Factory interface; the value handed back is a ProviderMapper.
     */
    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        if (next % 2 == 0) {
            ProviderMapper mapper = fetchMapper();
            throw null;
        }
        ProviderMapper mapper2 = fetchMapper();
        int updated = counterB;
        int nextB = updated + 47;
        counterA = nextB % 128;
        int unused = nextB % 2;
        return mapper2;
    }

    /**
     * Both branches build the mapper the same way, through createMapper; nothing is cached between
     * calls.
     */
    private static ProviderMapper fetchMapper() {
        int guard = 2 % 2;
        int next = counterA + 109;
        counterB = next % 128;
        ProviderMapper created;
        if (next % 2 != 0) {
            created = createMapper();
            int unused = 77 / 0;
        } else {
            created = createMapper();
        }
        int updated = counterB + 15;
        counterA = updated % 128;
        int unused2 = updated % 2;
        return created;
    }

    public static ProviderSource2 getInstance() {
        int guard = 2 % 2;
        int next = counterA + 73;
        counterB = next % 128;
        int unused = next % 2;
        ProviderSource2 source = Holder.get();
        int updated = counterA + 31;
        counterB = updated % 128;
        if (updated % 2 != 0) {
            int unused2 = 94 / 0;
        }
        return source;
    }

    /**
     * Calls the no-argument constructor directly; ProviderMapper takes no dependencies, so this
     * matches what injection would produce.
     */
    private static ProviderMapper createMapper() {
        int guard = 2 % 2;
        ProviderMapper mapper = new ProviderMapper();
        int updated = counterB + 105;
        counterA = updated % 128;
        int unused = updated % 2;
        return mapper;
    }

    /**
     * A nested class, so INSTANCE is created on first access to Holder rather than when
     * ProviderSource2 loads. The JVM serializes class initialization, so concurrent first calls
     * all see the same instance.
     */
    static final class Holder {
        private static final ProviderSource2 INSTANCE;
        private static int counterA = 0;
        private static int counterB = 0;

        static {
            counterB = 1;
            // Runs once, inside Holder's static initializer; the counter lines around it do not
            // touch INSTANCE.
            INSTANCE = new ProviderSource2();
            int nextB = counterA + 41;
            counterB = nextB % 128;
            int unused = nextB % 2;
        }

        /**
         * Package-private accessor; getInstance is the public path to it.
         */
        static ProviderSource2 get() {
            int guard = 2 % 2;
            int metaA = counterA;
            int next = metaA + 35;
            counterB = next % 128;
            int unused = next % 2;
            ProviderSource2 source = INSTANCE;
            int nextA = metaA + 55;
            counterB = nextA % 128;
            if (nextA % 2 == 0) {
                int unused2 = 46 / 0;
            }
            return source;
        }
    }
}
