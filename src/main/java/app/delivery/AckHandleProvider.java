/*
 * Supplies ExpiryTimestampFetcher objects for injection. get() calls createFetcher(), which pulls
 * a TimeRangeDataSource from the wrapped provider, rejects null, casts it and passes it to the
 * nested Factory.newInstance, which builds a new fetcher around it. The static create methods
 * build the provider itself from a Provider<TimeRangeDataSource>. Static phase and cycle counters,
 * shared by all instances, are stepped on each call and kept in 0 to 127 by the modulo. Their
 * parity chooses between the branches in each method.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AckHandleProvider implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase;
    private static int cycle;

    /**
     * Asked again on each get(), so nothing is cached here and every fetcher gets the source
     * current at that call.
     */
    private final Provider<TimeRangeDataSource> timeRangeSourceProvider;

    static {
        // The value 1 is overwritten a few lines down: with phase at 0, cycle becomes 0 + 43 = 43.
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 43;
        cycle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public AckHandleProvider(Provider<TimeRangeDataSource> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.timeRangeSourceProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycle + 33) % 128;
        phase = i2;
        int i3 = i2 % 2;
        ExpiryTimestampFetcher create = createFetcher();
        int i4 = i3 != 0 ? 25 / 0 : 1;
        return create;
    }

    /**
     * The odd-parity branch is the one that returns. For example, with phase at 10, 10 + 109 = 119
     * sets cycle to 119, which is odd, so the fetcher is built and returned.
     */
    private ExpiryTimestampFetcher createFetcher() {
        int i = 2 % 2;
        int i2 = phase + 109;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = this.timeRangeSourceProvider.get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Object obj2 = obj;
            ExpiryTimestampFetcher create = Factory.newInstance((TimeRangeDataSource) obj2);
            int i3 = phase + 111;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            return create;
        }
        Object obj4 = this.timeRangeSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        Object obj5 = obj4;
        Factory.newInstance((TimeRangeDataSource) obj5);
        Object obj6 = null;
        obj6.hashCode();
        throw null;
    }

    public static final class Factory {
        private static int phase = 1;
        private static int cycle;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static AckHandleProvider create(Provider<TimeRangeDataSource> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            AckHandleProvider ackHandleProvider = new AckHandleProvider(provider);
            int i2 = cycle + 49;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return ackHandleProvider;
        }

        /**
         * Rejects a null source, then wraps it in a new ExpiryTimestampFetcher on every call.
         */
        public static ExpiryTimestampFetcher newInstance(TimeRangeDataSource timeRangeDataSource) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(timeRangeDataSource, "");
            ExpiryTimestampFetcher expiryTimestampFetcher = new ExpiryTimestampFetcher(timeRangeDataSource);
            int i2 = (phase + 45) % 128;
            cycle = i2;
            if (i2 % 2 != 0) {
                throw null;
            }
            return expiryTimestampFetcher;
        }
    }

    /**
     * Builds the provider through Factory.create and steps the outer counters before and after.
     */
    public static final AckHandleProvider create(Provider<TimeRangeDataSource> provider) {
        int i = 2 % 2;
        int i2 = phase + 97;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        AckHandleProvider ackHandleProvider = Factory.create(provider);
        int i4 = cycle + 111;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return ackHandleProvider;
    }
}
