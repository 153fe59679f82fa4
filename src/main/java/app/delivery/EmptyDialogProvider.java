package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns the result of MessagePopUpKt.defaultPass(). That call is made at most once per
 * invocation.
 */
public final class EmptyDialogProvider implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        if (!(i2 % 2 != 0)) {
            MessagePopUpKt.defaultPass();
            throw null;
        }
        Unit result = MessagePopUpKt.defaultPass();
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
