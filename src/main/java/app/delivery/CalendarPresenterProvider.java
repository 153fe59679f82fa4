/*
 * Builds BonusCalendarMapper instances from four providers: a loader, resources, a clock and a
 * multiplier factory. create stores the providers. Each get goes through createMapper, which pulls
 * one value from every provider and passes them to the mapper constructor through newMapper.
 * Nothing is cached, so each get builds a new mapper from whatever the providers return at that
 * moment.
 */
package app.delivery;

import java.time.Clock;

public final class CalendarPresenterProvider implements Supplier {

    private static int read = 1;
    
    private static int write;
    /**
     * The four providers are final and set once by the private constructor, which only create
     * calls.
     */
    private final Provider3<BonusMultiplierLoader> loaderProvider;
    private final Provider3<ResourceProvider2> resourcesProvider;
    private final Provider3<Clock> clockProvider;
    private final Provider3<BonusMultiplierFactory> factoryProvider;

    @Override
    public final java.lang.Object get() {
        int r1 = 2 % 2;
        int r0 = read + 27;
        write = r0 % 128;
        int r42 = r0 % 2;
        BonusCalendarMapper bonusCalendarMapper = createMapper();
        int r2 = write + 99;
        read = r2 % 128;
        if (r2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bonusCalendarMapper;
    }

    private CalendarPresenterProvider(Provider3<BonusMultiplierLoader> loaderProvider, Provider3<ResourceProvider2> resourcesProvider, Provider3<Clock> clockProvider, Provider3<BonusMultiplierFactory> factoryProvider) {
        this.loaderProvider = loaderProvider;
        this.resourcesProvider = resourcesProvider;
        this.clockProvider = clockProvider;
        this.factoryProvider = factoryProvider;
    }

    private BonusCalendarMapper createMapper() {
        int r1 = 2 % 2;
        int r0 = write + 113;
        read = r0 % 128;
        int r4 = r0 % 2;
        // The providers are read in the order loader, resources, clock, factory, which matches the
        // order of the mapper constructor's parameters.
        BonusCalendarMapper newMapper = newMapper(this.loaderProvider.get(), this.resourcesProvider.get(), this.clockProvider.get(), this.factoryProvider.get());
        int r02 = write + 27;
        read = r02 % 128;
        int r22 = r02 % 2;
        return newMapper;
    }

    /**
     * The only way to build this class from outside, because the constructor is private.
     */
    public static CalendarPresenterProvider create(Provider3<BonusMultiplierLoader> loaderProvider, Provider3<ResourceProvider2> resourcesProvider, Provider3<Clock> clockProvider, Provider3<BonusMultiplierFactory> factoryProvider) {
        int r1 = 2 % 2;
        CalendarPresenterProvider calendarPresenterProvider = new CalendarPresenterProvider(loaderProvider, resourcesProvider, clockProvider, factoryProvider);
        int r0 = read + 89;
        write = r0 % 128;
        int r2 = r0 % 2;
        return calendarPresenterProvider;
    }

    private static BonusCalendarMapper newMapper(BonusMultiplierLoader bonusMultiplierLoader, ResourceProvider2 resourceProvider2, Clock clock, BonusMultiplierFactory bonusMultiplierFactory) {
        int r1 = 2 % 2;
        BonusCalendarMapper bonusCalendarMapper = new BonusCalendarMapper(bonusMultiplierLoader, resourceProvider2, clock, bonusMultiplierFactory);
        int r0 = read + 117;
        write = r0 % 128;
        if (r0 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bonusCalendarMapper;
    }
}
