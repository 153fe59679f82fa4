/*
 * Zero-argument callback whose invoke returns the result of ActionsBottomSheetKt.defaultAction; it
 * captures no instance state, so instances are interchangeable.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 11;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            ActionsBottomSheetKt.defaultAction();
            throw null;
        }
        return ActionsBottomSheetKt.defaultAction();
    }
}
