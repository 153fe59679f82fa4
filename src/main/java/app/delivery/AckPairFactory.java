/*
 * get() calls createStore(), which pulls one value from each of two providers, null-checks each
 * and passes both to the nested Factory.newInstance, which checks them again and constructs the
 * store. The static create methods, outer and nested, build the factory itself and check both
 * providers for null. Static phase and cycle counters, shared by every instance, step on each call
 * and keep values in 0 to 127. Their parity picks the branch in each method, so which path runs
 * depends on the order of calls across the class.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.iU;
import javax.inject.Provider;

/**
 * Provider that builds an ExpiryTimestampStore from a time-range source and a work scheduler, each
 * read fresh from its own provider on every get().
 */
public final class AckPairFactory implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase;
    private static int cycle;

    /**
     * Its value becomes the first constructor argument of each store.
     */
    private final Provider<TimeRangeDataSource> timeRangeSourceProvider;

    /**
     * Its iU value becomes the second constructor argument of each store.
     */
    private final Provider<iU> workSchedulerProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 35;
        cycle = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both providers are checked before being stored, so get() can assume neither field is null.
     */
    public AckPairFactory(Provider<TimeRangeDataSource> timeRangeSource, Provider<iU> workScheduler) {
        Intrinsics.checkNotNullParameter(timeRangeSource, "");
        Intrinsics.checkNotNullParameter(workScheduler, "");
        this.timeRangeSourceProvider = timeRangeSource;
        this.workSchedulerProvider = workScheduler;
    }

    /**
     * Traced on a first call after loading, with cycle at 35 from the static block: 35 + 57 sets
     * phase to 92, which is even, so createStore() runs on the returning path. There, 92 + 119 =
     * 211 sets cycle to 83 (odd) and 92 + 105 = 197 sets it to 69 (odd), so the store is returned.
     * phase ends at (92 + 103) % 128 = 67.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cycle + 57;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            createStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ExpiryTimestampStore create = createStore();
        int i3 = phase + 103;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    private ExpiryTimestampStore createStore() {
        int i = 2 % 2;
        int i2 = phase + 119;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            // The time-range source is read and null-checked before the iU provider is asked. A
            // null from the first provider therefore stops the call before the second provider is
            // touched.
            TimeRangeDataSource timeRangeDataSource = this.timeRangeSourceProvider.get();
            Intrinsics.checkNotNullExpressionValue(timeRangeDataSource, "");
            TimeRangeDataSource timeRangeDataSource2 = timeRangeDataSource;
            iU workScheduler = this.workSchedulerProvider.get();
            Intrinsics.checkNotNullExpressionValue(workScheduler, "");
            ExpiryTimestampStore create = Factory.newInstance(timeRangeDataSource2, workScheduler);
            int i3 = phase + 105;
            cycle = i3 % 128;
            if (i3 % 2 != 0) {
                return create;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TimeRangeDataSource timeRangeDataSource3 = this.timeRangeSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(timeRangeDataSource3, "");
        TimeRangeDataSource timeRangeDataSource4 = timeRangeDataSource3;
        iU workScheduler2 = this.workSchedulerProvider.get();
        Intrinsics.checkNotNullExpressionValue(workScheduler2, "");
        Factory.newInstance(timeRangeDataSource4, workScheduler2);
        Object obj2 = null;
        obj2.hashCode();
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

        public static AckPairFactory create(Provider<TimeRangeDataSource> timeRangeSource, Provider<iU> workScheduler) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(timeRangeSource, "");
            Intrinsics.checkNotNullParameter(workScheduler, "");
            AckPairFactory ackPairFactory = new AckPairFactory(timeRangeSource, workScheduler);
            int i2 = phase + 125;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            return ackPairFactory;
        }

        /**
         * Checks both arguments, then builds a new ExpiryTimestampStore with the source first and
         * the iU value second.
         */
        public static ExpiryTimestampStore newInstance(TimeRangeDataSource timeRangeSource, iU workScheduler) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(timeRangeSource, "");
            Intrinsics.checkNotNullParameter(workScheduler, "");
            ExpiryTimestampStore expiryTimestampStore = new ExpiryTimestampStore(timeRangeSource, workScheduler);
            int i2 = cycle + 63;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return expiryTimestampStore;
        }
    }

    /**
     * Builds the factory through Factory.create, which repeats the constructor's null checks on
     * both providers.
     */
    public static final AckPairFactory create(Provider<TimeRangeDataSource> timeRangeSource, Provider<iU> workScheduler) {
        int i = 2 % 2;
        int i2 = phase + 67;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        AckPairFactory ackPairFactory = Factory.create(timeRangeSource, workScheduler);
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        int i5 = phase + 65;
        cycle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return ackPairFactory;
    }
}
