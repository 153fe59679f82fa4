/*
 * Adapts a two-argument callback into a call that re-runs the logout screen content with a
 * captured integer and the composer passed as the first argument. The second argument is cast to
 * Integer but is not passed on.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FillCallbackInvoker2 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Passed to restartLogoutScreenContent on every invocation; set only in the constructor.
     */
    private int capturedValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int value = this.capturedValue;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        Unit result = LogoutScreenKt.restartLogoutScreenContent(value, composer);
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public FillCallbackInvoker2(int i) {
        this.capturedValue = i;
    }
}
