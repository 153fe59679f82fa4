/*
 * Adapts AutoAcceptRouteFactory to the ActionScope interface. provide wraps a new navigator in an
 * InstanceSource. Calling create on that navigator forwards the scope and source screen to the
 * route factory and returns the AutoAcceptTracker it builds as an AutoAcceptController.
 */
package app.delivery;

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen;
import kotlinx.coroutines.CoroutineScope;

public final class AutoAcceptNavigator implements ActionScope {
    private static int lastSeed = 1;
    private static int seed;
    /**
     * The navigator's only state; it is fixed at construction and used by every create call.
     */
    private final AutoAcceptRouteFactory routeFactory;

    private AutoAcceptNavigator(AutoAcceptRouteFactory autoAcceptRouteFactory) {
        this.routeFactory = autoAcceptRouteFactory;
    }

    @Override
    public final AutoAcceptController create(CoroutineScope coroutineScope, AutoAcceptSourceScreen autoAcceptSourceScreen) {
        int i = 2 % 2;
        int i2 = (lastSeed + 115) % 128;
        seed = i2;
        int i3 = i2 % 2;
        AutoAcceptTracker createTracker = createTracker(coroutineScope, autoAcceptSourceScreen);
        int i4 = (lastSeed + 21) % 128;
        seed = i4;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createTracker;
    }

    /**
     * Swaps the argument order, because routeFactory.create takes the source screen first and the
     * scope second.
     */
    private final AutoAcceptTracker createTracker(CoroutineScope coroutineScope, AutoAcceptSourceScreen autoAcceptSourceScreen) {
        int i = 2 % 2;
        int i2 = (seed + 21) % 128;
        lastSeed = i2;
        if (i2 % 2 == 0) {
            this.routeFactory.create(autoAcceptSourceScreen, coroutineScope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AutoAcceptTracker create = this.routeFactory.create(autoAcceptSourceScreen, coroutineScope);
        int i3 = (seed + 7) % 128;
        lastSeed = i3;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Each call creates a new navigator around the given factory, and ProviderFactory8.of turns it
     * into the source handed back to callers.
     */
    public static Lazy2<ActionScope> provide(AutoAcceptRouteFactory autoAcceptRouteFactory) {
        int i = 2 % 2;
        InstanceSource source = ProviderFactory8.of(new AutoAcceptNavigator(autoAcceptRouteFactory));
        int i2 = (lastSeed + 31) % 128;
        seed = i2;
        int i3 = i2 % 2;
        return source;
    }
}
