/*
 * Supplier of ProviderMapper2 objects: get calls getProviderMapper, which calls newProviderMapper,
 * which calls the constructor. Because nothing is cached, each successful get yields a new mapper.
 * A single provider instance is kept in the nested Holder and returned by getInstance.
 */
package app.delivery;

public final class ProviderMapperProvider implements Supplier {
    private static int counterA;
    private static int counterB = 1;

    private static ProviderMapper2 getProviderMapper() {
        int i = 2 % 2;
        int i1 = counterB + 25;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ProviderMapper2 providerMapper = newProviderMapper();
        int i3 = counterA + 125;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return providerMapper;
    }

    private static ProviderMapper2 newProviderMapper() {
        int i = 2 % 2;
        ProviderMapper2 providerMapper2 = new ProviderMapper2();
        int i1 = counterB + 95;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return providerMapper2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ProviderMapper2 providerMapper = getProviderMapper();
        int i3 = counterA + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return providerMapper;
    }

    /**
     * The JVM initializes Holder lazily and only once, on first use. INSTANCE is therefore built
     * on the first Holder.instance call and safely shared across threads.
     */
    static final class Holder {
        private static int counterB = 1;
        private static final ProviderMapperProvider INSTANCE = new ProviderMapperProvider();
        private static int counterA;

        static {
            int i = counterB + 23;
            counterA = i % 128;
            int i1 = i % 2;
        }

        static ProviderMapperProvider instance() {
            int i = 2 % 2;
            int i1 = counterB + 21;
            int i2 = i1 % 128;
            counterA = i2;
            ProviderMapperProvider instance;
            if (i1 % 2 != 0) {
                instance = Holder.INSTANCE;
                int i3 = 21 / 0;
            } else {
                instance = Holder.INSTANCE;
            }
            i2 += 9;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
    }

    /**
     * Repeated calls hand back the same ProviderMapperProvider held in Holder.INSTANCE.
     */
    public static ProviderMapperProvider getInstance() {
        int i = 2 % 2;
        int i1 = counterB + 59;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Holder.instance();
            throw null;
        }
        ProviderMapperProvider providerMapperProvider = Holder.instance();
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return providerMapperProvider;
    }
}
