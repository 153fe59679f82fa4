/*
 * No-argument action for the generic error dialog's OK button. Invoking it returns Unit from
 * ApiErrorHandler.unitResult and has no other visible effect.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction3 implements Function0 {

    private static int step = 0;
    private static int phase = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = phase + 67;
        step = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ApiErrorHandler.unitResult();
        int i4 = phase + 105;
        step = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    static {
        step = 0;
        phase = 1;
    }
}
