/*
 * Supplier that builds a new MenuHolder on every get() call. It takes the current values from a
 * ResourceProvider2 provider and a Navigator6 provider. Instances can only be made through the
 * static create method because the constructor is private.
 */
package app.delivery;

import javax.inject.Provider;

public final class WebResultProvider implements Supplier {
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<Navigator6> navigatorProvider;

    private MenuHolder buildHolder() {
        // Both providers are read again on each call, and their values go straight into the
        // MenuHolder.
        Object obj = this.resourceProvider.get();
        return new MenuHolder((ResourceProvider2) obj, this.navigatorProvider.get());
    }

    @Override
    public final java.lang.Object get() {
        return this.buildHolder();
    }

    private WebResultProvider(Provider<ResourceProvider2> resourceProvider, Provider<Navigator6> navigatorProvider) {
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static WebResultProvider create(Provider<ResourceProvider2> resourceProvider, Provider<Navigator6> navigatorProvider) {
        return new WebResultProvider(resourceProvider, navigatorProvider);
    }
}
