/*
 * A parameterless callback whose invoke delegates to StateViewComposables.emptyAction. It has no
 * instance fields, so every instance behaves alike.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 99;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = StateViewComposables.emptyAction();
        int i4 = lastCounter + 77;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
