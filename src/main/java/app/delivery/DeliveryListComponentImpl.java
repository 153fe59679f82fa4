/*
 * Wraps a DeliveryListFeature as a ListBackNavigationActivity. create(scope) asks the feature for
 * a SyncController bound to the given coroutine scope and returns it cast to BackNavigationScreen.
 * The nested Factory and the static provide method build a new component around a feature and wrap
 * it with ProviderFactory8, so a dependency graph can obtain the activity through Provider3. Each
 * instance holds only the feature it was given, while the static counters are shared by every
 * instance.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryListComponentImpl implements ListBackNavigationActivity {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB;
    /**
     * Builds the controllers; set once in the constructor and read on every create call.
     */
    private final DeliveryListFeature feature;

    static {
        stateB = 1;
        new Factory((byte) 0);
        int step = stateA + 29;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DeliveryListComponentImpl(DeliveryListFeature feature) {
        this.feature = feature;
    }

    @Override
    public final BackNavigationScreen create(CoroutineScope scope) {
        int ignored = 2 % 2;
        int step = stateA + 119;
        stateB = step % 128;
        int parity = step % 2;
        // The cast assumes the SyncController from the feature is also a BackNavigationScreen; if
        // it is not, a ClassCastException is thrown here.
        BackNavigationScreen screen = (BackNavigationScreen) createController(scope);
        if (parity == 0) {
            throw null;
        }
        return screen;
    }

    private SyncController createController(CoroutineScope scope) {
        int ignored = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        SyncController controller;
        if (step % 2 == 0) {
            controller = feature.createSyncController(scope);
            int fault = 39 / 0;
        } else {
            controller = feature.createSyncController(scope);
        }
        return controller;
    }

    public static final class Factory {
        private static int stateA;
        private static int stateB = 1;

        private Factory() {
        }

        public static Provider3<ListBackNavigationActivity> create(DeliveryListFeature feature) {
            int ignored = 2 % 2;
            // Each call builds a new component around the given feature and lets ProviderFactory8
            // wrap it; the result is cast to Lazy2 and returned as the Provider3.
            Supplier supplier = ProviderFactory8.create(new DeliveryListComponentImpl(feature));
            Lazy2 provider = (Lazy2) supplier;
            int step = stateA + 55;
            stateB = step % 128;
            int parity = step % 2;
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static entry point that hands the same feature to Factory.create.
     */
    public static final Provider3<ListBackNavigationActivity> provide(DeliveryListFeature feature) {
        int ignored = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        if (step % 2 == 0) {
            Factory.create(feature);
            throw null;
        }
        return Factory.create(feature);
    }
}
