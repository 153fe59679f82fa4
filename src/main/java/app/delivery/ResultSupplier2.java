/*
 * The stored callback is handed over as an object, not invoked here, so invokeAction decides
 * whether and when it runs, and its Unit comes back unchanged on every invoke.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that hands the stored fzW callback to
 * ConfirmationReasonScreenKt.invokeAction and returns its result.
 */
public final class ResultSupplier2 implements Function0 {
    private static int counter = 1;
    private static int seed;
    private Function0 callback;

    public ResultSupplier2(Function0 w) {
        this.callback = w;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ConfirmationReasonScreenKt.invokeAction(this.callback);
        int i4 = seed + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
