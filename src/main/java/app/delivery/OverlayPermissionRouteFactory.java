/*
 * Creates OverlayPermissionStore objects directly from a SavedStateHandle through the static
 * create, and also exposes one shared factory instance. The shared instance lives in the nested
 * InstanceHolder, whose static initializer runs on first use. Under the JVM's class-initialization
 * rules it is therefore built lazily and only once.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class OverlayPermissionRouteFactory {
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Each call wraps the given handle in a new store; nothing is cached.
     */
    public static OverlayPermissionStore create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i1 = branchSeed + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        OverlayPermissionStore store = createStore(uiStateStore);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return store;
    }

    public static OverlayPermissionRouteFactory getInstance() {
        int i = 2 % 2;
        int i1 = branchSeed + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Every call returns the same object, the one created when InstanceHolder is initialized.
        OverlayPermissionRouteFactory factory = InstanceHolder.getInstance();
        int i3 = branchSeed + 99;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private static OverlayPermissionStore createStore(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        OverlayPermissionStore store = new OverlayPermissionStore(uiStateStore);
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
        }
        return store;
    }

    /**
     * The JVM initializes this class only when getInstance first touches it, which makes the
     * singleton lazy without explicit locking.
     */
    static final class InstanceHolder {
        private static int branchState;
        private static final OverlayPermissionRouteFactory INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new OverlayPermissionRouteFactory();
            int i = branchState + 63;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i1 = 56 / 0;
            }
        }

        static OverlayPermissionRouteFactory getInstance() {
            int i = 2 % 2;
            int i1 = branchState + 113;
            int i2 = i1 % 128;
            branchSeed = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            OverlayPermissionRouteFactory instance = InstanceHolder.INSTANCE;
            i2 += 17;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return instance;
        }
    }
}
