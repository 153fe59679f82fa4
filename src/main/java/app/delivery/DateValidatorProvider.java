/*
 * Supplier that builds a fresh DateValidator on every get, pulling a WindowCallbackWrapper from
 * the held provider each time, so callers never share a validator instance. The constructor is
 * private, so instances come only from the static create factory. get delegates to
 * createValidator, which resolves the dependency, and that in turn hands it to newValidator, which
 * calls the validator's injected constructor.
 */
package app.delivery;

public final class DateValidatorProvider implements Supplier {
    private static int scrollToFccPositionIfNeeded = 1;
    private static int showFccJankyFace = 0;
    /**
     * Resolved lazily: nothing is fetched until get is called, and it is fetched again on each
     * call.
     */
    private final Provider3<WindowCallbackWrapper> wrapperProvider;

    private DateValidatorProvider(Provider3<WindowCallbackWrapper> provider3) {
        this.wrapperProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = scrollToFccPositionIfNeeded + 47;
        showFccJankyFace = i2 % 128;
        if (i2 % 2 != 0) {
            createValidator();
            ((Object) null).hashCode();
            throw null;
        }
        DateValidator dateValidator = createValidator();
        int i3 = showFccJankyFace + 85;
        scrollToFccPositionIfNeeded = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dateValidator;
    }

    private DateValidator createValidator() {
        int i = 2 % 2;
        int i2 = scrollToFccPositionIfNeeded + 23;
        showFccJankyFace = i2 % 128;
        int i3 = i2 % 2;
        // The provider result is cast to WindowCallbackWrapper, so a provider that yields another
        // type fails here with ClassCastException.
        DateValidator newValidator = newValidator((WindowCallbackWrapper) this.wrapperProvider.get());
        int i4 = showFccJankyFace + 45;
        scrollToFccPositionIfNeeded = i4 % 128;
        int i5 = i4 % 2;
        return newValidator;
    }

    /**
     * Only entry point for building this supplier; it stores the given provider as is without
     * resolving it.
     */
    public static DateValidatorProvider create(Provider3<WindowCallbackWrapper> provider3) {
        int i = 2 % 2;
        DateValidatorProvider dateValidatorProvider = new DateValidatorProvider(provider3);
        int i2 = scrollToFccPositionIfNeeded + 85;
        showFccJankyFace = i2 % 128;
        int i3 = i2 % 2;
        return dateValidatorProvider;
    }

    private static DateValidator newValidator(WindowCallbackWrapper windowCallbackWrapper) {
        int i = 2 % 2;
        DateValidator dateValidator = new DateValidator(windowCallbackWrapper);
        int i2 = scrollToFccPositionIfNeeded + 33;
        showFccJankyFace = i2 % 128;
        int i3 = i2 % 2;
        return dateValidator;
    }
}
