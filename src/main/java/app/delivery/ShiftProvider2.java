/*
 * Each successful get() returns a newly built SmartStatusPoller, assembled from five injected
 * providers: work scheduler, app config, shift supplier, remaining-time calculator and coroutine
 * scope. get() calls createShiftPoller, which pulls one value from each provider in that order,
 * passes each through Preconditions2.checkNotNullValue, casts it, and hands all five to
 * Factory.newPoller. Instances come from the public constructor or from the static create, which
 * forwards to Factory.create. Both pass the five providers to checkNotNullParameter before storing
 * them. The nested Factory exposes only static helpers and keeps static int fields separate from
 * the outer class's.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ShiftProvider2 implements Supplier {
    // Counters mixed into the branch conditions below.
    private static int firstCounter;
    private static int secondCounter;
    private final Provider3<AppConfig> appConfigProvider;

    private final Provider3<CoroutineScope> coroutineScopeProvider;

    private final Provider3<RemainingTimeCalculator> remainingTimeCalculatorProvider;
    private final Provider3<ShiftSupplier> shiftSupplierProvider;
    private final Provider3<WorkScheduler> workSchedulerProvider;

    static {
        secondCounter = 1;
        new Factory((byte) 0);
        int i8 = firstCounter + 17;
        secondCounter = i8 % 128;
        int i11 = i8 % 2;
    }

    /**
     * Only the providers are kept, not their values, so no dependency is resolved until get() is
     * called.
     */
    public ShiftProvider2(Provider3<WorkScheduler> workSchedulerProvider, Provider3<AppConfig> appConfigProvider, Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<RemainingTimeCalculator> remainingTimeCalculatorProvider, Provider3<CoroutineScope> coroutineScopeProvider) {
        Preconditions2.checkNotNullParameter(workSchedulerProvider, "");
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        Preconditions2.checkNotNullParameter(shiftSupplierProvider, "");
        Preconditions2.checkNotNullParameter(remainingTimeCalculatorProvider, "");
        Preconditions2.checkNotNullParameter(coroutineScopeProvider, "");
        this.workSchedulerProvider = workSchedulerProvider;
        this.appConfigProvider = appConfigProvider;
        this.shiftSupplierProvider = shiftSupplierProvider;
        this.remainingTimeCalculatorProvider = remainingTimeCalculatorProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i8 = 2 % 2;
        int i11 = secondCounter + 17;
        firstCounter = i11 % 128;
        if (i11 % 2 != 0) {
            createShiftPoller();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        SmartStatusPoller smartStatusPollerCreateShiftPoller = createShiftPoller();
        int i12 = firstCounter + 119;
        secondCounter = i12 % 128;
        int i13 = i12 % 2;
        return smartStatusPollerCreateShiftPoller;
    }

    /**
     * Every call resolves all five providers afresh. Whether dependencies are shared between
     * pollers therefore depends on the providers themselves, not on this class.
     */
    private final SmartStatusPoller createShiftPoller() {
        int i8 = 2 % 2;
        int i11 = firstCounter + 119;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        java.lang.Object obj = this.workSchedulerProvider.get();
        // Each resolved Object goes through checkNotNullValue before its cast. A provider yielding
        // the wrong type fails here with ClassCastException.
        Preconditions2.checkNotNullValue(obj, "");
        WorkScheduler workScheduler = (WorkScheduler) obj;
        java.lang.Object obj2 = this.appConfigProvider.get();
        Preconditions2.checkNotNullValue(obj2, "");
        AppConfig appConfig = (AppConfig) obj2;
        java.lang.Object obj3 = this.shiftSupplierProvider.get();
        Preconditions2.checkNotNullValue(obj3, "");
        ShiftSupplier shiftSupplier = (ShiftSupplier) obj3;
        java.lang.Object obj4 = this.remainingTimeCalculatorProvider.get();
        Preconditions2.checkNotNullValue(obj4, "");
        RemainingTimeCalculator remainingTimeCalculator = (RemainingTimeCalculator) obj4;
        java.lang.Object obj5 = this.coroutineScopeProvider.get();
        Preconditions2.checkNotNullValue(obj5, "");
        // The scope is cast inline rather than through a local. The argument order must match
        // newPoller's parameter order, because three of the five types could otherwise be swapped
        // unnoticed only if they matched.
        SmartStatusPoller smartStatusPollerNewPoller = Factory.newPoller(workScheduler, appConfig, shiftSupplier, remainingTimeCalculator, (CoroutineScope) obj5);
        int i13 = secondCounter + 113;
        firstCounter = i13 % 128;
        int i14 = i13 % 2;
        return smartStatusPollerNewPoller;
    }

    /**
     * Static entry that delegates construction to Factory.create, which checks the five providers
     * before calling the constructor; the constructor then checks them again.
     */
    public static final ShiftProvider2 create(Provider3<WorkScheduler> workSchedulerProvider, Provider3<AppConfig> appConfigProvider, Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<RemainingTimeCalculator> remainingTimeCalculatorProvider, Provider3<CoroutineScope> coroutineScopeProvider) {
        int i8 = 2 % 2;
        int i11 = firstCounter + 95;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        ShiftProvider2 shiftProvider2 = Factory.create(workSchedulerProvider, appConfigProvider, shiftSupplierProvider, remainingTimeCalculatorProvider, coroutineScopeProvider);
        if (i12 == 0) {
            int i13 = 42 / 0;
        }
        int i14 = secondCounter + 91;
        firstCounter = i14 % 128;
        int i15 = i14 % 2;
        return shiftProvider2;
    }

    /**
     * Holder for static construction helpers. Its private no-argument constructor is reachable
     * from outside only through the public byte constructor.
     */
    public static final class Factory {
        private static int firstCounter = 0;
        private static int secondCounter = 1;

        private Factory() {
        }

        public static final ShiftProvider2 create(Provider3<WorkScheduler> workSchedulerProvider, Provider3<AppConfig> appConfigProvider, Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<RemainingTimeCalculator> remainingTimeCalculatorProvider, Provider3<CoroutineScope> coroutineScopeProvider) {
            int i8 = 2 % 2;
            Preconditions2.checkNotNullParameter(workSchedulerProvider, "");
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            Preconditions2.checkNotNullParameter(shiftSupplierProvider, "");
            Preconditions2.checkNotNullParameter(remainingTimeCalculatorProvider, "");
            Preconditions2.checkNotNullParameter(coroutineScopeProvider, "");
            ShiftProvider2 shiftProvider2 = new ShiftProvider2(workSchedulerProvider, appConfigProvider, shiftSupplierProvider, remainingTimeCalculatorProvider, coroutineScopeProvider);
            int i11 = firstCounter + 73;
            secondCounter = i11 % 128;
            if (i11 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return shiftProvider2;
        }

        /**
         * Builds a new SmartStatusPoller on each call. The five arguments are checked and then
         * passed to its constructor in the same order.
         */
        public static final SmartStatusPoller newPoller(WorkScheduler workScheduler, AppConfig appConfig, ShiftSupplier shiftSupplier, RemainingTimeCalculator remainingTimeCalculator, CoroutineScope coroutineScope) {
            int i8 = 2 % 2;
            Preconditions2.checkNotNullParameter(workScheduler, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(shiftSupplier, "");
            Preconditions2.checkNotNullParameter(remainingTimeCalculator, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            SmartStatusPoller smartStatusPoller = new SmartStatusPoller(workScheduler, appConfig, shiftSupplier, remainingTimeCalculator, coroutineScope);
            int i11 = secondCounter + 41;
            firstCounter = i11 % 128;
            int i12 = i11 % 2;
            return smartStatusPoller;
        }

        /**
         * The byte argument is ignored; it only gives this constructor a public signature distinct
         * from the private one.
         */
        public Factory(byte b10) {
            this();
        }
    }
}
