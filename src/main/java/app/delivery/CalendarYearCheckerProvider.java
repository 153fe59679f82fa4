/*
 * Supplies a new CalendarYearChecker on every get(), resolving the WindowCallbackWrapper from the
 * stored provider at that moment. Callers go through create, which only stores the provider and
 * resolves nothing.
 */
package app.delivery;

public final class CalendarYearCheckerProvider implements Supplier {
    private final Provider3<WindowCallbackWrapper> windowCallbackWrapperProvider;

    @Override
    public final Object get() {
        // Declared as Object to satisfy Supplier, but the value returned is always a
        // CalendarYearChecker.
        return createCalendarYearChecker();
    }

    private CalendarYearCheckerProvider(Provider3<WindowCallbackWrapper> windowCallbackWrapperProvider) {
        this.windowCallbackWrapperProvider = windowCallbackWrapperProvider;
    }

    private CalendarYearChecker createCalendarYearChecker() {
        return createChecker((WindowCallbackWrapper) this.windowCallbackWrapperProvider.get());
    }

    public static CalendarYearCheckerProvider create(Provider3<WindowCallbackWrapper> windowCallbackWrapperProvider) {
        return new CalendarYearCheckerProvider(windowCallbackWrapperProvider);
    }

    private static CalendarYearChecker createChecker(WindowCallbackWrapper windowCallbackWrapper) {
        return new CalendarYearChecker(windowCallbackWrapper);
    }
}
