package app.delivery;

import app.delivery.fxM;

/**
 * Supplier that builds a new MenuHolder on every get() from the current provider values.
 */
public final class WebResultProvider implements Supplier {
    private final fxM<ResourceProvider2> resourceProvider;
    private final fxM<Navigator6> navigatorProvider;

    private MenuHolder buildHolder() {
        // Unlike WebDataProvider, the values read here are not null-checked before use.
        Object obj = this.resourceProvider.read();
        return new MenuHolder((ResourceProvider2) obj, this.navigatorProvider.read());
    }

    @Override
    public final java.lang.Object get() {
        return this.buildHolder();
    }

    private WebResultProvider(fxM<ResourceProvider2> resourceProvider, fxM<Navigator6> navigatorProvider) {
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * The constructor is private, so this is the only way to get an instance.
     */
    public static WebResultProvider create(fxM<ResourceProvider2> resourceProvider, fxM<Navigator6> navigatorProvider) {
        return new WebResultProvider(resourceProvider, navigatorProvider);
    }
}
