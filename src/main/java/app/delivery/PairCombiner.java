/*
 * Builds DbShiftLoader at call time. get() forwards to the private instance create(), which pulls
 * one value from each held provider and hands both to the static two-argument create(), the only
 * place the loader's constructor is called. Because the constructor is private, instances of this
 * class come only from the public static create(Provider3, Provider3), which stores the providers
 * without calling them.
 */
package app.delivery;

/**
 * Factory that builds a DbShiftLoader from the break data and courier availability providers on
 * every get().
 */
public final class PairCombiner implements Supplier {
    private final Provider3<BreakDataSource> breakDataSource;

    private final Provider3<CourierAvailabilityService> courierAvailabilityService;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Returns Object to satisfy Supplier, so callers cast the result to DbShiftLoader.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        DbShiftLoader create = create();
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        return create;
    }

    private PairCombiner(Provider3<BreakDataSource> breakDataSourceProvider, Provider3<CourierAvailabilityService> courierAvailabilityServiceProvider) {
        this.breakDataSource = breakDataSourceProvider;
        this.courierAvailabilityService = courierAvailabilityServiceProvider;
    }

    private DbShiftLoader create() {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The break data provider is asked before the courier availability provider; an exception
        // from either propagates and no loader is built.
        DbShiftLoader create = create(this.breakDataSource.get(), this.courierAvailabilityService.get());
        int i4 = branchState + 31;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Providers are stored as given and nothing checks them here, so a null provider only surfaces
     * as a NullPointerException on the first get().
     */
    public static PairCombiner create(Provider3<BreakDataSource> breakDataSourceProvider, Provider3<CourierAvailabilityService> courierAvailabilityServiceProvider) {
        int i = 2 % 2;
        PairCombiner pairCombiner = new PairCombiner(breakDataSourceProvider, courierAvailabilityServiceProvider);
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
        return pairCombiner;
    }

    private static DbShiftLoader create(BreakDataSource breakDataSource, CourierAvailabilityService courierAvailabilityService) {
        int i = 2 % 2;
        DbShiftLoader dbCourierSource = new DbShiftLoader(breakDataSource, courierAvailabilityService);
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        return dbCourierSource;
    }
}
