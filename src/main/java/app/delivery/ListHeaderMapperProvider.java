/*
 * Supplies ListHeaderMapper objects built from an IconProvider that a Provider3 hands out. The
 * static of creates the supplier through Companion.providerOf, which rejects a null provider. get
 * delegates to createMapper, which asks the provider for an IconProvider and rejects a null
 * result. It then passes the IconProvider to Companion.mapperOf to construct the mapper.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ListHeaderMapperProvider implements Supplier {
    private static int flowA = 1;
    private static int flowB = 0;
    /**
     * Not queried at construction; each get asks it again for an IconProvider.
     */
    private final Provider3<IconProvider> provider;

    static {
        new Companion((byte) 0);
        int i = flowA + 71;
        flowB = i % 128;
        int i1 = i % 2;
    }

    public ListHeaderMapperProvider(Provider3<IconProvider> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    /**
     * The result is a ListHeaderMapper, returned as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowB + 111;
        flowA = i2 % 128;
        if (i2 % 2 == 0) {
            createMapper();
            throw null;
        }
        return createMapper();
    }

    private ListHeaderMapper createMapper() {
        int i = 2 % 2;
        int i2 = flowA + 75;
        flowB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = provider.get();
            // A provider returning null fails at this check, before any mapper is built.
            Intrinsics.checkNotNullExpressionValue(obj, "");
            return Companion.mapperOf((IconProvider) obj);
        }
        Object obj = provider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        Companion.mapperOf((IconProvider) obj);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public static final ListHeaderMapperProvider of(Provider3<IconProvider> m) {
        int i = 2 % 2;
        int i2 = flowB + 49;
        flowA = i2 % 128;
        int i3 = i2 % 2;
        ListHeaderMapperProvider providerOf = Companion.providerOf(m);
        int i4 = flowA + 75;
        flowB = i4 % 128;
        int i5 = i4 % 2;
        return providerOf;
    }

    public static final class Companion {
        private static int flowB = 1;
        private static int flowA = 0;

        private Companion() {
        }

        /**
         * A null provider fails here, not on the first get.
         */
        public static ListHeaderMapperProvider providerOf(Provider3<IconProvider> m) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(m, "");
            ListHeaderMapperProvider listHeaderMapperProvider = new ListHeaderMapperProvider(m);
            int i2 = flowB + 117;
            flowA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return listHeaderMapperProvider;
        }

        /**
         * Each call constructs a new ListHeaderMapper around the given non-null IconProvider.
         */
        public static ListHeaderMapper mapperOf(IconProvider iconProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(iconProvider, "");
            ListHeaderMapper listHeaderMapper = new ListHeaderMapper(iconProvider);
            int i2 = flowA + 45;
            flowB = i2 % 128;
            int i3 = i2 % 2;
            return listHeaderMapper;
        }

        /**
         * Used once by the static initializer, which discards the instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
