/*
 * A singleton that lists the config keys this code registers: keys() wraps the wallet redesign
 * phase 2 A/B test's config key in a one-element set. The constructor is private, so INSTANCE is
 * the only instance.
 */
package app.delivery;

import com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest;

import java.util.Collections;
import java.util.Set;

public final class ConfigKeys {
    // Counters that only feed the parity checks below.
    private static int tick = 1;
    public static final ConfigKeys INSTANCE = new ConfigKeys();
    private static int tock;

    public final Set<ConfigKey<?>> keys() {
        int zero = 2 % 2;
        int step = tick + 125;
        tock = step % 128;
        int parity = step % 2;
        WalletRedesignPhase2AbTest abTest = WalletRedesignPhase2AbTest.INSTANCE;
        // Collections.singleton returns an immutable set holding exactly one key; calling add or
        // remove on it throws UnsupportedOperationException.
        Set<ConfigKey<?>> singleton = Collections.singleton(WalletRedesignPhase2AbTest.getConfigKey());
        // Passes the singleton set to Preconditions2.checkNotNullExpressionValue before the
        // counter step runs.
        Preconditions2.checkNotNullExpressionValue(singleton, "");
        int finalStep = tick + 33;
        tock = finalStep % 128;
        if (finalStep % 2 == 0) {
            return singleton;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private ConfigKeys() {
    }

    static {
        int step = tick + 57;
        tock = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
