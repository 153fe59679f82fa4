/*
 * Dagger Lazy that returns the flag SDK from FeatureFlagsFactory.getFunWithFlagsPrefs for the
 * stored Application. Nothing is cached here, so every get repeats the call.
 */
package app.delivery;

import android.app.Application;

import dagger.Lazy;

import fwfd.com.fwfsdk.FunWithFlags;

public final class LazyFunWithFlags implements Lazy {
    private static int counter;
    private static int offset = 1;
    private Application application;

    public LazyFunWithFlags(Application application2) {
        this.application = application2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = offset + 1;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            FeatureFlagsFactory.getFunWithFlagsPrefs(this.application);
            throw null;
        }
        FunWithFlags flags = FeatureFlagsFactory.getFunWithFlagsPrefs(this.application);
        int i2 = offset + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return flags;
    }
}
