package app.delivery;

/**
 * Supplies a new ShiftEligibilityChecker on each get call, built from the AppConfig the provider
 * returns at that moment. Instances come only from create, because the constructor is private.
 */
public final class BookingStateSupplier implements Supplier {
    private final Provider3<AppConfig> appConfigProvider;

    private BookingStateSupplier(Provider3<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        return checker();
    }

    private ShiftEligibilityChecker checker() {
        return checkerFor(this.appConfigProvider.get());
    }

    public static BookingStateSupplier create(Provider3<AppConfig> appConfigProvider) {
        return new BookingStateSupplier(appConfigProvider);
    }

    private static ShiftEligibilityChecker checkerFor(AppConfig appConfig) {
        return new ShiftEligibilityChecker(appConfig);
    }
}
