/*
 * Supplies OverlayPermissionStore instances. The static create wraps a new provider in
 * ProviderFactory8.instance and returns it as a Lazy2 of factories. Each create(SavedStateHandle)
 * call then builds a store through OverlayPermissionRouteFactory.create.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class OverlayPermissionProvider implements OverlayPermissionStore.Factory {
    private static int counterB = 0;
    private static int counterA = 1;
    private final OverlayPermissionRouteFactory routeFactory;

    /**
     * The constructor is private, so instances come only from the static create below.
     */
    private OverlayPermissionProvider(OverlayPermissionRouteFactory routeFactory2) {
        this.routeFactory = routeFactory2;
    }

    @Override
    public final OverlayPermissionStore create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = counterB + 77;
        counterA = i2 % 128;
        int parity = i2 % 2;
        // Each call builds a separate store from the given SavedStateHandle; nothing is cached in
        // this method.
        OverlayPermissionStore createStore = OverlayPermissionRouteFactory.create(uiStateStore);
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int parity2 = i3 % 2;
        return createStore;
    }

    public static Lazy2<OverlayPermissionStore.Factory> create(OverlayPermissionRouteFactory routeFactory2) {
        int i = 2 % 2;
        Supplier provider = ProviderFactory8.instance(new OverlayPermissionProvider(routeFactory2));
        int i2 = counterB + 55;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
        }
        return provider;
    }
}
