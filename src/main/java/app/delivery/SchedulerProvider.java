/*
 * Supplies RiderStatusSyncScheduler objects under the dagger.internal.Factory contract from a
 * Provider of iU. get delegates to createScheduler, which takes one iU from the provider,
 * null-checks it and passes it to Factory.newInstance. Within this file, newInstance is where the
 * scheduler's constructor is called. The static create returns a new SchedulerProvider through
 * Factory.createProvider.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.iU;
import javax.inject.Provider;

public final class SchedulerProvider implements dagger.internal.Factory {
    private static int phase;
    private static int cycle;
    private final Provider<iU> workManagerProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 89;
        cycle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null provider throws here before the field is set.
     */
    public SchedulerProvider(Provider<iU> workManagerProvider) {
        Intrinsics.checkNotNullParameter(workManagerProvider, "");
        this.workManagerProvider = workManagerProvider;
    }

    /**
     * Each call returns a new scheduler, built from whatever iU the provider returns at that
     * moment.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = phase + 99;
        cycle = i1 % 128;
        if (i1 % 2 == 0) {
            createScheduler();
            throw null;
        }
        RiderStatusSyncScheduler scheduler = createScheduler();
        int i2 = phase + 3;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return scheduler;
    }

    private RiderStatusSyncScheduler createScheduler() {
        int i = 2 % 2;
        int i1 = cycle + 37;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object workManager = this.workManagerProvider.get();
        // A null from the provider throws at this check, before the cast to iU.
        Intrinsics.checkNotNullExpressionValue(workManager, "");
        RiderStatusSyncScheduler scheduler = Factory.newInstance((iU) workManager);
        int i3 = phase + 97;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return scheduler;
    }

    /**
     * Builds only the provider. No iU is requested until get runs.
     */
    public static final SchedulerProvider create(Provider<iU> workManagerProvider) {
        int i = 2 % 2;
        int i1 = phase + 123;
        cycle = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.createProvider(workManagerProvider);
            throw null;
        }
        return Factory.createProvider(workManagerProvider);
    }

    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        /**
         * Null-checks the provider, then constructs; the constructor checks it a second time.
         */
        public static SchedulerProvider createProvider(Provider<iU> workManagerProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(workManagerProvider, "");
            SchedulerProvider schedulerProvider = new SchedulerProvider(workManagerProvider);
            int i1 = phase + 53;
            cycle = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return schedulerProvider;
        }

        public static RiderStatusSyncScheduler newInstance(iU workManager) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(workManager, "");
            RiderStatusSyncScheduler riderStatusSyncScheduler = new RiderStatusSyncScheduler(workManager);
            int i1 = phase + 123;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            return riderStatusSyncScheduler;
        }

        /**
         * The byte argument is ignored; it exists only to reach the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
