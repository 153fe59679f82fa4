/*
 * Supplies UniqueAcknowledgementMapper objects for injection. get() calls createMapper(), which
 * asks the wrapped provider for an ExpiryTimestampFetcher, rejects null and passes it to the
 * nested Factory.newInstance to build a new mapper. It consumes the same ExpiryTimestampFetcher
 * type that AckHandleProvider produces. Static phase and cycle counters, shared by every instance
 * and kept in 0 to 127, are stepped on each call, and their parity picks the branch taken.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AckInfoProvider implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase;
    private static int cycle;

    /**
     * Read on each createMapper() call, and whatever instance the provider returns is handed
     * straight to the new mapper.
     */
    private final Provider<ExpiryTimestampFetcher> fetcherProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 67;
        cycle = i % 128;
        int i1 = i % 2;
    }

    public AckInfoProvider(Provider<ExpiryTimestampFetcher> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.fetcherProvider = provider;
    }

    /**
     * Traced on a first call after loading: the static block leaves phase at 0 and cycle at 67.
     * Here 0 + 39 = 39 is odd, so cycle becomes 39. In createMapper(), 39 + 7 = 46 is even and (39
     * + 113) % 128 = 24 is even, so the mapper comes back. Then phase becomes (39 + 101) % 128 =
     * 12.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (phase + 39) % 128;
        cycle = i2;
        if (i2 % 2 == 0) {
            createMapper();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        UniqueAcknowledgementMapper create = createMapper();
        int i3 = cycle + 101;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
        return create;
    }

    private UniqueAcknowledgementMapper createMapper() {
        int i = 2 % 2;
        int i2 = cycle + 7;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = this.fetcherProvider.get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Object obj2 = obj;
            Factory.newInstance((ExpiryTimestampFetcher) obj2);
            throw null;
        }
        // On the even-parity path the fetcher is null-checked, cast and passed to newInstance.
        Object obj4 = this.fetcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        Object obj5 = obj4;
        UniqueAcknowledgementMapper create = Factory.newInstance((ExpiryTimestampFetcher) obj5);
        int i3 = (cycle + 113) % 128;
        phase = i3;
        if (i3 % 2 == 0) {
            return create;
        }
        Object obj6 = null;
        obj6.hashCode();
        throw null;
    }

    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static AckInfoProvider create(Provider<ExpiryTimestampFetcher> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            AckInfoProvider ackInfoProvider = new AckInfoProvider(provider);
            int i2 = phase + 85;
            cycle = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return ackInfoProvider;
        }

        /**
         * Rejects a null fetcher, then builds a new mapper around it on every call.
         */
        public static UniqueAcknowledgementMapper newInstance(ExpiryTimestampFetcher expiryTimestampFetcher) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(expiryTimestampFetcher, "");
            UniqueAcknowledgementMapper uniqueAcknowledgementMapper = new UniqueAcknowledgementMapper(expiryTimestampFetcher);
            int i2 = (phase + 49) % 128;
            cycle = i2;
            int i3 = i2 % 2;
            return uniqueAcknowledgementMapper;
        }
    }

    /**
     * Goes through Factory.create, which null-checks the provider before constructing.
     */
    public static final AckInfoProvider create(Provider<ExpiryTimestampFetcher> provider) {
        int i = 2 % 2;
        int i2 = (phase + 63) % 128;
        cycle = i2;
        int i3 = i2 % 2;
        AckInfoProvider ackInfoProvider = Factory.create(provider);
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return ackInfoProvider;
    }
}
