/*
 * Hands out ErrorMapper4 instances for dependency injection. read() builds a new mapper on each
 * call through provideErrorMapper() and newErrorMapper(). get() returns the one provider kept in
 * InstanceHolder, so the provider is shared while the mappers it produces are not.
 */
package app.delivery;

public final class ErrorMapperProvider implements ReadOnlyFactory {
    // Counters driving the opaque branch checks below.
    private static int step;
    private static int seed = 1;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = seed + 89;
        step = i1 % 128;
        int i2 = i1 % 2;
        // A new ErrorMapper4 is built for each read(), and the provider does not cache it.
        ErrorMapper4 provideErrorMapper = provideErrorMapper();
        int i3 = seed + 105;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
        return provideErrorMapper;
    }

    private static ErrorMapper4 provideErrorMapper() {
        int i = 2 % 2;
        int i1 = seed + 19;
        step = i1 % 128;
        int i2 = i1 % 2;
        ErrorMapper4 errorMapper = newErrorMapper();
        int i3 = step + 109;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return errorMapper;
    }

    public static ErrorMapperProvider get() {
        int i = 2 % 2;
        int i1 = step + 17;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the holder, so the single provider instance is created only when the holder
        // class is first used.
        ErrorMapperProvider provider = InstanceHolder.get();
        int i3 = step + 11;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static ErrorMapper4 newErrorMapper() {
        int i = 2 % 2;
        ErrorMapper4 errorMapper = new ErrorMapper4();
        int i1 = step + 3;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorMapper;
    }

    // Lazily created shared instance.
    static final class InstanceHolder {
        private static int step;
        private static final ErrorMapperProvider INSTANCE;
        private static int seed;

        static {
            seed = 1;
            // The JVM runs this static initializer once, on the holder's first use, so the
            // instance is created only once even if several threads call get() first at the same
            // time, with no explicit locking.
            INSTANCE = new ErrorMapperProvider();
            int i = step + 87;
            seed = i % 128;
            int i1 = i % 2;
        }

        static ErrorMapperProvider get() {
            int i = 2 % 2;
            int i1 = step + 121;
            int i2 = i1 % 128;
            seed = i2;
            ErrorMapperProvider provider;
            if (i1 % 2 == 0) {
                provider = INSTANCE;
                int i3 = 41 / 0;
            } else {
                provider = INSTANCE;
            }
            i2 += 21;
            step = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }
    }
}
