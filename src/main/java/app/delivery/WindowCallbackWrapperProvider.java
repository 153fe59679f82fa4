/*
 * Supplier that creates a new WindowCallbackWrapper from the AppConfig the config provider returns
 * on each get. The constructor is private, so instances come from create. get calls createWrapper,
 * which resolves the config, and createWrapper hands it to wrap, which runs the wrapper's injected
 * constructor; this is the dependency DateValidatorProvider pulls when building a validator.
 */
package app.delivery;

public final class WindowCallbackWrapperProvider implements Supplier {
    private static int getClickPosition = 0;
    private static int onFccComplete = 1;
    /**
     * Stored unresolved; the config is fetched again inside createWrapper for every new wrapper.
     */
    private final Provider3<AppConfig> configProvider;

    private WindowCallbackWrapperProvider(Provider3<AppConfig> provider3) {
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = getClickPosition + 55;
        onFccComplete = i2 % 128;
        if (!(i2 % 2 == 0)) {
            WindowCallbackWrapper instance = createWrapper();
            int i3 = onFccComplete + 77;
            getClickPosition = i3 % 128;
            int i4 = i3 % 2;
            return instance;
        }
        createWrapper();
        throw null;
    }

    private WindowCallbackWrapper createWrapper() {
        int i = 2 % 2;
        int i2 = getClickPosition + 105;
        onFccComplete = i2 % 128;
        int i3 = i2 % 2;
        // The provider result is cast to AppConfig, so a binding of another type fails here with
        // ClassCastException.
        AppConfig appConfig = (AppConfig) this.configProvider.get();
        if (i3 == 0) {
            wrap(appConfig);
            throw null;
        }
        return wrap(appConfig);
    }

    public static WindowCallbackWrapperProvider create(Provider3<AppConfig> provider3) {
        int i = 2 % 2;
        WindowCallbackWrapperProvider instance = new WindowCallbackWrapperProvider(provider3);
        int i2 = getClickPosition + 99;
        onFccComplete = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static WindowCallbackWrapper wrap(AppConfig appConfig) {
        int i = 2 % 2;
        WindowCallbackWrapper windowCallbackWrapper = new WindowCallbackWrapper(appConfig);
        int i2 = getClickPosition + 77;
        onFccComplete = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return windowCallbackWrapper;
    }
}
