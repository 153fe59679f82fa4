/*
 * Stateless no-argument function whose invoke calls MessagePopUpKt.defaultNone and returns that
 * call's Unit result. It holds no fields, so instances differ only by identity.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0 {
    private static int seedCounter = 0;
    private static int tempCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tempCounter + 103;
        seedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            MessagePopUpKt.defaultNone();
            throw null;
        }
        Unit unit = MessagePopUpKt.defaultNone();
        int i2 = tempCounter + 19;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
