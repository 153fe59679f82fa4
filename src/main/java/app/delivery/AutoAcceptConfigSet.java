/*
 * Reports the configuration keys the auto-accept feature depends on. keys returns a one-element
 * set holding the key of AutoAcceptBackgroundAndEarningDisplayAbTestConfig. A single shared
 * instance is created in the static initializer, and the constructor is private.
 */
package app.delivery;

import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig;

import java.util.Collections;
import java.util.Set;

public final class AutoAcceptConfigSet {
    public static final AutoAcceptConfigSet instance;
    private static int stateA;
    private static int stateB = 1;

    private AutoAcceptConfigSet() {
    }

    static {
        instance = new AutoAcceptConfigSet();
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final Set<ConfigKey<?>> keys() {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptBackgroundAndEarningDisplayAbTestConfig config = AutoAcceptBackgroundAndEarningDisplayAbTestConfig.INSTANCE;
        // Collections.singleton returns an immutable set, so a caller that tries to add or remove
        // keys gets UnsupportedOperationException.
        Set<ConfigKey<?>> singleton = Collections.singleton(AutoAcceptBackgroundAndEarningDisplayAbTestConfig.configKey());
        Intrinsics.checkNotNull(singleton, "");
        int i4 = stateB + 19;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return singleton;
    }
}
