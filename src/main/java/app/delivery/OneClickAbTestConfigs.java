/*
 * Singleton that names the config keys the one-click feature needs. provideKeys returns a
 * one-element set holding the key from OneClickStartWorkingAbTestConfig.configKey(), and
 * OneClickConfigProvider reaches it through INSTANCE.
 */
package app.delivery;

import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig;

import java.util.Collections;
import java.util.Set;

public final class OneClickAbTestConfigs {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowState = 1;
    public static final OneClickAbTestConfigs INSTANCE = new OneClickAbTestConfigs();
    private static int flowCounter;

    private OneClickAbTestConfigs() {
    }

    public final Set<ConfigKey<?>> provideKeys() {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Collections.singleton gives an unmodifiable set, so a caller that tries to add or remove
        // keys gets UnsupportedOperationException.
        Set<ConfigKey<?>> singleton = Collections.singleton(OneClickStartWorkingAbTestConfig.configKey());
        Preconditions2.checkNotNullExpressionValue(singleton, "");
        int i4 = flowCounter + 89;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return singleton;
    }

    static {
        int i = flowState + 69;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }
}
