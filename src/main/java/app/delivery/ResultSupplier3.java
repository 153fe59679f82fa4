/*
 * Adapts ButtonTintList.obtain to a Kotlin Function0, returning its result from invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier3 implements Function0 {
    private static int serializerCounter;
    private static int writeCounter = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int step = writeCounter + 51;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            ButtonTintList.obtain();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ButtonTintList.obtain();
    }
}
