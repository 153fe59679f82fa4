package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the mapping function: the argument must be an AuthConfig, or the cast fails.
 */
public final class PushResultMapper implements Function1 {
    // Opaque counters advanced along the call paths.
    private static int state = 1;
    private static int round;

    @Override
    public final Object invoke(Object authConfig) {
        int zero = 2 % 2;
        int i = round + 97;
        state = i % 128;
        int i2 = i % 2;
        // The mapping is delegated entirely to PushMessageMapper.applyAuthConfig.
        Unit result = PushMessageMapper.applyAuthConfig((AuthConfig) authConfig);
        int i3 = round + 3;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 89 / 0;
        }
        return result;
    }
}
