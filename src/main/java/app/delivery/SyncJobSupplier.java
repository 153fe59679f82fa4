/*
 * Supplies SyncWorkerScheduler objects built around a RiderStatusSyncScheduler. The supplier
 * stores a provider for the scheduler. Each get() calls createWorker, which obtains the scheduler
 * from that provider, checks it with Checks.checkNotNullValue, and passes it to
 * Factory.createWorker to construct the worker scheduler. The static create method and
 * Factory.create both build the supplier from a provider after a null check.
 */
package app.delivery;

public final class SyncJobSupplier implements Supplier {
    /**
     * Queried in createWorker each time a worker is built, not at construction.
     */
    private final Provider3<RiderStatusSyncScheduler> schedulerProvider;
    private static int counter = 1;
    private static int index;

    static {
        new Factory((byte) 0);
        int i = index + 41;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public constructor used by Factory.create. It stores the provider after a null check and
     * queries nothing.
     */
    public SyncJobSupplier(Provider3<RiderStatusSyncScheduler> riderStatusScheduler) {
        Checks.checkNotNullParameter(riderStatusScheduler, "");
        this.schedulerProvider = riderStatusScheduler;
    }

    @Override
    public final java.lang.Object get() {
        int i2 = 2 % 2;
        int i3 = index + 47;
        counter = i3 % 128;
        SyncWorkerScheduler worker;
        if (i3 % 2 == 0) {
            worker = createWorker();
            int i = 90 / 0;
        } else {
            worker = createWorker();
        }
        int i5 = counter + 107;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return worker;
    }

    /**
     * The worker wraps whatever scheduler the provider returns at this moment. Nothing is cached,
     * so two calls wrap different schedulers if the provider yields new ones.
     */
    private SyncWorkerScheduler createWorker() {
        int i = 2 % 2;
        int i2 = index + 41;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object obj = this.schedulerProvider.get();
            Checks.checkNotNullValue(obj, "");
            return Factory.createWorker((RiderStatusSyncScheduler) obj);
        }
        java.lang.Object obj2 = this.schedulerProvider.get();
        Checks.checkNotNullValue(obj2, "");
        Factory.createWorker((RiderStatusSyncScheduler) obj2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public static final class Factory {
        private static int create = 1;
        private static int createWorkerCounter;

        private Factory() {
        }

        public static SyncJobSupplier create(Provider3<RiderStatusSyncScheduler> riderStatusScheduler) {
            int i2 = 2 % 2;
            Checks.checkNotNullParameter(riderStatusScheduler, "");
            SyncJobSupplier syncJobSupplier = new SyncJobSupplier(riderStatusScheduler);
            int i = createWorkerCounter + 13;
            create = i % 128;
            int i3 = i % 2;
            return syncJobSupplier;
        }

        /**
         * Null-checks the scheduler and wraps it in a new SyncWorkerScheduler, which passes
         * computed delays on to it.
         */
        public static SyncWorkerScheduler createWorker(RiderStatusSyncScheduler scheduler) {
            int i2 = 2 % 2;
            Checks.checkNotNullParameter(scheduler, "");
            SyncWorkerScheduler syncWorkerScheduler = new SyncWorkerScheduler(scheduler);
            int i = createWorkerCounter + 123;
            create = i % 128;
            if (i % 2 == 0) {
                int i3 = 97 / 0;
            }
            return syncWorkerScheduler;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.create, so the outer and nested entry points build suppliers the same
     * way.
     */
    public static final SyncJobSupplier create(Provider3<RiderStatusSyncScheduler> riderStatusScheduler) {
        int i = 2 % 2;
        int i2 = index + 67;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(riderStatusScheduler);
            throw null;
        }
        SyncJobSupplier create2 = Factory.create(riderStatusScheduler);
        int i3 = counter + 7;
        index = i3 % 128;
        int i4 = i3 % 2;
        return create2;
    }
}
