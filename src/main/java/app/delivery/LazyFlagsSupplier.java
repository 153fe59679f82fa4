/*
 * Dagger Lazy that produces the flag SDK through FeatureFlagsFactory.getFunWithFlagsInstance for
 * the stored Application. Nothing is cached in this object, so each get repeats the factory call.
 */
package app.delivery;

import android.app.Application;

import dagger.Lazy;

import fwfd.com.fwfsdk.FunWithFlags;

public final class LazyFlagsSupplier implements Lazy {
    private static int counter = 1;
    private static int offset;
    private Application application;

    public LazyFlagsSupplier(Application application2) {
        this.application = application2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = offset + 121;
        counter = i1 % 128;
        FunWithFlags flags;
        if (i1 % 2 == 0) {
            // Any memoization of the SDK instance has to happen inside the factory, not here.
            flags = FeatureFlagsFactory.getFunWithFlagsInstance(this.application);
            int i2 = 14 / 0;
        } else {
            flags = FeatureFlagsFactory.getFunWithFlagsInstance(this.application);
        }
        int i2 = counter + 73;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return flags;
    }
}
