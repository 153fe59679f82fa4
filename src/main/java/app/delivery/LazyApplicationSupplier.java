/*
 * Dagger Lazy whose get calls FeatureFlagsFactory.getFunWithFlags with the stored Application. It
 * keeps no result of its own, so every get repeats that factory call.
 */
package app.delivery;

import android.app.Application;

import dagger.Lazy;

public final class LazyApplicationSupplier implements Lazy {
    private static int counter = 1;
    private static int offset;
    private Application application;

    public LazyApplicationSupplier(Application application2) {
        this.application = application2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 67;
        offset = i1 % 128;
        int i2 = i1 % 2;
        Application application = this.application;
        if (i2 != 0) {
            FeatureFlagsFactory.getFunWithFlags(application);
            throw null;
        }
        return FeatureFlagsFactory.getFunWithFlags(application);
    }
}
