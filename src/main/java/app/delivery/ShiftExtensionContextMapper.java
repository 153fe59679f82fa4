/*
 * Adapts a stored no-argument function to a one-argument Kotlin function that takes an Android
 * Context. invoke casts its argument to Context and returns the ShiftExtensionContext that
 * ShiftExtensionComposableFactoryImpl.createShiftExtension builds from the stored function and
 * that context.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ShiftExtensionContextMapper implements Function1 {

    private static int counter = 1;
    private static int index = 0;
    private Function0 action;

    public ShiftExtensionContextMapper(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = index + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ShiftExtensionComposableFactoryImpl.createShiftExtension(this.action, (Context) o1);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Any argument that is not a Context fails here with ClassCastException.
        ShiftExtensionContext createShiftExtension = ShiftExtensionComposableFactoryImpl.createShiftExtension(this.action, (Context) o1);
        int i3 = index + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createShiftExtension;
    }
}
