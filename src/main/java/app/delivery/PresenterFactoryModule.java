/*
 * Builds an InstantShiftsPresenter for each read() call. All six providers are read again each
 * time and passed straight to the presenter's constructor, so no instance is reused between calls.
 * The static write factory is the only way to create the supplier. The sequence and cursor parity
 * counters are advanced on the way through.
 */
package app.delivery;

/**
 * Supplier of InstantShiftsPresenter, built from six lazily resolved dependencies.
 */
public final class PresenterFactoryModule implements Supplier {
    /**
     * Parity counters kept in 0..127 by modulo 128. Their odd or even value selects the branch in
     * each method.
     */
    private static int sequence = 1;
    private static int cursor = 0;
    /**
     * One provider per presenter argument, kept in the constructor's parameter order.
     */
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<PageLoader> pageLoaderProvider;
    private final Provider3<ActivityMapper> activityMapperProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ShiftEligibilityChecker> eligibilityProvider;
    private final Provider3<VisibilityChecker> visibilityProvider;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            createPresenter();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createPresenter();
    }

    private PresenterFactoryModule(Provider3<ValueProvider2> valueProvider, Provider3<PageLoader> pageLoaderProvider, Provider3<ActivityMapper> activityMapperProvider, Provider3<ResourceProvider2> resourceProvider, Provider3<ShiftEligibilityChecker> eligibilityProvider, Provider3<VisibilityChecker> visibilityProvider) {
        this.valueProvider = valueProvider;
        this.pageLoaderProvider = pageLoaderProvider;
        this.activityMapperProvider = activityMapperProvider;
        this.resourceProvider = resourceProvider;
        this.eligibilityProvider = eligibilityProvider;
        this.visibilityProvider = visibilityProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are read in this order: value, page
     * loader, mapper, resources, eligibility, visibility. Any side effects in the providers happen
     * in that order too.
     */
    private InstantShiftsPresenter createPresenter() {
        int i = 2 % 2;
        int i2 = cursor + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        InstantShiftsPresenter newPresenter = newPresenter(this.valueProvider.read(), this.pageLoaderProvider.read(), this.activityMapperProvider.read(), this.resourceProvider.read(), this.eligibilityProvider.read(), this.visibilityProvider.read());
        int i4 = cursor + 47;
        sequence = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return newPresenter;
        }
        Object[] objArr = null;
        objArr[3].hashCode();
        return newPresenter;
    }

    /**
     * Parameters map to fields by position. Each provider has a distinct generic type, but
     * generics are erased at runtime, so a caller must keep this order.
     */
    public static PresenterFactoryModule write(Provider3<ValueProvider2> provider3, Provider3<PageLoader> provider32, Provider3<ActivityMapper> provider33, Provider3<ResourceProvider2> provider34, Provider3<ShiftEligibilityChecker> provider35, Provider3<VisibilityChecker> provider36) {
        int i = 2 % 2;
        PresenterFactoryModule presenterFactoryModule = new PresenterFactoryModule(provider3, provider32, provider33, provider34, provider35, provider36);
        int i2 = sequence + 123;
        cursor = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return presenterFactoryModule;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return presenterFactoryModule;
    }

    /**
     * Straight constructor call. The argument order must match InstantShiftsPresenter's
     * constructor, since several parameters could be swapped silently if their types were ever to
     * match.
     */
    private static InstantShiftsPresenter newPresenter(ValueProvider2 valueProvider2, PageLoader pageLoader, ActivityMapper activityMapper, ResourceProvider2 resourceProvider2, ShiftEligibilityChecker shiftEligibilityChecker, VisibilityChecker visibilityChecker) {
        int i = 2 % 2;
        InstantShiftsPresenter instantShiftsTaskMapper = new InstantShiftsPresenter(valueProvider2, pageLoader, activityMapper, resourceProvider2, shiftEligibilityChecker, visibilityChecker);
        int i2 = cursor + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 66 / 0;
        }
        return instantShiftsTaskMapper;
    }
}
