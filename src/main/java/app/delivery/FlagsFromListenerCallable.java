/*
 * Deferred supplier that obtains the flag SDK instance for the captured listener through
 * FunWithFlagsAppInfoChangeListener.loadFlags and returns it as an Object.
 */
package app.delivery;

import com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener;

import fwfd.com.fwfsdk.FunWithFlags;
import kotlin.jvm.functions.Function0;

public final class FlagsFromListenerCallable implements Function0 {
    private static int counter = 1;
    private static int offset;
    private FunWithFlagsAppInfoChangeListener listener;

    public FlagsFromListenerCallable(FunWithFlagsAppInfoChangeListener funWithFlagsAppInfoChangeListener) {
        this.listener = funWithFlagsAppInfoChangeListener;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = offset + 81;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            FunWithFlagsAppInfoChangeListener.loadFlags(this.listener);
            throw null;
        }
        // This class keeps no copy of the result, so every invocation calls loadFlags again.
        FunWithFlags flags = FunWithFlagsAppInfoChangeListener.loadFlags(this.listener);
        int i2 = offset + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return flags;
    }
}
