/*
 * Adapts HelpCenterBridge.configure to a Kotlin Function1, so it can be passed as the setup block
 * when HelpCenterBridge builds its decoder.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BridgeConfigurator
implements Function1 {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n1 = secondaryCounter + 101;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        // The argument is cast without a check, so anything other than an AuthConfig fails with
        // ClassCastException.
        Unit unit = HelpCenterBridge.configure((AuthConfig)object);
        int n3 = secondaryCounter + 123;
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return unit;
    }
}
