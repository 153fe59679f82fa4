/*
 * Provides AcceptErrorMapper objects through the InstanceSource interface. getInstance returns the
 * one provider created when the class loads, and each get call builds a new mapper by going from
 * createMapper to newMapper. Every method updates the static seed and lastSeed counters, which are
 * shared across all calls, so the order of calls changes their values.
 */
package app.delivery;

public final class AcceptErrorMapperProvider implements InstanceSource {
    private static int lastSeed;
    private static int seed = 1;
    /**
     * Created during class initialization and never reassigned in this class, so all getInstance
     * callers share this one provider.
     */
    private static AcceptErrorMapperProvider instance = new AcceptErrorMapperProvider();

    static {
        int i = seed + 115;
        lastSeed = i % 128;
        int i1 = i % 2;
    }

    private AcceptErrorMapperProvider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = (seed + 125) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        // Nothing is cached, so two successful get calls return two separate mapper instances.
        AcceptErrorMapper createMapper = createMapper();
        int i4 = (seed + 123) % 128;
        lastSeed = i4;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createMapper;
    }

    public static final AcceptErrorMapperProvider getInstance() {
        int i = 2 % 2;
        int i2 = (lastSeed + 43) % 128;
        seed = i2;
        int i3 = i2 % 2;
        AcceptErrorMapperProvider acceptErrorMapperProvider = instance;
        int i4 = (i2 + 103) % 128;
        lastSeed = i4;
        int i5 = i4 % 2;
        return acceptErrorMapperProvider;
    }

    private static AcceptErrorMapper createMapper() {
        int i = 2 % 2;
        int i2 = (seed + 119) % 128;
        lastSeed = i2;
        if (i2 % 2 != 0) {
            newMapper();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newMapper();
    }

    /**
     * This is the only place a mapper is constructed; the counter update after it has no effect on
     * the returned object.
     */
    private static AcceptErrorMapper newMapper() {
        int i = 2 % 2;
        AcceptErrorMapper acceptErrorMapper = new AcceptErrorMapper();
        int i2 = (lastSeed + 55) % 128;
        seed = i2;
        int i3 = i2 % 2;
        return acceptErrorMapper;
    }
}
